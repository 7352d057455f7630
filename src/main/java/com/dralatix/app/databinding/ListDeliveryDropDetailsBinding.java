/*
 * Declares the abstract binding for the delivery drop details layout. It exposes a line view and
 * three TextViews as public final fields that the constructor sets once, and it has no bindable
 * variables. Static inflate and bind overloads create a binding for
 * R.layout.list_delivery_drop_details or attach one to an existing view. The shorter overloads add
 * the default binding component and delegate to the longer ones.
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

public abstract class ListDeliveryDropDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View lineFlow;

  @NonNull
  public final TextView tvDropItems;

  @NonNull
  public final TextView tvDropLocation;

  @NonNull
  public final TextView tvDropStatus;

  /**
   * The subclass passes in the views it found in the layout. This class only stores them, so their
   * non-nullness depends on that subclass.
   */
  protected ListDeliveryDropDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineFlow, TextView tvDropItems, TextView tvDropLocation,
      TextView tvDropStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineFlow = lineFlow;
    this.tvDropItems = tvDropItems;
    this.tvDropLocation = tvDropLocation;
    this.tvDropStatus = tvDropStatus;
  }

  @NonNull
  public static ListDeliveryDropDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDeliveryDropDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout params are not applied.
    return ViewDataBinding.<ListDeliveryDropDetailsBinding>inflateInternal(inflater, R.layout.list_delivery_drop_details, null, false, component);
  }

  @NonNull
  public static ListDeliveryDropDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is required here but may be null in the four-argument overload this delegates to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDeliveryDropDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListDeliveryDropDetailsBinding>inflateInternal(inflater, R.layout.list_delivery_drop_details, root, attachToRoot, component);
  }

  @NonNull
  public static ListDeliveryDropDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDeliveryDropDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the base class creates for this view and layout id.
    return (ListDeliveryDropDetailsBinding)bind(component, view, R.layout.list_delivery_drop_details);
  }
}
