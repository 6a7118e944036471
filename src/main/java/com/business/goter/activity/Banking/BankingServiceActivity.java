/*
 * Presents a choice between two AEPS flows. One option opens AepsBankingActivity and the other
 * AEPS2Activity; each gets the Mobile value this screen received in its extras, and this screen
 * then closes. The activity itself is the click listener for the back icon and both options.
 */
package com.business.goter.activity.Banking;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityBankingServiceBinding;
import com.business.goter.network.NetworkConnectionCheck;
import com.business.goter.utils.PrefrenceManager;
import com.business.goter.utils.Utility;

import java.util.Objects;

public class BankingServiceActivity extends AppCompatActivity implements View.OnClickListener {
    private ActivityBankingServiceBinding binding;
    private Intent intent;
    private PrefrenceManager prefrenceManager;
    private String user_id,mobile;
    private ProgressDialog progressDialog;
    private NetworkConnectionCheck networkConnectionCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_banking_service);
        init();
    }

    public void init() {
        Utility.statusBarColor(this);
        progressDialog = new ProgressDialog(this);
        networkConnectionCheck=new NetworkConnectionCheck(this);
        prefrenceManager=new PrefrenceManager(this);
        user_id=prefrenceManager.fetchUserId();

        Bundle b= getIntent().getExtras();
        // Must be launched with extras, or this throws NullPointerException. The Mobile value is
        // only passed on and is never checked here.
        Objects.requireNonNull(b);
        mobile=b.getString("Mobile");

        binding.backIv.setOnClickListener(this);
        binding.llaeps1.setOnClickListener(this);
        binding.llaeps2.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; any id not listed does nothing.
        switch (view.getId()){
            case R.id.backIv:
                onBackPressed();
                break;

            case R.id.llaeps1:
                intent = new Intent(getApplicationContext(), AepsBankingActivity.class);
                intent.putExtra("Mobile", mobile);
                startActivity(intent);
                // Finishing here means back from the chosen flow does not return to this menu.
                finish();
                break;
            case R.id.llaeps2:
                intent = new Intent(getApplicationContext(), AEPS2Activity.class);
                intent.putExtra("Mobile", mobile);
                startActivity(intent);
                finish();

        }

    }
}
