/*
 * Declares the data-binding type for row_placesaddress_layout: two TextViews, the LinearLayout
 * root and a bindable PlacesModel variable. Every inflate and bind overload hands
 * R.layout.row_placesaddress_layout to ViewDataBinding. The object that comes back is a concrete
 * subclass that fills these fields and implements setViewModel. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() in its place.
 */
package com.dralatix.tlooptaximodule.databinding;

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
import com.dralatix.tlooptaximodule.R;

@SuppressWarnings("unused")
public abstract class RowPlacesaddressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView area;

  @NonNull
  public final LinearLayout itemView;

  /**
   * The row's model as last stored by setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected PlacesModel mViewModel;

  /**
   * The view arguments are stored as given, and the first three parameters go unchanged to
   * ViewDataBinding.
   */
  protected RowPlacesaddressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView area, LinearLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
    this.itemView = itemView;
  }

  public abstract void setViewModel(@Nullable PlacesModel viewModel);

  @Nullable
  public PlacesModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, whatever DataBindingUtil currently holds, rather than an
   * explicit one.
   */
  @NonNull
  public static RowPlacesaddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlacesaddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPlacesaddressLayoutBinding>inflateInternal(inflater, R.layout.row_placesaddress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowPlacesaddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With root null and attachToRoot false, the row comes back unattached and without parent layout
   * params.
   */
  @NonNull
  @Deprecated
  public static RowPlacesaddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPlacesaddressLayoutBinding>inflateInternal(inflater, R.layout.row_placesaddress_layout, null, false, component);
  }

  /**
   * The view passed in must be the root of a row_placesaddress_layout, because that layout id
   * drives the lookup.
   */
  public static RowPlacesaddressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPlacesaddressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowPlacesaddressLayoutBinding)bind(component, view, R.layout.row_placesaddress_layout);
  }
}
