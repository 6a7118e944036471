/*
 * Binding base type that exposes no views; it forwards the component, root and observed-field
 * count to ViewDataBinding unchanged.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPayoutHistoryBinding extends ViewDataBinding {
    protected ActivityPayoutHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
