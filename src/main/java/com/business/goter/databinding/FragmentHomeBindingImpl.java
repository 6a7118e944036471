/*
 * Binds a layout rooted at a ScrollView that holds 33 id-bearing views and has no variables or
 * expressions. The static table gives each view id a slot, the public constructor has mapBindings
 * fill a 34-slot array from the inflated tree, and the private constructor casts the slots, hands
 * them to the parent, keeps slot 0 as the root, tags it with this binding and marks it dirty.
 * Rebinding only clears the dirty flag, since no value is written into any view.
 */
package com.business.goter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is kept for the root, so
        // entries run from 1 (walletBalanceTv) to 33 (llbtReport), and any slot added here has to
        // stay below the size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.walletBalanceTv, 1);
        sViewsWithIds.put(R.id.flashNews, 2);
        sViewsWithIds.put(R.id.flashTv, 3);
        sViewsWithIds.put(R.id.llRecharge, 4);
        sViewsWithIds.put(R.id.llDth, 5);
        sViewsWithIds.put(R.id.llElectricity, 6);
        sViewsWithIds.put(R.id.llBroadband, 7);
        sViewsWithIds.put(R.id.llLPG, 8);
        sViewsWithIds.put(R.id.llFASTag, 9);
        sViewsWithIds.put(R.id.llLoan, 10);
        sViewsWithIds.put(R.id.llPostPaid, 11);
        sViewsWithIds.put(R.id.llGas, 12);
        sViewsWithIds.put(R.id.llWater, 13);
        sViewsWithIds.put(R.id.llInsurance, 14);
        sViewsWithIds.put(R.id.landline, 15);
        sViewsWithIds.put(R.id.llGplay, 16);
        sViewsWithIds.put(R.id.llLic, 17);
        sViewsWithIds.put(R.id.AepsSer, 18);
        sViewsWithIds.put(R.id.llAeps, 19);
        sViewsWithIds.put(R.id.llmatm, 20);
        sViewsWithIds.put(R.id.llabalance, 21);
        sViewsWithIds.put(R.id.lltransaction, 22);
        sViewsWithIds.put(R.id.transaction, 23);
        sViewsWithIds.put(R.id.llAddMoney, 24);
        sViewsWithIds.put(R.id.llPayments, 25);
        sViewsWithIds.put(R.id.llmoneytransfer, 26);
        sViewsWithIds.put(R.id.llcommission, 27);
        sViewsWithIds.put(R.id.llearning, 28);
        sViewsWithIds.put(R.id.llDayBook, 29);
        sViewsWithIds.put(R.id.dist, 30);
        sViewsWithIds.put(R.id.llAdduser, 31);
        sViewsWithIds.put(R.id.llusers, 32);
        sViewsWithIds.put(R.id.llbtReport, 33);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the root slot plus the 33 table entries; a slot at or above this size would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: bindings[18]
        // (AepsSer) comes first, bindings[2] (flashNews) is the only RelativeLayout, and
        // bindings[1] (walletBalanceTv) comes last as a TextView. A cast that does not match a
        // view's real class throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root itself, so the layout's outermost view has to be a ScrollView or this
        // cast fails.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, replacing the all-ones initial value; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings clears the flags, and again after each
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound into the views; resetting the flags to 0 under the lock is the whole
        // rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
