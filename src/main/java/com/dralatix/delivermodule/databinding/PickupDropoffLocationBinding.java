/*
 * Declares the data-binding type for the pickup_dropoff_location layout: seven view references for
 * the pickup and drop-off rows, plus a bindable DeliveryMainViewModel slot. The inflate and bind
 * helpers resolve the layout through ViewDataBinding and return the concrete binding, which
 * implements setViewModel. getViewModel reads the protected field that the setter fills, so it
 * stays null until a model is set. The view fields are final and assigned once, so they can be
 * read as soon as a binding is created.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainViewModel;

public abstract class PickupDropoffLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDropLocation;

  @NonNull
  public final ImageView ivPickupLocation;

  @NonNull
  public final RelativeLayout llDropLocationContainer;

  @NonNull
  public final LinearLayout pickLocationLayout;

  @NonNull
  public final RelativeLayout pickupContainer;

  @NonNull
  public final TextView tvDropoff;

  @NonNull
  public final TextView tvPickup;

  @Bindable
  protected DeliveryMainViewModel mViewModel;

  /**
   * Each argument is a view already located in the inflated tree. Several parameters share a type,
   * so the subclass's argument order must match this list exactly, because a swapped pair would
   * still compile.
   */
  protected PickupDropoffLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDropLocation, ImageView ivPickupLocation,
      RelativeLayout llDropLocationContainer, LinearLayout pickLocationLayout,
      RelativeLayout pickupContainer, TextView tvDropoff, TextView tvPickup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDropLocation = ivDropLocation;
    this.ivPickupLocation = ivPickupLocation;
    this.llDropLocationContainer = llDropLocationContainer;
    this.pickLocationLayout = pickLocationLayout;
    this.pickupContainer = pickupContainer;
    this.tvDropoff = tvDropoff;
    this.tvPickup = tvPickup;
  }

  /**
   * This is abstract so the concrete binding decides how storing the model relates to its pending
   * bindings.
   */
  public abstract void setViewModel(@Nullable DeliveryMainViewModel viewModel);

  /**
   * Returns null before any view model has been set.
   */
  @Nullable
  public DeliveryMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PickupDropoffLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and the overload below supplies the layout ID.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static PickupDropoffLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PickupDropoffLocationBinding>inflateInternal(inflater, R.layout.pickup_dropoff_location, root, attachToRoot, component);
  }

  @NonNull
  public static PickupDropoffLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static PickupDropoffLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<PickupDropoffLocationBinding>inflateInternal(inflater, R.layout.pickup_dropoff_location, null, false, component);
  }

  public static PickupDropoffLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static PickupDropoffLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the pickup_dropoff_location layout ID on an existing view and casts
    // it to this type.
    return (PickupDropoffLocationBinding)bind(component, view, R.layout.pickup_dropoff_location);
  }
}
