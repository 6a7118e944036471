package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

/**
 * Binding for R.layout.fragment_balance_request: six EditText inputs and a TextView used as
 * submitBtn.
 */
public abstract class FragmentBalanceRequestBinding extends ViewDataBinding {
    @NonNull
    public final EditText amountEt;

    @NonNull
    public final EditText bankChoose;

    @NonNull
    public final EditText paymentMode;

    @NonNull
    public final EditText referenceNo;

    @NonNull
    public final EditText remarkEt;

    @NonNull
    public final EditText stockType;

    @NonNull
    public final TextView submitBtn;

    /**
     * View parameters are in field-name order, so stockType comes after remarkEt even though it is
     * slot 4 in the subclass.
     */
    protected FragmentBalanceRequestBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText amountEt, EditText bankChoose, EditText paymentMode,
            EditText referenceNo, EditText remarkEt, EditText stockType, TextView submitBtn) {
        // The subclass passes 0 for _localFieldCount; nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountEt = amountEt;
        this.bankChoose = bankChoose;
        this.paymentMode = paymentMode;
        this.referenceNo = referenceNo;
        this.remarkEt = remarkEt;
        this.stockType = stockType;
        this.submitBtn = submitBtn;
    }

    /**
     * Delegates using the default DataBindingComponent.
     */
    @NonNull
    public static FragmentBalanceRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * 
     * @param inflater           The LayoutInflater used to inflate the View.
     * @param root               The parent view that the inflated View will be
     *                           attached to.
     * @param attachToRoot       True to attach the inflated View to the root View.
     * @param bindingComponent   The DataBindingComponent or null.
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static FragmentBalanceRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on R.layout.fragment_balance_request being the layout for this binding
        // type.
        return (FragmentBalanceRequestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_balance_request, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates unattached with no parent; the caller must insert the root view itself.
     */
    @NonNull
    public static FragmentBalanceRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * 
     * @param inflater           The LayoutInflater used to inflate the View.
     * @param bindingComponent   The DataBindingComponent or null.
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static FragmentBalanceRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent means the root's XML layout params are not applied at inflate time.
        return (FragmentBalanceRequestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_balance_request, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a fragment_balance_request layout.
     */
    @NonNull
    public static FragmentBalanceRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * 
     * @param view             The View that the binding is using.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static FragmentBalanceRequestBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentBalanceRequestBinding) bind(bindingComponent, view, R.layout.fragment_balance_request);
    }
}
