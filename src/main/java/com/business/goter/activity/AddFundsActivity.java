/*
 * Shows the add-funds layout through data binding, and its back arrow closes the screen to return
 * to whatever opened it.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityAddFundsBinding;

public class AddFundsActivity extends AppCompatActivity {
    private ActivityAddFundsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_funds);
        // finish() removes only this activity and sets no result for the caller.
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
