/*
 * Binds a place row layout with two text views and a LinearLayout container, and carries one
 * bindable PlacesModel named viewModel. The static inflate and bind overloads reach
 * ViewDataBinding with the row's layout id and either the given component or DataBindingUtil's
 * default one. What setting the model does to the views is decided by the concrete subclass
 * through the abstract setViewModel.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.data.PlacesModel;
import com.dralatix.xubermodule.R;

public abstract class XuberRowPlacesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView area;

  /**
   * The row's root view. The subclass passes the layout root here.
   */
  @NonNull
  public final LinearLayout itemView;

  @Bindable
  protected PlacesModel mViewModel;

  /**
   * The subclass relies on the argument order address, area, itemView when it passes views from
   * its bindings array.
   */
  protected XuberRowPlacesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView area, LinearLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
    this.itemView = itemView;
  }

  /**
   * Null is accepted, and the subclass stores whatever is passed.
   */
  public abstract void setViewModel(@Nullable PlacesModel ViewModel);

  @Nullable
  public PlacesModel getViewModel() {
    // Null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static XuberRowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XuberRowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XuberRowPlacesLayoutBinding>inflateInternal(inflater, R.layout.xuber_row_places_layout, root, attachToRoot, component);
  }

  @NonNull
  public static XuberRowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XuberRowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches, so the caller adds getRoot() to its container.
    return ViewDataBinding.<XuberRowPlacesLayoutBinding>inflateInternal(inflater, R.layout.xuber_row_places_layout, null, false, component);
  }

  @NonNull
  public static XuberRowPlacesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XuberRowPlacesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a root inflated from xuber_row_places_layout.
    return (XuberRowPlacesLayoutBinding)bind(component, view, R.layout.xuber_row_places_layout);
  }
}
