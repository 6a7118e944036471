/*
 * Gives typed access to the seventeen views of the activity_aeps2 layout. These include text
 * fields named aadharNo, amountEt and bankChoose, two radio groups (radioGroup with balanceEnq and
 * cashWithdraw, radioGroup2 with morpho, mantra, secugen and tatvik), a fingerScanner image, a
 * submit text and a toolbar. Callers get an instance by inflating the layout with an inflate
 * overload or by wrapping an existing view with bind. ViewDataBinding then builds the concrete
 * binding. Every field is final and @NonNull and is assigned once in the constructor.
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

public abstract class ActivityAeps2Binding extends ViewDataBinding {
  @NonNull
  public final EditText aadharNo;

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
   * Parameters follow alphabetical order of the field names, not their order in the layout. A
   * subclass must pass each view in exactly this position, or a field gets the wrong view or the
   * cast fails in the subclass.
   */
  protected ActivityAeps2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aadharNo, EditText amountEt, RelativeLayout amountRl, ImageView backIv,
      RadioButton balanceEnq, EditText bankChoose, RadioButton cashWithdraw,
      ImageView fingerScanner, RadioButton mantra, RadioButton morpho, RadioGroup radioGroup,
      RadioGroup radioGroup2, RadioButton secugen, TextView submitBtn, RadioButton tatvik,
      Toolbar toolbar, TextView toolbarTitle) {
    // The super call must come first. Only then can the view fields be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharNo = aadharNo;
    this.amountEt = amountEt;
    this.amountRl = amountRl;
    this.backIv = backIv;
    this.balanceEnq = balanceEnq;
    this.bankChoose = bankChoose;
    this.cashWithdraw = cashWithdraw;
    this.fingerScanner = fingerScanner;
    this.mantra = mantra;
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
  public static ActivityAeps2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAeps2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_aeps2 with the given parent and attach flag and returns the
    // binding made for it. With attachToRoot false, the parent only provides layout parameters.
    return ViewDataBinding.<ActivityAeps2Binding>inflateInternal(inflater, R.layout.activity_aeps2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAeps2Binding inflate(@NonNull LayoutInflater inflater) {
    // Default-component variant of the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAeps2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is returned unattached, with no parent
    // layout parameters.
    return ViewDataBinding.<ActivityAeps2Binding>inflateInternal(inflater, R.layout.activity_aeps2, null, false, component);
  }

  public static ActivityAeps2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_aeps2, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAeps2Binding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding helper resolves the binding for this view and layout id. The cast
    // narrows its return to this type.
    return (ActivityAeps2Binding)bind(component, view, R.layout.activity_aeps2);
  }
}
