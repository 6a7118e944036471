package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

/**
 * Binding for R.layout.fragment_all_transaction_history that exposes its eight CardView entries as
 * final, non-null fields.
 */
public abstract class FragmentAllTransactionHistoryBinding extends ViewDataBinding {
    @NonNull
    public final CardView aeps;

    @NonNull
    public final CardView aepspayout;

    @NonNull
    public final CardView alltransaction;

    @NonNull
    public final CardView balance;

    @NonNull
    public final CardView complaint;

    @NonNull
    public final CardView gpay;

    @NonNull
    public final CardView imps;

    @NonNull
    public final CardView payment;

    /**
     * View parameters come in field-name order (aeps through payment). This differs from the slot
     * order in the subclass, so the arguments must be matched by name.
     */
    protected FragmentAllTransactionHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView aeps, CardView aepspayout, CardView alltransaction,
            CardView balance, CardView complaint, CardView gpay, CardView imps, CardView payment) {
        // The subclass passes 0 for _localFieldCount because this layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.aeps = aeps;
        this.aepspayout = aepspayout;
        this.alltransaction = alltransaction;
        this.balance = balance;
        this.complaint = complaint;
        this.gpay = gpay;
        this.imps = imps;
        this.payment = payment;
    }

    /**
     * Same as the four-argument form, but with the default DataBindingComponent.
     */
    @NonNull
    public static FragmentAllTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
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
    public static FragmentAllTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid only because the layout id here is fragment_all_transaction_history.
        return (FragmentAllTransactionHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_transaction_history, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent and without attaching; the caller owns adding the root view.
     */
    @NonNull
    public static FragmentAllTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentAllTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent, the root's XML layout params are ignored until the view is attached.
        return (FragmentAllTransactionHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_all_transaction_history, null, false, bindingComponent);
    }

    /**
     * The view passed here must be the root of a fragment_all_transaction_history layout.
     */
    @NonNull
    public static FragmentAllTransactionHistoryBinding bind(@NonNull View view) {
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
    public static FragmentAllTransactionHistoryBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentAllTransactionHistoryBinding) bind(bindingComponent, view, R.layout.fragment_all_transaction_history);
    }
}
