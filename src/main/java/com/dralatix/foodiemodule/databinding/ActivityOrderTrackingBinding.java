/*
 * Exposes the toolbar of the activity_order_tracking layout together with one bindable
 * OrderTrackingViewModel variable. The static inflate and bind methods create instances through
 * ViewDataBinding with that layout id. Any concrete subclass must implement setViewModel and store
 * the value in mViewModel, which getViewModel returns.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.foodiemodule.R;
import com.dralatix.foodiemodule.ui.ordertracking.OrderTrackingViewModel;

public abstract class ActivityOrderTrackingBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last value the subclass setter stored; it is null until one is set.
   */
  @Bindable
  protected OrderTrackingViewModel mViewModel;

  /**
   * The toolbar is the only view this binding keeps a reference to.
   */
  protected ActivityOrderTrackingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable OrderTrackingViewModel viewModel);

  @Nullable
  public OrderTrackingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default DataBindingComponent; root and attachToRoot follow LayoutInflater
   * rules.
   */
  @NonNull
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.*,
   *       root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderTrackingBinding>inflateInternal(inflater, R.layout.activity_order_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.*, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityOrderTrackingBinding>inflateInternal(inflater, R.layout.activity_order_tracking, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_order_tracking layout.
   */
  public static ActivityOrderTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityOrderTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderTrackingBinding)bind(component, view, R.layout.activity_order_tracking);
  }
}
