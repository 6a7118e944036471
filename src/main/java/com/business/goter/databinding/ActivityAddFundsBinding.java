/*
 * Gives typed access to the views of the activity_add_funds layout: an amount field, a back icon,
 * a submit text, a toolbar with its title and a fee text. Callers either inflate that layout
 * through a static inflate overload or wrap an already inflated view with bind. Both paths go
 * through ViewDataBinding, which builds the concrete binding and returns it as this abstract type.
 * Each view reference is final and is set once in the constructor.
 */
package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.business.goter.R;

public abstract class ActivityAddFundsBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountEt;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView upiFees;

  /**
   * Hands the component, root and local field count to ViewDataBinding first, then stores each
   * view exactly as passed in by the concrete binding.
   */
  protected ActivityAddFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountEt, ImageView backIv, TextView submitBtn, Toolbar toolbar,
      TextView toolbarTitle, TextView upiFees) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEt = amountEt;
    this.backIv = backIv;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.upiFees = upiFees;
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so this matches calling the
    // four-argument form yourself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_funds under the given parent and returns the
    // binding built for it. When attachToRoot is false, the parent only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityAddFundsBinding>inflateInternal(inflater, R.layout.activity_add_funds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends in the variant below, which has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean no parent layout parameters are applied to the
    // root view.
    return ViewDataBinding.<ActivityAddFundsBinding>inflateInternal(inflater, R.layout.activity_add_funds, null, false, component);
  }

  public static ActivityAddFundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding helper builds the binding for an existing view under this layout id. The
    // cast narrows its general return type.
    return (ActivityAddFundsBinding)bind(component, view, R.layout.activity_add_funds);
  }
}
