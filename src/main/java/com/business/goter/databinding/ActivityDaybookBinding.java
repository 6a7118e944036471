/*
 * Abstract binding without view fields that only initialises ViewDataBinding with the component,
 * root view and field count.
 */
package com.business.goter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDaybookBinding extends ViewDataBinding {
    protected ActivityDaybookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
