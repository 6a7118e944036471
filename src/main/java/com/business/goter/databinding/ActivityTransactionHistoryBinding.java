/*
 * Defines an abstract binding type that exposes five views of its layout as public final fields:
 * an ImageView, a ProgressBar, a RecyclerView and two TextViews. Its constructor stores the
 * references exactly as passed, so the subclass decides which inflated view ends up in which
 * field.
 */
package com.business.goter.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTransactionHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIv;

    @NonNull
    public final ProgressBar myprogressbar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvNoData;

    /**
     * Argument order decides which view lands in which field; toolbarTitle and tvNoData share a
     * type, so swapping them would still compile yet bind each field to the wrong view.
     */
    protected ActivityTransactionHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView backIv, ProgressBar myprogressbar,
            RecyclerView recyclerView, TextView toolbarTitle, TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.myprogressbar = myprogressbar;
        this.recyclerView = recyclerView;
        this.toolbarTitle = toolbarTitle;
        this.tvNoData = tvNoData;
    }
}
