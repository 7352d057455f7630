/*
 * Defines the coupon screen's binding type: four public views resolved from
 * R.layout.activity_couponview and one bindable ViewCouponViewModel, which a subclass stores
 * through the abstract setter. Static factories either inflate the layout or bind an existing
 * view, and the overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones that take one.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;
import com.dralatix.app.ui.viewCouponActivity.ViewCouponViewModel;

/**
 * Base type for the coupon detail screen: code, description and expiry.
 */
public abstract class ActivityCouponviewBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar couponToolbar;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final TextView couponDesc;

  @NonNull
  public final TextView couponExpire;

  @Bindable
  protected ViewCouponViewModel mViewCouponViewModel;

  /**
   * The three TextView parameters share a type, so their order must match the subclass call; a
   * swap compiles but attaches each field to the wrong view.
   */
  protected ActivityCouponviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar couponToolbar,
      TextView couponCode,
      TextView couponDesc,
      TextView couponExpire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponToolbar = couponToolbar;
    this.couponCode = couponCode;
    this.couponDesc = couponDesc;
    this.couponExpire = couponExpire;
  }

  /**
   * Implementations decide whether storing a new model also triggers a rebind.
   */
  public abstract void setViewCouponViewModel(@Nullable ViewCouponViewModel viewCouponViewModel);

  @Nullable
  public ViewCouponViewModel getViewCouponViewModel() {
    // Returns whatever the setter last stored, including null.
    return mViewCouponViewModel;
  }

  @NonNull
  public static ActivityCouponviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and the component unchanged to ViewDataBinding.inflateInternal, which
    // returns this binding type.
    return ViewDataBinding.<ActivityCouponviewBinding>inflateInternal(inflater, R.layout.activity_couponview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivityCouponviewBinding>inflateInternal(inflater, R.layout.activity_couponview, null, false, component);
  }

  public static ActivityCouponviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponviewBinding)bind(component, view, R.layout.activity_couponview);
  }
}
