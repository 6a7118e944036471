/*
 * Gives typed access to the nineteen views of the activity_aeps_banking layout. Compared with the
 * activity_aeps2 binding, it adds two radio buttons, aadharPay and miniStatement, alongside
 * balanceEnq and cashWithdraw, and otherwise has the same text fields, scanner choices,
 * fingerScanner image, submit text and toolbar. An instance comes from one of the inflate
 * overloads or from bind on an existing view. In both cases ViewDataBinding creates the concrete
 * binding for R.layout.activity_aeps_banking. Every field is final and @NonNull and receives its
 * view once in the constructor.
 */
package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

/**
 * Public fields, not getters, are how callers reach each view, for example the radio buttons to
 * read which option is checked.
 */
public abstract class ActivityAepsBankingBinding extends ViewDataBinding {
  @NonNull
  public final EditText aadharNo;

  @NonNull
  public final RadioButton aadharPay;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final RelativeLayout amountRl;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RadioButton balanceEnq;

  @NonNull
  public final EditText bankChoose;

  @NonNull
  public final RadioButton cashWithdraw;

  @NonNull
  public final ImageView fingerScanner;

  @NonNull
  public final RadioButton mantra;

  @NonNull
  public final RadioButton miniStatement;

  @NonNull
  public final RadioButton morpho;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioButton secugen;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final RadioButton tatvik;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Parameters are in alphabetical order of field names. A subclass has to line its arguments up
   * with this order, since each one is stored unchecked in the field of the same name.
   */
  protected ActivityAepsBankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aadharNo, RadioButton aadharPay, EditText amountEt, RelativeLayout amountRl,
      ImageView backIv, RadioButton balanceEnq, EditText bankChoose, RadioButton cashWithdraw,
      ImageView fingerScanner, RadioButton mantra, RadioButton miniStatement, RadioButton morpho,
      RadioGroup radioGroup, RadioGroup radioGroup2, RadioButton secugen, TextView submitBtn,
      RadioButton tatvik, Toolbar toolbar, TextView toolbarTitle) {
    // The super call must run before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharNo = aadharNo;
    this.aadharPay = aadharPay;
    this.amountEt = amountEt;
    this.amountRl = amountRl;
    this.backIv = backIv;
    this.balanceEnq = balanceEnq;
    this.bankChoose = bankChoose;
    this.cashWithdraw = cashWithdraw;
    this.fingerScanner = fingerScanner;
    this.mantra = mantra;
    this.miniStatement = miniStatement;
    this.morpho = morpho;
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
    this.secugen = secugen;
    this.submitBtn = submitBtn;
    this.tatvik = tatvik;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityAepsBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAepsBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_aeps_banking under the given parent and returns the binding made
    // for it. With attachToRoot false, the parent lends only layout parameters.
    return ViewDataBinding.<ActivityAepsBankingBinding>inflateInternal(inflater, R.layout.activity_aeps_banking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAepsBankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form of the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAepsBankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false flag give back a detached root with no parent layout parameters
    // applied.
    return ViewDataBinding.<ActivityAepsBankingBinding>inflateInternal(inflater, R.layout.activity_aeps_banking, null, false, component);
  }

  public static ActivityAepsBankingBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_aeps_banking view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsBankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding helper looks up the binding for this view and layout id. The cast
    // returns it as this type.
    return (ActivityAepsBankingBinding)bind(component, view, R.layout.activity_aeps_banking);
  }
}
