/*
 * Shows the AEPS2 layout through data binding and closes itself when the back arrow is tapped.
 */
package com.business.goter.activity.Banking;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.business.goter.R;
import com.business.goter.databinding.ActivityAeps2Binding;

public class AEPS2Activity extends AppCompatActivity {
    private ActivityAeps2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_aeps2);
        // The anonymous listener calls finish() on the activity, which returns to the previous
        // screen without a result.
        binding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
