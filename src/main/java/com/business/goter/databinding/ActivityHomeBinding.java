/*
 * Declares the binding for a layout exposing two TextView tabs as public final fields, which the
 * constructor stores after passing the component, root and field count to ViewDataBinding.
 */
package com.business.goter.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView balanceRequestTab;

    @NonNull
    public final TextView homeTab;

    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView balanceRequestTab, TextView homeTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceRequestTab = balanceRequestTab;
        this.homeTab = homeTab;
    }
}
