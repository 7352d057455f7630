package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.R;

/**
 * Binding for R.layout.row_address_list. removeAddressBtn, tvAddress and tvSno are set once and
 * stay non-null.
 */
public abstract class RowAddressListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView removeAddressBtn;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSno;

  /**
   * Each argument is stored in the field of the same name. Swapping the two TextViews compiles but
   * shows text in the wrong view.
   */
  protected RowAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView removeAddressBtn, TextView tvAddress, TextView tvSno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.removeAddressBtn = removeAddressBtn;
    this.tvAddress = tvAddress;
    this.tvSno = tvSno;
  }

  @NonNull
  public static RowAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so any component installed through
    // DataBindingUtil is used.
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
  public static RowAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAddressListBinding>inflateInternal(inflater, R.layout.row_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowAddressListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RowAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the row, and no container layout params
    // are applied.
    return ViewDataBinding.<RowAddressListBinding>inflateInternal(inflater, R.layout.row_address_list, null, false, component);
  }

  public static RowAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static RowAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_address_list layout, or the cast fails.
    return (RowAddressListBinding)bind(component, view, R.layout.row_address_list);
  }
}
