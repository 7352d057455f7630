/*
 * Declares the data-binding holder for the taxi coupon layout: three view fields, a bindable
 * TaxiCouponViewModel slot, and static inflate and bind factories. Every factory ends in
 * ViewDataBinding with R.layout.fragment_taxi_coupon. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it
 * explicitly. setViewModel is abstract; FragmentTaxiCouponBindingImpl in this package extends this
 * class and does the storing and rebinding.
 */
package com.dralatix.taximodule.databinding;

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
import com.dralatix.taximodule.R;
import com.dralatix.taximodule.ui.fragment.coupon.TaxiCouponViewModel;

public abstract class FragmentTaxiCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTaxiCoupon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPagerCoupons;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected TaxiCouponViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the subclass
   * passes 0.
   */
  protected FragmentTaxiCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTaxiCoupon, TabLayout tabLayout, ViewPager viewPagerCoupons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTaxiCoupon = ivTaxiCoupon;
    this.tabLayout = tabLayout;
    this.viewPagerCoupons = viewPagerCoupons;
  }

  /**
   * An implementation stores the model and schedules a rebind, so view changes appear on the next
   * binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable TaxiCouponViewModel viewModel);

  @Nullable
  public TaxiCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTaxiCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() may be null when no app-wide component is set, which
    // the @Nullable component parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxiCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the plain view-binding classes, attachToRoot is handed straight to inflateInternal
    // rather than handled here.
    return ViewDataBinding.<FragmentTaxiCouponBinding>inflateInternal(inflater, R.layout.fragment_taxi_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaxiCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaxiCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root has no parent layout params until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentTaxiCouponBinding>inflateInternal(inflater, R.layout.fragment_taxi_coupon, null, false, component);
  }

  @NonNull
  public static FragmentTaxiCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxiCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on ViewDataBinding's static bind for this layout id; the cast assumes the returned
    // binding belongs to this layout.
    return (FragmentTaxiCouponBinding)bind(component, view, R.layout.fragment_taxi_coupon);
  }
}
