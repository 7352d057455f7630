/*
 * Declares the text view and the click-listener variable of the row_base_payment_mode layout, and
 * the ways to get an instance of it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and the shorter ones fill in DataBindingUtil's default component. bind
 * wraps a view that was already inflated from the layout. Subclasses implement setPaymentmodel,
 * and getPaymentmodel reads the protected field.
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.R;
import com.dralatix.basemodule.common.payment.adapter.CustomClickListner;

public abstract class RowBasePaymentModeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPaymentMode;

  /**
   * Only subclasses write this, through setPaymentmodel, and it is null until one does.
   */
  @Bindable
  protected CustomClickListner mPaymentmodel;

  protected RowBasePaymentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPaymentMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPaymentMode = tvPaymentMode;
  }

  public abstract void setPaymentmodel(@Nullable CustomClickListner paymentmodel);

  @Nullable
  public CustomClickListner getPaymentmodel() {
    return mPaymentmodel;
  }

  @NonNull
  public static RowBasePaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBasePaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowBasePaymentModeBinding>inflateInternal(inflater, R.layout.row_base_payment_mode, root, attachToRoot, component);
  }

  @NonNull
  public static RowBasePaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBasePaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<RowBasePaymentModeBinding>inflateInternal(inflater, R.layout.row_base_payment_mode, null, false, component);
  }

  @NonNull
  public static RowBasePaymentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBasePaymentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_base_payment_mode, since that layout id drives the lookup.
    return (RowBasePaymentModeBinding)bind(component, view, R.layout.row_base_payment_mode);
  }
}
