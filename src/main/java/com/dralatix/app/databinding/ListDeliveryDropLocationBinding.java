/*
 * Declares the abstract binding for the delivery drop location layout. Its only view reference is
 * one TextView, which the constructor stores as a public final field, and it declares no bindable
 * variables. Static inflate and bind overloads create a binding for
 * R.layout.list_delivery_drop_location or attach one to an existing view. The overloads without a
 * component use the default binding component.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

public abstract class ListDeliveryDropLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDropLocation;

  /**
   * tvDropLocation comes from the subclass, which maps it from the inflated layout.
   */
  protected ListDeliveryDropLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDropLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDropLocation = tvDropLocation;
  }

  @NonNull
  public static ListDeliveryDropLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDeliveryDropLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root gets no layout params from a parent.
    return ViewDataBinding.<ListDeliveryDropLocationBinding>inflateInternal(inflater, R.layout.list_delivery_drop_location, null, false, component);
  }

  @NonNull
  public static ListDeliveryDropLocationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDeliveryDropLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root may be null, in which case attachToRoot has no parent to attach to.
    return ViewDataBinding.<ListDeliveryDropLocationBinding>inflateInternal(inflater, R.layout.list_delivery_drop_location, root, attachToRoot, component);
  }

  @NonNull
  public static ListDeliveryDropLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDeliveryDropLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the base class produces for this view and layout id to this type.
    return (ListDeliveryDropLocationBinding)bind(component, view, R.layout.list_delivery_drop_location);
  }
}
