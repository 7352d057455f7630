/*
 * Holds typed references to the payment-management screen's tab strip, its included toolbar
 * binding and its pager. Its static factories either inflate R.layout.activity_manage_payment or
 * wrap a view that has already been inflated. Every overload ends in inflateInternal or the base
 * bind with that one layout id, and passes the default binding component when the caller gives
 * none.
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.dralatix.basemodule.R;
import com.dralatix.basemodule.common.payment.utils.NonSwipeableViewPager;

public abstract class ActivityManagePaymentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tbPayment;

  /**
   * Nested binding for the included toolbar layout, so the toolbar's views are reached through
   * this object rather than by looking up ids.
   */
  @NonNull
  public final ToolbarBaseLayoutBinding toolbarLayout;

  @NonNull
  public final NonSwipeableViewPager vbPayment;

  /**
   * Stores the views that the concrete subclass located; _localFieldCount tells the base class how
   * many observable fields it has to track.
   */
  protected ActivityManagePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tbPayment, ToolbarBaseLayoutBinding toolbarLayout,
      NonSwipeableViewPager vbPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbPayment = tbPayment;
    this.toolbarLayout = toolbarLayout;
    this.vbPayment = vbPayment;
  }

  /**
   * Supplies the default binding component; when attachToRoot is false, root only provides layout
   * parameters and does not receive the view.
   */
  @NonNull
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManagePaymentBinding>inflateInternal(inflater, R.layout.activity_manage_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
   * root view.
   */
  @NonNull
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManagePaymentBinding>inflateInternal(inflater, R.layout.activity_manage_payment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_manage_payment; the cast in the overload
   * below relies on that layout.
   */
  public static ActivityManagePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManagePaymentBinding)bind(component, view, R.layout.activity_manage_payment);
  }
}
