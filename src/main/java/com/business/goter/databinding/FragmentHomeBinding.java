/*
 * Gives the home screen layout R.layout.fragment_home typed access to its views: one
 * RelativeLayout (flashNews), two TextViews (flashTv and walletBalanceTv) and LinearLayout entries
 * for the rest. The class is abstract; a concrete subclass finds the views and passes them to the
 * protected constructor, which stores each in a public final field. Callers get an instance from
 * the static inflate methods, which inflate the layout, or from bind, which attaches to a view
 * already inflated from it. The overloads without a component argument forward to the deprecated
 * ones with DataBindingUtil.getDefaultComponent().
 */
package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

/**
 * ViewDataBinding supplies the root view and the rebind machinery; this class adds just the view
 * fields, one constructor and the static factories.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout AepsSer;

    @NonNull
    public final LinearLayout dist;

    /**
     * flashNews is the one RelativeLayout. flashTv and walletBalanceTv are the only fields that
     * can take text directly.
     */
    @NonNull
    public final RelativeLayout flashNews;

    @NonNull
    public final TextView flashTv;

    @NonNull
    public final LinearLayout landline;

    @NonNull
    public final LinearLayout llAddMoney;

    @NonNull
    public final LinearLayout llAdduser;

    @NonNull
    public final LinearLayout llAeps;

    @NonNull
    public final LinearLayout llBroadband;

    @NonNull
    public final LinearLayout llDayBook;

    @NonNull
    public final LinearLayout llDth;

    @NonNull
    public final LinearLayout llElectricity;

    @NonNull
    public final LinearLayout llFASTag;

    @NonNull
    public final LinearLayout llGas;

    @NonNull
    public final LinearLayout llGplay;

    @NonNull
    public final LinearLayout llInsurance;

    @NonNull
    public final LinearLayout llLPG;

    @NonNull
    public final LinearLayout llLic;

    @NonNull
    public final LinearLayout llLoan;

    @NonNull
    public final LinearLayout llPayments;

    @NonNull
    public final LinearLayout llPostPaid;

    @NonNull
    public final LinearLayout llRecharge;

    @NonNull
    public final LinearLayout llWater;

    @NonNull
    public final LinearLayout llabalance;

    @NonNull
    public final LinearLayout llbtReport;

    @NonNull
    public final LinearLayout llcommission;

    @NonNull
    public final LinearLayout llearning;

    @NonNull
    public final LinearLayout llmatm;

    @NonNull
    public final LinearLayout llmoneytransfer;

    @NonNull
    public final LinearLayout lltransaction;

    @NonNull
    public final LinearLayout llusers;

    @NonNull
    public final LinearLayout transaction;

    @NonNull
    public final TextView walletBalanceTv;

    /**
     * Parameters arrive in the same order as the fields are declared, with AepsSer sorting before
     * the lowercase names. A subclass passes them by position, so reordering parameters here would
     * silently swap views of the same type.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout AepsSer, LinearLayout dist, RelativeLayout flashNews, TextView flashTv,
            LinearLayout landline, LinearLayout llAddMoney, LinearLayout llAdduser,
            LinearLayout llAeps, LinearLayout llBroadband, LinearLayout llDayBook, LinearLayout llDth,
            LinearLayout llElectricity, LinearLayout llFASTag, LinearLayout llGas, LinearLayout llGplay,
            LinearLayout llInsurance, LinearLayout llLPG, LinearLayout llLic, LinearLayout llLoan,
            LinearLayout llPayments, LinearLayout llPostPaid, LinearLayout llRecharge,
            LinearLayout llWater, LinearLayout llabalance, LinearLayout llbtReport,
            LinearLayout llcommission, LinearLayout llearning, LinearLayout llmatm,
            LinearLayout llmoneytransfer, LinearLayout lltransaction, LinearLayout llusers,
            LinearLayout transaction, TextView walletBalanceTv) {
        // The base class receives the component, the root view and the number of observed local
        // fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.AepsSer = AepsSer;
        this.dist = dist;
        this.flashNews = flashNews;
        this.flashTv = flashTv;
        this.landline = landline;
        this.llAddMoney = llAddMoney;
        this.llAdduser = llAdduser;
        this.llAeps = llAeps;
        this.llBroadband = llBroadband;
        this.llDayBook = llDayBook;
        this.llDth = llDth;
        this.llElectricity = llElectricity;
        this.llFASTag = llFASTag;
        this.llGas = llGas;
        this.llGplay = llGplay;
        this.llInsurance = llInsurance;
        this.llLPG = llLPG;
        this.llLic = llLic;
        this.llLoan = llLoan;
        this.llPayments = llPayments;
        this.llPostPaid = llPostPaid;
        this.llRecharge = llRecharge;
        this.llWater = llWater;
        this.llabalance = llabalance;
        this.llbtReport = llbtReport;
        this.llcommission = llcommission;
        this.llearning = llearning;
        this.llmatm = llmatm;
        this.llmoneytransfer = llmoneytransfer;
        this.lltransaction = lltransaction;
        this.llusers = llusers;
        this.transaction = transaction;
        this.walletBalanceTv = walletBalanceTv;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the component registered through DataBindingUtil, which is null unless the
        // app has set one.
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
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_home, adding it to root when attachToRoot is
        // true, and returns the binding built for the inflated view. The cast relies on that
        // binding having been created for this layout.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is not attached and gets no layout params
        // from a parent. The caller must add it to a hierarchy itself.
        return (FragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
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
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Hands the view and this layout id to the library, which builds the binding for
        // fragment_home. The view must be the root of a tree inflated from that layout for the
        // view lookups and the cast to succeed.
        return (FragmentHomeBinding) bind(bindingComponent, view, R.layout.fragment_home);
    }
}
