/*
 * Gives typed access to the views of the activity_aeps_balance layout. These are a toolbar with
 * back icon and title, a search field with search icon, from and to date texts each paired with an
 * icon, a SwipeRefreshLayout holding a RecyclerView, a progress bar and an empty-state text.
 * Callers obtain an instance by inflating the layout through an inflate overload or by calling
 * bind on an existing view. ViewDataBinding creates the concrete binding in either case. Each
 * field is final and @NonNull and is set once when constructed.
 */
package com.business.goter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.business.goter.R;

public abstract class ActivityAepsBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView btnSerachIv;

  @NonNull
  public final ImageView fromDateImgView;

  @NonNull
  public final TextView fromDateTxtView;

  @NonNull
  public final ProgressBar myprogressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEdtText;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ImageView toDateImgView;

  @NonNull
  public final TextView toDateTxtView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvNoData;

  /**
   * Parameters run in alphabetical order of the field names. The concrete binding must supply each
   * view at the matching position, because the values are stored without any check.
   */
  protected ActivityAepsBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, ImageView btnSerachIv, ImageView fromDateImgView, TextView fromDateTxtView,
      ProgressBar myprogressbar, RecyclerView recyclerView, EditText searchEdtText,
      SwipeRefreshLayout swipeContainer, ImageView toDateImgView, TextView toDateTxtView,
      Toolbar toolbar, TextView toolbarTitle, TextView tvNoData) {
    // ViewDataBinding must be initialised before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.btnSerachIv = btnSerachIv;
    this.fromDateImgView = fromDateImgView;
    this.fromDateTxtView = fromDateTxtView;
    this.myprogressbar = myprogressbar;
    this.recyclerView = recyclerView;
    this.searchEdtText = searchEdtText;
    this.swipeContainer = swipeContainer;
    this.toDateImgView = toDateImgView;
    this.toDateTxtView = toDateTxtView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static ActivityAepsBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAepsBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_aeps_balance and returns its binding. If attachToRoot is false,
    // the given parent is used only for layout parameters.
    return ViewDataBinding.<ActivityAepsBalanceBinding>inflateInternal(inflater, R.layout.activity_aeps_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAepsBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut for the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAepsBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach returns a detached root that has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityAepsBalanceBinding>inflateInternal(inflater, R.layout.activity_aeps_balance, null, false, component);
  }

  public static ActivityAepsBalanceBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_aeps_balance view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAepsBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding helper builds the binding for this view and layout id. The cast gives it
    // this type.
    return (ActivityAepsBalanceBinding)bind(component, view, R.layout.activity_aeps_balance);
  }
}
