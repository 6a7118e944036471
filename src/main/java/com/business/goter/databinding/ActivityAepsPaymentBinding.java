/*
 * Abstract binding for a layout that exposes two child views, an ImageView and a TextView, as
 * public final fields. Its constructor forwards the base arguments to ViewDataBinding and then
 * stores the two views exactly as the subclass passes them.
 */
package com.business.goter.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAepsPaymentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIv;

    @NonNull
    public final TextView bankingServiceBtn;

    protected ActivityAepsPaymentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView backIv, TextView bankingServiceBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.bankingServiceBtn = bankingServiceBtn;
    }
}
