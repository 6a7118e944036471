/*
 * Abstract binding that exposes the layout's back ImageView and toolbar TextView as non-null final
 * fields, assigned once in the constructor after ViewDataBinding has been set up with the root.
 */
package com.business.goter.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBillPaymentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIv;

    @NonNull
    public final TextView toolbarTitle;

    protected ActivityBillPaymentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView backIv, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.toolbarTitle = toolbarTitle;
    }
}
