/*
 * Declares typed handles for the coupon details layout's views, plus factories that inflate or
 * bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_coupondetails. Every bind overload resolves a binding for a view that is
 * already inflated. The concrete subclass supplies the six final view fields through the protected
 * constructor. The CouponViewModel variable lives in mCouponViewModel: the abstract setter writes
 * it and the getter reads it back.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dralatix.tlooptaximodule.R;
import com.dralatix.tlooptaximodule.ui.coupon.CouponViewModel;

public abstract class ActivityCoupondetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button applybtn;

  @NonNull
  public final ImageView backButtonIssuesdetails;

  @NonNull
  public final EditText editTextcoupon;

  @NonNull
  public final RecyclerView issuesdetailsRecyclerView;

  @NonNull
  public final TextView textViewNoTripsFoundtrip;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected CouponViewModel mCouponViewModel;

  /**
   * Receives views the subclass has already looked up by id. _localFieldCount is the number of
   * observable fields the subclass tracks, and it is passed straight to ViewDataBinding.
   */
  protected ActivityCoupondetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applybtn,
      ImageView backButtonIssuesdetails,
      EditText editTextcoupon,
      RecyclerView issuesdetailsRecyclerView,
      TextView textViewNoTripsFoundtrip,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applybtn = applybtn;
    this.backButtonIssuesdetails = backButtonIssuesdetails;
    this.editTextcoupon = editTextcoupon;
    this.issuesdetailsRecyclerView = issuesdetailsRecyclerView;
    this.textViewNoTripsFoundtrip = textViewNoTripsFoundtrip;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setCouponViewModel(@Nullable CouponViewModel couponViewModel);

  @Nullable
  public CouponViewModel getCouponViewModel() {
    return mCouponViewModel;
  }

  @NonNull
  public static ActivityCoupondetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
    // layout parameters and the returned view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoupondetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoupondetailsBinding>inflateInternal(inflater, R.layout.activity_coupondetails, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoupondetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoupondetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is inflated without parent
    // layout parameters and is left unattached.
    return ViewDataBinding.<ActivityCoupondetailsBinding>inflateInternal(inflater, R.layout.activity_coupondetails, null, false, component);
  }

  public static ActivityCoupondetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoupondetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Picks the binding class by layout id, so view must be the root of an inflated
    // activity_coupondetails layout.
    return (ActivityCoupondetailsBinding)bind(component, view, R.layout.activity_coupondetails);
  }
}
