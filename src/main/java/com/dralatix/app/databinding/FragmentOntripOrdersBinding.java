/*
 * Declares the trip list binding. The list and its empty-state layout are fixed in the constructor
 * as final fields, and the view model sits behind a getter whose setter the implementing class
 * supplies. Every inflate and bind helper resolves to the fragment_ontrip_orders layout, and the
 * short overloads supply the default component from DataBindingUtil.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.ui.ontrip_fragment.OntripFragmentViewModel;

/**
 * Base type for the taxi trip lists (ongoing, scheduled, completed).
 */
public abstract class FragmentOntripOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ontripOrdersfrgRv;

  /**
   * Empty-state container; nothing in this binding shows or hides it.
   */
  @NonNull
  public final LinearLayout emptyViewLayout;

  /**
   * Written only through setOntripFragmentViewModel; the getter returns the last value set, or
   * null before any set.
   */
  @Bindable
  protected OntripFragmentViewModel mOntripFragmentViewModel;

  protected FragmentOntripOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ontripOrdersfrgRv,
      LinearLayout emptyViewLayout) {
    // The implementation passes 0 observed fields, so no field change ever triggers a rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.ontripOrdersfrgRv = ontripOrdersfrgRv;
    this.emptyViewLayout = emptyViewLayout;
  }

  public abstract void setOntripFragmentViewModel(@Nullable OntripFragmentViewModel ontripFragmentViewModel);

  @Nullable
  public OntripFragmentViewModel getOntripFragmentViewModel() {
    return mOntripFragmentViewModel;
  }

  @NonNull
  public static FragmentOntripOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOntripOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOntripOrdersBinding>inflateInternal(inflater, R.layout.fragment_ontrip_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOntripOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOntripOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new view gets no parent layout parameters.
    return ViewDataBinding.<FragmentOntripOrdersBinding>inflateInternal(inflater, R.layout.fragment_ontrip_orders, null, false, component);
  }

  public static FragmentOntripOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOntripOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the layout id selects which binding is built for it.
    return (FragmentOntripOrdersBinding)bind(component, view, R.layout.fragment_ontrip_orders);
  }
}
