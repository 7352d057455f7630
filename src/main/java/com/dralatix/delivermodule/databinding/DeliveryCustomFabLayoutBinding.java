/*
 * Exposes the BottomAppBar and the FloatingActionButton of delivery_custom_fab_layout as typed
 * fields. The layout declares no variables, so the class only carries view references. Every
 * static inflate and bind overload ends in ViewDataBinding with the layout resource id. Those
 * without a component argument first fill in DataBindingUtil's default component, and a subclass
 * passes the found views to the protected constructor.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dralatix.delivermodule.R;

public abstract class DeliveryCustomFabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton setWallpaper;

  /**
   * The view arguments arrive already found in the inflated layout; they are only stored here.
   */
  protected DeliveryCustomFabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomAppBar bottomAppBar, FloatingActionButton setWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAppBar = bottomAppBar;
    this.setWallpaper = setWallpaper;
  }

  @NonNull
  public static DeliveryCustomFabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DeliveryCustomFabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<DeliveryCustomFabLayoutBinding>inflateInternal(inflater, R.layout.delivery_custom_fab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryCustomFabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DeliveryCustomFabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without container layout parameters.
    return ViewDataBinding.<DeliveryCustomFabLayoutBinding>inflateInternal(inflater, R.layout.delivery_custom_fab_layout, null, false, component);
  }

  public static DeliveryCustomFabLayoutBinding bind(@NonNull View view) {
    // For a view inflated earlier from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DeliveryCustomFabLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (DeliveryCustomFabLayoutBinding)bind(component, view, R.layout.delivery_custom_fab_layout);
  }
}
