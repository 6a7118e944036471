/*
 * Shows the bill payment layout, copies one intent string into the toolbar title and finishes when
 * the back arrow is tapped.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityBillPaymentBinding;

/**
 * The bill payment screen, titled with the "titel" extra that the home tile sends.
 */
public class BillPaymentActivity extends AppCompatActivity {
    private ActivityBillPaymentBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bill_payment);
        // getStringExtra returns null when the launcher sent nothing under this exact key, spelled
        // "titel", and the title then shows empty.
        binding.toolbarTitle.setText(getIntent().getStringExtra("titel"));
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
