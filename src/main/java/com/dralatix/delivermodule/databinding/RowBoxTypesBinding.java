package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.R;

/**
 * Binding for R.layout.row_box_types. vLine is typed as a plain View, so only View methods are
 * available on it without a cast.
 */
public abstract class RowBoxTypesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBoxTypes;

  @NonNull
  public final TextView tvboxTypes;

  @NonNull
  public final View vLine;

  /**
   * Each argument is stored in the field of the same name, so views must be passed in this order.
   */
  protected RowBoxTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBoxTypes, TextView tvboxTypes, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBoxTypes = clBoxTypes;
    this.tvboxTypes = tvboxTypes;
    this.vLine = vLine;
  }

  @NonNull
  public static RowBoxTypesBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RowBoxTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowBoxTypesBinding>inflateInternal(inflater, R.layout.row_box_types, root, attachToRoot, component);
  }

  @NonNull
  public static RowBoxTypesBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RowBoxTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the row, and no container layout params
    // are applied.
    return ViewDataBinding.<RowBoxTypesBinding>inflateInternal(inflater, R.layout.row_box_types, null, false, component);
  }

  public static RowBoxTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static RowBoxTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_box_types layout, or the cast fails.
    return (RowBoxTypesBinding)bind(component, view, R.layout.row_box_types);
  }
}
