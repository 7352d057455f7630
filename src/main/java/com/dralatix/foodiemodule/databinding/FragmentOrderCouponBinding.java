/*
 * Abstract data binding for the order coupon layout. It exposes the coupon ImageView, TabLayout
 * and ViewPager as final fields, and holds a bindable OrderCouponViewModel whose setter a subclass
 * must supply. Each inflate and bind overload passes the fragment_order_coupon layout id to
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default component.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dralatix.foodiemodule.R;
import com.dralatix.foodiemodule.fragment.coupon.OrderCouponViewModel;

public abstract class FragmentOrderCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTaxiCoupon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPagerCoupons;

  /**
   * Holds the view model set through setViewModel. getViewModel returns it and gives null until a
   * value is set.
   */
  @Bindable
  protected OrderCouponViewModel mViewModel;

  /**
   * The view arguments are slots from the subclass's mapped bindings array, given in the order of
   * the fields above.
   */
  protected FragmentOrderCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTaxiCoupon, TabLayout tabLayout, ViewPager viewPagerCoupons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTaxiCoupon = ivTaxiCoupon;
    this.tabLayout = tabLayout;
    this.viewPagerCoupons = viewPagerCoupons;
  }

  public abstract void setViewModel(@Nullable OrderCouponViewModel viewModel);

  @Nullable
  public OrderCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers can avoid the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for that layout id.
    return ViewDataBinding.<FragmentOrderCouponBinding>inflateInternal(inflater, R.layout.fragment_order_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is detached and has no
    // parent layout params.
    return ViewDataBinding.<FragmentOrderCouponBinding>inflateInternal(inflater, R.layout.fragment_order_coupon, null, false, component);
  }

  public static FragmentOrderCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an inflated tree. The cast succeeds only if the binding built for
    // fragment_order_coupon is this type.
    return (FragmentOrderCouponBinding)bind(component, view, R.layout.fragment_order_coupon);
  }
}
