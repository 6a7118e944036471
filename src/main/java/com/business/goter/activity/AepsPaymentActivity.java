/*
 * Shows the AePS payment layout, with one click listener for two buttons. The back arrow closes
 * the screen, and the banking service button opens BankingServiceActivity with the stored mobile
 * under the key "Mobile".
 */
package com.business.goter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.activity.Banking.BankingServiceActivity;
import com.business.goter.databinding.ActivityAepsPaymentBinding;
import com.business.goter.utils.PrefrenceManager;

/**
 * The AePS payment screen: leads to the banking service menu with the logged-in user's mobile.
 */
public class AepsPaymentActivity extends AppCompatActivity implements View.OnClickListener {
    private ActivityAepsPaymentBinding binding;
    private PrefrenceManager prefrenceManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_aeps_payment);
        // Created before the listeners are set, so any tap can already read the stored mobile.
        prefrenceManager = new PrefrenceManager(this);
        binding.backIv.setOnClickListener(this);
        binding.bankingServiceBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Both buttons share this listener, so the view id picks the action; any other id matches
        // no case and does nothing.
        switch (view.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.bankingServiceBtn:
                Intent intent = new Intent(getApplicationContext(), BankingServiceActivity.class);
                intent.putExtra("Mobile", prefrenceManager.fetchMobile());
                startActivity(intent);
                break;
        }
    }
}
