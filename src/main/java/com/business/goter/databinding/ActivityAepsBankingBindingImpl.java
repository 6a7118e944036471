/*
 * Binds the RelativeLayout root of a form made of a toolbar, two radio groups, eight radio
 * buttons, three text fields, two image views and two text views, and hands each child to the
 * ActivityAepsBankingBinding constructor. A static id table decides which array slot each child
 * lands in, and the constructor casts every slot to its widget type in the order the superclass
 * expects. There are no variables or observed fields, so binding only toggles one dirty flag.
 */
package com.business.goter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

public class ActivityAepsBankingBindingImpl extends ActivityAepsBankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child's resource id to its slot in the bindings array; slot 0 is kept for the
        // root, so the 19 entries use slots 1 through 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backIv, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.radioGroup, 4);
        sViewsWithIds.put(R.id.balanceEnq, 5);
        sViewsWithIds.put(R.id.cashWithdraw, 6);
        sViewsWithIds.put(R.id.miniStatement, 7);
        sViewsWithIds.put(R.id.aadharPay, 8);
        sViewsWithIds.put(R.id.aadharNo, 9);
        sViewsWithIds.put(R.id.bankChoose, 10);
        sViewsWithIds.put(R.id.amountRl, 11);
        sViewsWithIds.put(R.id.amountEt, 12);
        sViewsWithIds.put(R.id.radioGroup2, 13);
        sViewsWithIds.put(R.id.morpho, 14);
        sViewsWithIds.put(R.id.mantra, 15);
        sViewsWithIds.put(R.id.secugen, 16);
        sViewsWithIds.put(R.id.tatvik, 17);
        sViewsWithIds.put(R.id.fingerScanner, 18);
        sViewsWithIds.put(R.id.submitBtn, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAepsBankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 20 is the root in slot 0 plus the 19 ids mapped above; it must be one
        // more than the highest mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAepsBankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, not slot order: the first view
        // argument is slot 9 (an EditText) and the next is slot 8 (a RadioButton), so changing a
        // slot in the id table means changing its index here too. A child missing from the layout
        // leaves its slot null.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioButton) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the rebind it schedules sees a fully
        // built binding.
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
