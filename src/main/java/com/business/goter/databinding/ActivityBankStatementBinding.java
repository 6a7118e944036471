/*
 * Abstract binding that exposes nineteen child views as public final fields: an ImageView, a
 * ProgressBar, a RecyclerView, two LinearLayout containers and fourteen TextViews. The constructor
 * forwards the base arguments to ViewDataBinding and then stores each view exactly as passed, so a
 * subclass has to supply them in parameter order.
 */
package com.business.goter.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBankStatementBinding extends ViewDataBinding {
    @NonNull
    public final TextView aadhar;

    @NonNull
    public final TextView agentId;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final TextView balanceAmount;

    @NonNull
    public final TextView bankName;

    @NonNull
    public final TextView date;

    @NonNull
    public final LinearLayout hideMiniStatList;

    @NonNull
    public final LinearLayout hideMiniStatement;

    @NonNull
    public final TextView homeBtn;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView mobile;

    @NonNull
    public final ProgressBar myprogressbar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView refNo;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView transAmount;

    @NonNull
    public final TextView transactionType;

    @NonNull
    public final TextView tvNoData;

    /**
     * Parameters, like the fields, run in case-sensitive field-name order, with uppercase before
     * lowercase (hideMiniStatList before hideMiniStatement, transAmount before transactionType),
     * not in layout order. A caller must therefore match each view to its name, not to its
     * position on screen.
     */
    protected ActivityBankStatementBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView aadhar, TextView agentId, ImageView backIv,
            TextView balanceAmount, TextView bankName, TextView date,
            LinearLayout hideMiniStatList, LinearLayout hideMiniStatement, TextView homeBtn,
            TextView message, TextView mobile, ProgressBar myprogressbar,
            RecyclerView recyclerView, TextView refNo, TextView status, TextView toolbarTitle,
            TextView transAmount, TextView transactionType, TextView tvNoData) {
        // The base constructor runs first, so the view fields are still unset while
        // ViewDataBinding initializes.
        super(_bindingComponent, _root, _localFieldCount);
        this.aadhar = aadhar;
        this.agentId = agentId;
        this.backIv = backIv;
        this.balanceAmount = balanceAmount;
        this.bankName = bankName;
        this.date = date;
        this.hideMiniStatList = hideMiniStatList;
        this.hideMiniStatement = hideMiniStatement;
        this.homeBtn = homeBtn;
        this.message = message;
        this.mobile = mobile;
        this.myprogressbar = myprogressbar;
        this.recyclerView = recyclerView;
        this.refNo = refNo;
        this.status = status;
        this.toolbarTitle = toolbarTitle;
        this.transAmount = transAmount;
        this.transactionType = transactionType;
        this.tvNoData = tvNoData;
    }
}
