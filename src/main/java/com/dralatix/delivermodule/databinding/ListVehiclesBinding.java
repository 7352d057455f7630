/*
 * Gives typed access to the views of the list_vehicles layout through Android data binding: one
 * image, one linear container and five text views, each final and set once in the constructor. The
 * inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the Object-typed overloads. Those overloads hand the list_vehicles
 * layout ID to ViewDataBinding.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.R;

public abstract class ListVehiclesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewVehicle;

  @NonNull
  public final LinearLayout layImages;

  @NonNull
  public final TextView textViewActialAmount;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewETA;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final TextView textViewdesc;

  /**
   * Subclasses pass views already found in the inflated tree, and _localFieldCount is forwarded so
   * the base class can size its tracking of observable fields.
   */
  protected ListVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewVehicle, LinearLayout layImages, TextView textViewActialAmount,
      TextView textViewAmount, TextView textViewETA, TextView textViewVehicleName,
      TextView textViewdesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewVehicle = imageViewVehicle;
    this.layImages = layImages;
    this.textViewActialAmount = textViewActialAmount;
    this.textViewAmount = textViewAmount;
    this.textViewETA = textViewETA;
    this.textViewVehicleName = textViewVehicleName;
    this.textViewdesc = textViewdesc;
  }

  @NonNull
  public static ListVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root before the binding is returned.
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
  public static ListVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.list_vehicles ties the result to that layout, and the type argument only
    // types what comes back.
    return ViewDataBinding.<ListVehiclesBinding>inflateInternal(inflater, R.layout.list_vehicles, root, attachToRoot, component);
  }

  @NonNull
  public static ListVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ListVehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the root detached and with no parent layout params, so the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ListVehiclesBinding>inflateInternal(inflater, R.layout.list_vehicles, null, false, component);
  }

  public static ListVehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ListVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by the list_vehicles layout ID on an existing view and cast to this
    // type.
    return (ListVehiclesBinding)bind(component, view, R.layout.list_vehicles);
  }
}
