/*
 * Declares the binding type for a vehicle type row, with the vehicle image, vehicle name and ETA
 * text held as final fields set once by the constructor. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.taxi_service_types_inflate.
 * DataBindingUtil's default component is substituted where none is given.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

/**
 * Base type for one vehicle type row.
 */
public abstract class TaxiServiceTypesInflateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVehicleImage;

  @NonNull
  public final TextView tvVehicleName;

  @NonNull
  public final TextView tvServiceETA;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observed fields the
   * subclass tracks.
   */
  protected TaxiServiceTypesInflateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVehicleImage,
      TextView tvVehicleName,
      TextView tvServiceETA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVehicleImage = ivVehicleImage;
    this.tvVehicleName = tvVehicleName;
    this.tvServiceETA = tvServiceETA;
  }

  @NonNull
  public static TaxiServiceTypesInflateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxiServiceTypesInflateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<TaxiServiceTypesInflateBinding>inflateInternal(inflater, R.layout.taxi_service_types_inflate, root, attachToRoot, component);
  }

  @NonNull
  public static TaxiServiceTypesInflateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxiServiceTypesInflateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root's layout parameters are not resolved against a
    // parent.
    return ViewDataBinding.<TaxiServiceTypesInflateBinding>inflateInternal(inflater, R.layout.taxi_service_types_inflate, null, false, component);
  }

  public static TaxiServiceTypesInflateBinding bind(@NonNull View view) {
    // Supplies the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxiServiceTypesInflateBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaxiServiceTypesInflateBinding)bind(component, view, R.layout.taxi_service_types_inflate);
  }
}
