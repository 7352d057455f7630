/*
 * Declares the current orders layout's binding surface. It exposes the order list, an empty-state
 * layout with its no-data label, and two bindable values: an orders view model and an orders
 * adapter. Callers inflate through the factories, then pass both values through the abstract
 * setters, which a subclass implements. The getters return what was last stored, or null before a
 * set.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.adapter.CurrentOrdersAdapter;
import com.dralatix.app.ui.currentorder_fragment.CurrentOrderViewModel;

/**
 * Base type for the current orders layout: the list, the empty view and two bindable values.
 */
public abstract class FragmentCurrentOrdersBinding extends ViewDataBinding {
  /**
   * The list that shows the orders; it is handed over directly so callers can configure it beyond
   * what the adapter variable covers.
   */
  @NonNull
  public final RecyclerView currentOrdersfrgRv;

  /**
   * The empty-state container, exposed so callers can show or hide it next to the list.
   */
  @NonNull
  public final LinearLayout emptyViewLayout;

  @NonNull
  public final TextView txtNoData;

  /**
   * Bindable, so a subclass can notify listeners when it is set; null until the first call to the
   * setter.
   */
  @Bindable
  protected CurrentOrderViewModel mCurrentorderviewmodel;

  /**
   * Bindable adapter slot read by the getter below; a subclass setter writes it.
   */
  @Bindable
  protected CurrentOrdersAdapter mCurrrentOrdersAdapter;

  /**
   * The three views arrive in the order of the parameter list and are stored as final fields, so
   * they cannot be swapped later.
   */
  protected FragmentCurrentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView currentOrdersfrgRv,
      LinearLayout emptyViewLayout,
      TextView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentOrdersfrgRv = currentOrdersfrgRv;
    this.emptyViewLayout = emptyViewLayout;
    this.txtNoData = txtNoData;
  }

  /**
   * A subclass decides how a new view model reaches the views and whether it triggers a rebind.
   */
  public abstract void setCurrentorderviewmodel(@Nullable CurrentOrderViewModel currentorderviewmodel);

  @Nullable
  public CurrentOrderViewModel getCurrentorderviewmodel() {
    return mCurrentorderviewmodel;
  }

  public abstract void setCurrrentOrdersAdapter(@Nullable CurrentOrdersAdapter currrentOrdersAdapter);

  @Nullable
  public CurrentOrdersAdapter getCurrrentOrdersAdapter() {
    return mCurrrentOrdersAdapter;
  }

  @NonNull
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the overload that calls inflateInternal with
    // this layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrentOrdersBinding>inflateInternal(inflater, R.layout.fragment_current_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root not attached to any parent; the caller adds it to the screen.
    return ViewDataBinding.<FragmentCurrentOrdersBinding>inflateInternal(inflater, R.layout.fragment_current_orders, null, false, component);
  }

  public static FragmentCurrentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view inflated from the current orders layout.
    return (FragmentCurrentOrdersBinding)bind(component, view, R.layout.fragment_current_orders);
  }
}
