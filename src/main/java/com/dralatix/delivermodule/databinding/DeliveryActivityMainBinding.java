/*
 * Exposes the views of the delivery_activity_main layout as typed fields and holds the
 * DeliveryMainViewModel variable the layout declares. Callers get an instance from one of the
 * static inflate or bind methods, and each one ends in ViewDataBinding with the layout resource
 * id. A concrete subclass supplies the found views through the protected constructor and
 * implements setDeliveryMainModel. The overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainViewModel;

public abstract class DeliveryActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deliveryContainer;

  @NonNull
  public final HeaderDeliveryBinding deliveryToolbar;

  @Bindable
  protected DeliveryMainViewModel mDeliveryMainModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks;
   * DeliveryActivityMainBindingImpl passes 0.
   */
  protected DeliveryActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout deliveryContainer, HeaderDeliveryBinding deliveryToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryContainer = deliveryContainer;
    this.deliveryToolbar = deliveryToolbar;
  }

  public abstract void setDeliveryMainModel(@Nullable DeliveryMainViewModel deliveryMainModel);

  @Nullable
  public DeliveryMainViewModel getDeliveryMainModel() {
    return mDeliveryMainModel;
  }

  @NonNull
  public static DeliveryActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root is not added to root, and root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DeliveryActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.delivery_activity_main and returns the binding created for
    // that layout.
    return ViewDataBinding.<DeliveryActivityMainBinding>inflateInternal(inflater, R.layout.delivery_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DeliveryActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<DeliveryActivityMainBinding>inflateInternal(inflater, R.layout.delivery_activity_main, null, false, component);
  }

  public static DeliveryActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DeliveryActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated from this layout; the binding found for that layout
    // id is cast to this type.
    return (DeliveryActivityMainBinding)bind(component, view, R.layout.delivery_activity_main);
  }
}
