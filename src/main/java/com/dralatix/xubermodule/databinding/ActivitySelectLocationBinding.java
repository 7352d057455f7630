/*
 * Typed holder for the views of the activity_select_location layout, plus two bindable slots: a
 * view model and an address adapter. The inflate overloads inflate that layout, and bind wraps an
 * existing one. Both paths end in the concrete subclass, which passes the resolved views to the
 * constructor and implements both setters. In that subclass, setting the adapter schedules a
 * rebind that installs it on rcvAddress, while the view-model setter only stores its value.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.activity.selectlocation.SelectLocationViewModel;
import com.dralatix.xubermodule.ui.adapter.XuberAddressAdapter;

public abstract class ActivitySelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView goTxt;

  @NonNull
  public final LinearLayout llAddressContainer;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RelativeLayout locLt;

  @NonNull
  public final TextView locTxt;

  @NonNull
  public final RecyclerView rcvAddress;

  @NonNull
  public final ToolbarServiceCategoryBinding subserviceToolbar;

  /**
   * Returned as is by getSelectLocationViewModel; null until a setter runs.
   */
  @Bindable
  protected SelectLocationViewModel mSelectLocationViewModel;

  /**
   * Applied to rcvAddress on the next binding pass after setXuberAdapter.
   */
  @Bindable
  protected XuberAddressAdapter mXuberAdapter;

  /**
   * Views are passed in field-name order. The two LinearLayouts and the two TextViews share types,
   * so swapping them in a subclass super call would compile but bind the wrong views.
   */
  protected ActivitySelectLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goTxt, LinearLayout llAddressContainer,
      LinearLayout llEmptyView, RelativeLayout locLt, TextView locTxt, RecyclerView rcvAddress,
      ToolbarServiceCategoryBinding subserviceToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goTxt = goTxt;
    this.llAddressContainer = llAddressContainer;
    this.llEmptyView = llEmptyView;
    this.locLt = locLt;
    this.locTxt = locTxt;
    this.rcvAddress = rcvAddress;
    this.subserviceToolbar = subserviceToolbar;
  }

  public abstract void setSelectLocationViewModel(
      @Nullable SelectLocationViewModel selectLocationViewModel);

  @Nullable
  public SelectLocationViewModel getSelectLocationViewModel() {
    return mSelectLocationViewModel;
  }

  /**
   * The subclass also schedules the rebind that pushes this adapter, null included, to the list.
   */
  public abstract void setXuberAdapter(@Nullable XuberAddressAdapter xuberAdapter);

  @Nullable
  public XuberAddressAdapter getXuberAdapter() {
    return mXuberAdapter;
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the new hierarchy to root and only borrowing root's
    // layout params.
    return ViewDataBinding.<ActivitySelectLocationBinding>inflateInternal(inflater, R.layout.activity_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root are not applied.
    return ViewDataBinding.<ActivitySelectLocationBinding>inflateInternal(inflater, R.layout.activity_select_location, null, false, component);
  }

  public static ActivitySelectLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from activity_select_location.
    return (ActivitySelectLocationBinding)bind(component, view, R.layout.activity_select_location);
  }
}
