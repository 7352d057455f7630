/*
 * Declares the binding type for a saved card row, with the card number and card type text views
 * held as final fields set once by the constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.row_saved_detail. The overloads without a
 * component argument supply DataBindingUtil's default component.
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

/**
 * Base type for one saved card row.
 */
public abstract class RowSavedDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardType;

  /**
   * _localFieldCount is how many observed fields the subclass tracks, passed unchanged to
   * ViewDataBinding.
   */
  protected RowSavedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCardNumber,
      TextView tvCardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardNumber = tvCardNumber;
    this.tvCardType = tvCardType;
  }

  @NonNull
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<RowSavedDetailBinding>inflateInternal(inflater, R.layout.row_saved_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSavedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root's layout parameters are not resolved against a
    // parent.
    return ViewDataBinding.<RowSavedDetailBinding>inflateInternal(inflater, R.layout.row_saved_detail, null, false, component);
  }

  public static RowSavedDetailBinding bind(@NonNull View view) {
    // Supplies the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSavedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSavedDetailBinding)bind(component, view, R.layout.row_saved_detail);
  }
}
