/*
 * Concrete binding for activity_aeps2. The constructor has mapBindings scan the root into an
 * eighteen-slot array, where slot 0 is the root RelativeLayout and slots 1 to 17 come from the id
 * table below. It then passes those views to the superclass and tags the root with this binding.
 * The layout has no variables or expressions, so a rebind only resets the dirty flag.
 * invalidateAll raises it, requestRebind leads to executeBindings, which clears it, and
 * hasPendingBindings reads it under the same lock.
 */
package com.business.goter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

public class ActivityAeps2BindingImpl extends ActivityAeps2Binding  {

    /**
     * Null since the layout pulls in no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. The numbering runs top to bottom through the layout, from
        // toolbar at 1 to submitBtn at 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backIv, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.radioGroup, 4);
        sViewsWithIds.put(R.id.balanceEnq, 5);
        sViewsWithIds.put(R.id.cashWithdraw, 6);
        sViewsWithIds.put(R.id.aadharNo, 7);
        sViewsWithIds.put(R.id.bankChoose, 8);
        sViewsWithIds.put(R.id.amountRl, 9);
        sViewsWithIds.put(R.id.amountEt, 10);
        sViewsWithIds.put(R.id.radioGroup2, 11);
        sViewsWithIds.put(R.id.morpho, 12);
        sViewsWithIds.put(R.id.mantra, 13);
        sViewsWithIds.put(R.id.secugen, 14);
        sViewsWithIds.put(R.id.tatvik, 15);
        sViewsWithIds.put(R.id.fingerScanner, 16);
        sViewsWithIds.put(R.id.submitBtn, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAeps2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root at 0 plus the seventeen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAeps2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the superclass parameters, so slots are read out of order.
        // For example, the first argument, aadharNo, comes from slot 7, and the last,
        // toolbarTitle, from slot 3. Local field count 0 means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioButton) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Throws ClassCastException if the root element of activity_aeps2 is changed to something
        // other than a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so binding the same view again can return it.
        setRootTag(root);
        // Forces the first pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag writes consistent between invalidating threads and the UI rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules the rebind; executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Until invalidateAll runs in the constructor, the flag keeps its all-ones initial
            // value, which also counts as pending.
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
        // No observable fields exist, so a change callback never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
