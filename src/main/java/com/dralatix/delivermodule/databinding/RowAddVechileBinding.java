package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.R;

/**
 * Binding for R.layout.row_add_vechile. clVechile, ivVechile and tvVechileName are set once and
 * stay non-null.
 */
public abstract class RowAddVechileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVechile;

  @NonNull
  public final ImageView ivVechile;

  @NonNull
  public final TextView tvVechileName;

  /**
   * Each argument is stored in the field of the same name, so views must be passed in exactly this
   * order.
   */
  protected RowAddVechileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVechile, ImageView ivVechile, TextView tvVechileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVechile = clVechile;
    this.ivVechile = ivVechile;
    this.tvVechileName = tvVechileName;
  }

  @NonNull
  public static RowAddVechileBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RowAddVechileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAddVechileBinding>inflateInternal(inflater, R.layout.row_add_vechile, root, attachToRoot, component);
  }

  @NonNull
  public static RowAddVechileBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RowAddVechileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view itself, and the row gets
    // no parent layout params.
    return ViewDataBinding.<RowAddVechileBinding>inflateInternal(inflater, R.layout.row_add_vechile, null, false, component);
  }

  public static RowAddVechileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static RowAddVechileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_add_vechile layout, or the cast fails.
    return (RowAddVechileBinding)bind(component, view, R.layout.row_add_vechile);
  }
}
