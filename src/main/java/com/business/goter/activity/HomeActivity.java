/*
 * Main screen with a fragment container and two tabs. Both tabs go through showFragment, which
 * replaces whatever is in the container, so only one fragment shows at a time. Every tap builds a
 * new fragment, even for the tab already showing.
 */
package com.business.goter.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.business.goter.R;
import com.business.goter.databinding.ActivityHomeBinding;
import com.business.goter.fragment.BalanceRequestFragment;
import com.business.goter.fragment.HomeFragment;
import com.business.goter.utils.Utility;

/**
 * The launcher: hosts the home dashboard and the balance request form, switched by two tabs.
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {
    private ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        init();
        // After a configuration change, the fragment manager restores the last fragment itself;
        // adding one here would swap it for a new home fragment.
        if (savedInstanceState == null) {
            showFragment(new HomeFragment());
        }
    }

    public void init() {
        Utility.statusBarColor(this);
        binding.homeTab.setOnClickListener(this);
        binding.balanceRequestTab.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.homeTab:
                showFragment(new HomeFragment());
                break;
            case R.id.balanceRequestTab:
                showFragment(new BalanceRequestFragment());
                break;
        }
    }

    private void showFragment(Fragment fragment) {
        // Nothing is added to the back stack, so back leaves the activity instead of stepping
        // through tabs.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
