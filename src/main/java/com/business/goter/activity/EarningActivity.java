/*
 * Reuses the transaction history screen for earnings. The parent's init, request, parsing and
 * empty-state handling run unchanged, while this class swaps the toolbar title, the request
 * address and the row adapter.
 */
package com.business.goter.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.business.goter.adapter.EarningHistoryAdapter;
import com.business.goter.activity.history.TransactionHistoryActivity;
import com.business.goter.network.AppGlobalUrl;

/**
 * The logged-in user's earnings, shown like the transaction history.
 */
public class EarningActivity extends TransactionHistoryActivity {

    @Override
    public void init() {
        super.init();
        binding.toolbarTitle.setText("Earnings");
    }

    @Override
    protected String historyUrl() {
        return AppGlobalUrl.earninghistory;
    }

    @Override
    protected RecyclerView.Adapter createAdapter() {
        // Called by the parent after each successful reply, over the same modelList of parsed
        // rows.
        return new EarningHistoryAdapter(modelList, this, null);
    }
}
