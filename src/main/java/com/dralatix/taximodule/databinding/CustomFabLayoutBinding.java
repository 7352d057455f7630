/*
 * Abstract data binding base for custom_fab_layout. It declares no view fields, only static
 * factories that inflate or bind the layout. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands the layout id to
 * ViewDataBinding, which builds the matching concrete binding, and the result is cast back to this
 * type.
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

public abstract class CustomFabLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected CustomFabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomFabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_fab_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomFabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding machinery, so the binding comes back already attached to
    // the new root. When attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<CustomFabLayoutBinding>inflateInternal(inflater, R.layout.custom_fab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_fab_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomFabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the XML are not applied.
    return ViewDataBinding.<CustomFabLayoutBinding>inflateInternal(inflater, R.layout.custom_fab_layout, null, false, component);
  }

  public static CustomFabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomFabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated custom_fab_layout, because the lookup goes by this
    // layout id.
    return (CustomFabLayoutBinding)bind(component, view, R.layout.custom_fab_layout);
  }
}
