/*
 * Binds the fragment_xuber_coupon layout to code. It holds typed references to an ImageView, a
 * TabLayout and a ViewPager, plus one bindable XuberCouponViewModel. The inflate and bind
 * factories resolve through ViewDataBinding to the subclass registered for
 * R.layout.fragment_xuber_coupon. setViewModel is abstract, so that subclass decides when the
 * views react to a new model.
 */
package com.dralatix.xubermodule.databinding;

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
import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.fragment.coupon.XuberCouponViewModel;

public abstract class FragmentXuberCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTaxiCoupon;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This class does not connect the pager to tabLayout; they are only held side by side.
   */
  @NonNull
  public final ViewPager viewPagerCoupons;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected XuberCouponViewModel mViewModel;

  /**
   * The views arrive already mapped from the layout by the subclass; this constructor only stores
   * them.
   */
  protected FragmentXuberCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTaxiCoupon, TabLayout tabLayout, ViewPager viewPagerCoupons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTaxiCoupon = ivTaxiCoupon;
    this.tabLayout = tabLayout;
    this.viewPagerCoupons = viewPagerCoupons;
  }

  public abstract void setViewModel(@Nullable XuberCouponViewModel viewModel);

  @Nullable
  public XuberCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentXuberCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXuberCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout params.
    return ViewDataBinding.<FragmentXuberCouponBinding>inflateInternal(inflater, R.layout.fragment_xuber_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXuberCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentXuberCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is not attached to any parent; the caller places getRoot() itself.
    return ViewDataBinding.<FragmentXuberCouponBinding>inflateInternal(inflater, R.layout.fragment_xuber_coupon, null, false, component);
  }

  public static FragmentXuberCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXuberCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_xuber_coupon layout, as the base bind looks the
    // binding up by that layout id.
    return (FragmentXuberCouponBinding)bind(component, view, R.layout.fragment_xuber_coupon);
  }
}
