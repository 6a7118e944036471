/*
 * Binds a LinearLayout root with nineteen id-mapped children and passes them to
 * ActivityBankStatementBinding, which exposes them as public fields. A static table gives each
 * child id a slot, mapBindings fills a 20-slot array from the view tree, and the constructor casts
 * each slot to its widget type in the superclass's parameter order. With no variables or observed
 * fields, rebinding only resets one dirty flag.
 */
package com.business.goter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

public class ActivityBankStatementBindingImpl extends ActivityBankStatementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 19 follow the listing order here, with slot 0 kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backIv, 1);
        sViewsWithIds.put(R.id.toolbarTitle, 2);
        sViewsWithIds.put(R.id.myprogressbar, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.agentId, 6);
        sViewsWithIds.put(R.id.aadhar, 7);
        sViewsWithIds.put(R.id.mobile, 8);
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.bankName, 10);
        sViewsWithIds.put(R.id.refNo, 11);
        sViewsWithIds.put(R.id.transactionType, 12);
        sViewsWithIds.put(R.id.transAmount, 13);
        sViewsWithIds.put(R.id.balanceAmount, 14);
        sViewsWithIds.put(R.id.hideMiniStatement, 15);
        sViewsWithIds.put(R.id.hideMiniStatList, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.tvNoData, 18);
        sViewsWithIds.put(R.id.homeBtn, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBankStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots hold the root plus the 19 mapped ids; the count must be one more than the
        // highest mapped index, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBankStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's name-sorted parameters, so the slots appear scattered:
        // aadhar is slot 7, agentId slot 6 and backIv slot 1. Changing a slot number in the id
        // table means changing the matching index here as well, or the fields would receive the
        // wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        // The root comes from slot 0, the one slot the id table never assigns.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned; it replaces the all-ones initial flag with 0x1
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
