/*
 * Declares the view references and bindable variables of the home fragment layout, along with the
 * entry points that inflate or bind that layout. A concrete subclass supplies every view through
 * the constructor and implements the abstract setters, which write the protected @Bindable fields.
 * The getters read those fields back. Every inflate and bind overload ends in the data-binding
 * library with R.layout.fragment_home, so the library resolves the binding type from that layout.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.dralatix.app.R;
import com.dralatix.app.adapter.OffersCouponsAdapter;
import com.dralatix.app.adapter.RecommendedServiceAdapter;
import com.dralatix.app.adapter.ServiceListAdapter;
import com.dralatix.app.ui.home_fragment.HomeCouponAdapter;
import com.dralatix.app.ui.home_fragment.HomeFragmentViewModel;

/**
 * Views are public, final and non-null, so callers reach any view of the layout directly. Only the
 * five variables go through setters.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardServiceRoot;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final TextView emptyBoxView;

  @NonNull
  public final RelativeLayout emptyRecommendedService;

  @NonNull
  public final TextView hhhhhhllocationHomefragmentTv;

  @NonNull
  public final TextView hllocationHomefragmentTv;

  @NonNull
  public final Toolbar homefrgToolbar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgViewLocation;

  @NonNull
  public final TextView llocationHomefragmentTv;

  @NonNull
  public final TextView locationHomefragmentTv;

  @NonNull
  public final ConstraintLayout mviewpageheader;

  /**
   * FragmentHomeBindingImpl sets the RecommendedServiceAdapter on this RecyclerView when its bit
   * 0x1 or the all-views bit is raised.
   */
  @NonNull
  public final RecyclerView recommendedServicelistFrghomeRv;

  /**
   * FragmentHomeBindingImpl sets the ServiceListAdapter on this RecyclerView when its bit 0x10 or
   * the all-views bit is raised.
   */
  @NonNull
  public final RecyclerView servicelistFrghomeRv;

  /**
   * FragmentHomeBindingImpl attaches a click listener here that calls showMoreLess on the view
   * model, if one is set at click time.
   */
  @NonNull
  public final TextView showmoreFrghomeTv;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView titleView1txt;

  @NonNull
  public final TextView titleView2txt;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView tvNoServiceFound;

  /**
   * FragmentHomeBindingImpl gives this pager the HomeCouponAdapter when its bit 0x8 or the
   * all-views bit is raised.
   */
  @NonNull
  public final ViewPager viewPagerCoupons;

  /**
   * Null until setHomefragmentmodel is called; while it is null, clicks on showmoreFrghomeTv do
   * nothing.
   */
  @Bindable
  protected HomeFragmentViewModel mHomefragmentmodel;

  @Bindable
  protected ServiceListAdapter mServiceListAdapter;

  @Bindable
  protected HomeCouponAdapter mHomeCouponAdapter;

  /**
   * Written by its setter only; FragmentHomeBindingImpl applies it to no view.
   */
  @Bindable
  protected OffersCouponsAdapter mOffersCouponsAdapter;

  @Bindable
  protected RecommendedServiceAdapter mRecommendedSerVicesAdapter;

  /**
   * The arguments must come in the order the subclass passes them. Swapping two views of the same
   * type there would bind the wrong views without any cast error.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardServiceRoot, ConstraintLayout constraintLayout, TextView couponCode,
      TextView emptyBoxView, RelativeLayout emptyRecommendedService,
      TextView hhhhhhllocationHomefragmentTv, TextView hllocationHomefragmentTv,
      Toolbar homefrgToolbar, ImageView imageView, ImageView imgViewLocation,
      TextView llocationHomefragmentTv, TextView locationHomefragmentTv,
      ConstraintLayout mviewpageheader, RecyclerView recommendedServicelistFrghomeRv,
      RecyclerView servicelistFrghomeRv, TextView showmoreFrghomeTv, TextView textViewName,
      TextView titleView1txt, TextView titleView2txt, LinearLayout toolbarLayout,
      TextView tvNoServiceFound, ViewPager viewPagerCoupons) {
    // _localFieldCount is the number of observable fields tracked for change callbacks;
    // FragmentHomeBindingImpl passes 0.
    super(_bindingComponent,  _root,  _localFieldCount);
    this.cardServiceRoot = cardServiceRoot;
    this.constraintLayout = constraintLayout;
    this.couponCode = couponCode;
    this.emptyBoxView = emptyBoxView;
    this.emptyRecommendedService = emptyRecommendedService;
    this.hhhhhhllocationHomefragmentTv = hhhhhhllocationHomefragmentTv;
    this.hllocationHomefragmentTv = hllocationHomefragmentTv;
    this.homefrgToolbar = homefrgToolbar;
    this.imageView = imageView;
    this.imgViewLocation = imgViewLocation;
    this.llocationHomefragmentTv = llocationHomefragmentTv;
    this.locationHomefragmentTv = locationHomefragmentTv;
    this.mviewpageheader = mviewpageheader;
    this.recommendedServicelistFrghomeRv = recommendedServicelistFrghomeRv;
    this.servicelistFrghomeRv = servicelistFrghomeRv;
    this.showmoreFrghomeTv = showmoreFrghomeTv;
    this.textViewName = textViewName;
    this.titleView1txt = titleView1txt;
    this.titleView2txt = titleView2txt;
    this.toolbarLayout = toolbarLayout;
    this.tvNoServiceFound = tvNoServiceFound;
    this.viewPagerCoupons = viewPagerCoupons;
  }

  /**
   * Abstract so the subclass can raise a dirty bit and request a rebind along with the field
   * write; a bare field write would not refresh any view.
   */
  public abstract void setHomefragmentmodel(@Nullable HomeFragmentViewModel homefragmentmodel);

  @Nullable
  public HomeFragmentViewModel getHomefragmentmodel() {
    // Returns the last value passed to the setter, or null if none was.
    return mHomefragmentmodel;
  }

  public abstract void setServiceListAdapter(@Nullable ServiceListAdapter serviceListAdapter);

  @Nullable
  public ServiceListAdapter getServiceListAdapter() {
    return mServiceListAdapter;
  }

  public abstract void setHomeCouponAdapter(@Nullable HomeCouponAdapter homeCouponAdapter);

  @Nullable
  public HomeCouponAdapter getHomeCouponAdapter() {
    return mHomeCouponAdapter;
  }

  public abstract void setOffersCouponsAdapter(@Nullable OffersCouponsAdapter offersCouponsAdapter);

  @Nullable
  public OffersCouponsAdapter getOffersCouponsAdapter() {
    return mOffersCouponsAdapter;
  }

  public abstract void setRecommendedSerVicesAdapter(
      @Nullable RecommendedServiceAdapter recommendedSerVicesAdapter);

  @Nullable
  public RecommendedServiceAdapter getRecommendedSerVicesAdapter() {
    return mRecommendedSerVicesAdapter;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home under root, attaching it only when attachToRoot is
    // true, and returns the binding the library builds for that layout.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and without layout params from a parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_home layout, since the
    // layout ID picks the binding type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
