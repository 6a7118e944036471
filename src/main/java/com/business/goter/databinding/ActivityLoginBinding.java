/*
 * Base binding type for a layout with one TextView and two EditText children, each exposed as a
 * public final field. The constructor sets up ViewDataBinding first, then stores the views that
 * the subclass supplies.
 */
package com.business.goter.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView loginBtn;

    @NonNull
    public final EditText mobileEt;

    @NonNull
    public final EditText passwordEt;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView loginBtn, EditText mobileEt, EditText passwordEt) {
        super(_bindingComponent, _root, _localFieldCount);
        // These fields are final, so the views handed in here stay fixed for the life of the
        // binding.
        this.loginBtn = loginBtn;
        this.mobileEt = mobileEt;
        this.passwordEt = passwordEt;
    }
}
