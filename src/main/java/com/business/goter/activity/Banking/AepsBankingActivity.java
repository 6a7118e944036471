/*
 * Shows the AePS banking layout through data binding; the only wired control is the back arrow,
 * which ends the screen.
 */
package com.business.goter.activity.Banking;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityAepsBankingBinding;

public class AepsBankingActivity extends AppCompatActivity {
    private ActivityAepsBankingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_aeps_banking);
        // Tapping back calls finish(), so the user returns to the screen that started this one,
        // and no result is passed back.
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
