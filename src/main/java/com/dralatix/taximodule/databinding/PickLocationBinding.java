/*
 * Declares the view fields, the view-model slot and the factory methods for the pick_location
 * layout. The inflate overloads end in inflateInternal with that layout id, and the bind overloads
 * in the superclass's bind. Overloads without a component argument fall back to DataBindingUtil's
 * default component. The concrete subclass supplies the five views through the protected
 * constructor and implements setViewModel.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.taximodule.R;

public abstract class PickLocationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView destination;

  @NonNull
  public final android.widget.ImageView ivLocation;

  @NonNull
  public final android.widget.RelativeLayout llDropLocationContainer;

  @NonNull
  public final android.widget.LinearLayout pickLocationLayout;

  @NonNull
  public final android.widget.TextView tvSource;

  /**
   * Holds the model given to setViewModel. It stays null until a model is set.
   */
  @Bindable
  protected com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel mViewModel;

  /**
   * Receives the five views already looked up and stores them in final fields for direct access.
   */
  protected PickLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView destination, android.widget.ImageView ivLocation, android.widget.RelativeLayout llDropLocationContainer, android.widget.LinearLayout pickLocationLayout, android.widget.TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.destination = destination;
    this.ivLocation = ivLocation;
    this.llDropLocationContainer = llDropLocationContainer;
    this.pickLocationLayout = pickLocationLayout;
    this.tvSource = tvSource;
  }

  /**
   * Subclasses decide whether setting the model also marks bindings dirty or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel viewModel);

  @Nullable
  public com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel getViewModel() {
    // Returns null if no model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static PickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.pick_location, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PickLocationBinding>inflateInternal(inflater, R.layout.pick_location, root, attachToRoot, component);
  }

  @NonNull
  public static PickLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.pick_location, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is left detached.
    return ViewDataBinding.<PickLocationBinding>inflateInternal(inflater, R.layout.pick_location, null, false, component);
  }

  public static PickLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PickLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated pick_location layout, and casts the looked-up
    // binding to this type.
    return (PickLocationBinding)bind(component, view, R.layout.pick_location);
  }
}
