/*
 * Declares the orders hub binding. Nine views from the fragment_order layout are fixed in the
 * constructor as final fields. Three bindable values, two adapters and a view model, sit behind
 * getters whose setters the implementing class supplies. The static inflate and bind helpers all
 * target fragment_order, and the short overloads fill in the default component from
 * DataBindingUtil.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.dralatix.app.R;
import com.dralatix.app.adapter.CurrentOrdersAdapter;
import com.dralatix.app.adapter.FilterServiceListAdapter;
import com.dralatix.app.ui.order_fragment.OrderFragmentViewModel;

/**
 * Base type for the orders hub layout: the tab buttons, the filter button, the child container and three bindable values.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
  /**
   * Typed as FrameLayout, so any child view placed in it is laid out by FrameLayout rules.
   */
  @NonNull
  public final FrameLayout containerOrder;

  /**
   * The five AppCompatButton fields are separate views; this class keeps no record of which one is
   * selected.
   */
  @NonNull
  public final AppCompatButton currentOrderBtn;

  @NonNull
  public final FloatingActionButton floationbtn;

  @NonNull
  public final AppCompatButton otherorderBtn;

  @NonNull
  public final AppCompatButton pastorderBtn;

  /**
   * Typed as a LinearLayout, not a Toolbar, so Toolbar methods are not reachable through this
   * field.
   */
  @NonNull
  public final LinearLayout profileToolbar;

  @NonNull
  public final TextView serviceNameToolbarTv;

  @NonNull
  public final AppCompatButton tlooptaxiorderBtn;

  @NonNull
  public final AppCompatButton upcomingOrderBtn;

  /**
   * Each bindable value is null until its setter runs; the getters never create one.
   */
  @Bindable
  protected CurrentOrdersAdapter mCurrrentOrdersAdapter;

  @Bindable
  protected FilterServiceListAdapter mFilterServiceListAdapter;

  @Bindable
  protected OrderFragmentViewModel mOrderfragmentviewmodel;

  /**
   * The argument order must match the order in which the implementing class reads the views from
   * its bindings array, or the fields get the wrong views.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerOrder,
      AppCompatButton currentOrderBtn,
      FloatingActionButton floationbtn,
      AppCompatButton otherorderBtn,
      AppCompatButton pastorderBtn,
      LinearLayout profileToolbar,
      TextView serviceNameToolbarTv,
      AppCompatButton tlooptaxiorderBtn,
      AppCompatButton upcomingOrderBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerOrder = containerOrder;
    this.currentOrderBtn = currentOrderBtn;
    this.floationbtn = floationbtn;
    this.otherorderBtn = otherorderBtn;
    this.pastorderBtn = pastorderBtn;
    this.profileToolbar = profileToolbar;
    this.serviceNameToolbarTv = serviceNameToolbarTv;
    this.tlooptaxiorderBtn = tlooptaxiorderBtn;
    this.upcomingOrderBtn = upcomingOrderBtn;
  }

  public abstract void setCurrrentOrdersAdapter(@Nullable CurrentOrdersAdapter currrentOrdersAdapter);

  @Nullable
  public CurrentOrdersAdapter getCurrrentOrdersAdapter() {
    return mCurrrentOrdersAdapter;
  }

  public abstract void setFilterServiceListAdapter(@Nullable FilterServiceListAdapter filterServiceListAdapter);

  @Nullable
  public FilterServiceListAdapter getFilterServiceListAdapter() {
    return mFilterServiceListAdapter;
  }

  public abstract void setOrderfragmentviewmodel(@Nullable OrderFragmentViewModel orderfragmentviewmodel);

  @Nullable
  public OrderFragmentViewModel getOrderfragmentviewmodel() {
    return mOrderfragmentviewmodel;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the binding type, so the result is already typed as
    // FragmentOrderBinding.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and stays detached.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the layout id tells the binder which binding to build.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
