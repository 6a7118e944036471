package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

/**
 * Binding for R.layout.fragment_account that holds one final reference per view with an id, all
 * set once in the constructor and never reassigned.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout changePassword;

    @NonNull
    public final LinearLayout changempin;

    @NonNull
    public final TextView editTv;

    @NonNull
    public final TextView emailTv;

    @NonNull
    public final TextView gpayBalTv;

    @NonNull
    public final LinearLayout helpSupport;

    @NonNull
    public final LinearLayout kycDocument;

    @NonNull
    public final TextView mobileTv;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final LinearLayout policy;

    @NonNull
    public final LinearLayout rateApp;

    @NonNull
    public final LinearLayout share;

    @NonNull
    public final TextView shortCharcterTV;

    @NonNull
    public final LinearLayout signout;

    @NonNull
    public final TextView walletBalTv;

    /**
     * Parameters after _localFieldCount follow field-name order, not the order the views sit in
     * the layout, so each subclass must pass them in this exact order.
     */
    protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout changePassword, LinearLayout changempin, TextView editTv, TextView emailTv,
            TextView gpayBalTv, LinearLayout helpSupport, LinearLayout kycDocument, TextView mobileTv,
            TextView nameTv, LinearLayout policy, LinearLayout rateApp, LinearLayout share,
            TextView shortCharcterTV, LinearLayout signout, TextView walletBalTv) {
        // _localFieldCount is the number of observable fields this binding watches; the subclass
        // passes 0 because the layout observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.changePassword = changePassword;
        this.changempin = changempin;
        this.editTv = editTv;
        this.emailTv = emailTv;
        this.gpayBalTv = gpayBalTv;
        this.helpSupport = helpSupport;
        this.kycDocument = kycDocument;
        this.mobileTv = mobileTv;
        this.nameTv = nameTv;
        this.policy = policy;
        this.rateApp = rateApp;
        this.share = share;
        this.shortCharcterTV = shortCharcterTV;
        this.signout = signout;
        this.walletBalTv = walletBalTv;
    }

    /**
     * Uses the default DataBindingComponent, so any binding adapters set through DataBindingUtil
     * apply here too.
     */
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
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
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because R.layout.fragment_account is the layout tied to this binding
        // type; passing another layout id here would make the cast fail.
        return (FragmentAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent means layout params from the root tag of the XML are not applied until the
        // view is added somewhere.
        return (FragmentAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an inflated fragment_account layout; the lookup is keyed on
     * R.layout.fragment_account.
     */
    @NonNull
    public static FragmentAccountBinding bind(@NonNull View view) {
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
    public static FragmentAccountBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentAccountBinding) bind(bindingComponent, view, R.layout.fragment_account);
    }
}
