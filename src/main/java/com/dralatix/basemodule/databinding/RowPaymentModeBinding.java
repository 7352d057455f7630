/*
 * Holds the text view and the listener variable of the row_payment_mode layout, and creates
 * instances of it. The public inflate overloads pass DataBindingUtil's default component to their
 * deprecated twins, which hand the layout id to ViewDataBinding.inflateInternal. bind instead
 * attaches to a view inflated elsewhere. The setter is left to subclasses, and getPaymentmodel
 * returns the field they assign.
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

public abstract class RowPaymentModeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPaymentMode;

  /**
   * Protected, so only subclasses write it, through setPaymentmodel.
   */
  @Bindable
  protected CustomClickListner mPaymentmodel;

  protected RowPaymentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPaymentMode) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as a final public field, so callers reach the text view without a lookup.
    this.tvPaymentMode = tvPaymentMode;
  }

  public abstract void setPaymentmodel(@Nullable CustomClickListner paymentmodel);

  @Nullable
  public CustomClickListner getPaymentmodel() {
    return mPaymentmodel;
  }

  @NonNull
  public static RowPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPaymentModeBinding>inflateInternal(inflater, R.layout.row_payment_mode, root, attachToRoot, component);
  }

  @NonNull
  public static RowPaymentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPaymentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and no attaching.
    return ViewDataBinding.<RowPaymentModeBinding>inflateInternal(inflater, R.layout.row_payment_mode, null, false, component);
  }

  @NonNull
  public static RowPaymentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPaymentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the row_payment_mode id, so the view must have been inflated from that layout.
    return (RowPaymentModeBinding)bind(component, view, R.layout.row_payment_mode);
  }
}
