/*
 * Holds typed references to the views of the activity_cart_page layout, plus the two variables
 * bound into it: a ViewCartMenuItemListAdapter and a ViewCartViewModel. The static inflate and
 * bind methods create instances through ViewDataBinding using the R.layout.activity_cart_page id.
 * ActivityCartPageBindingImpl fills every view field through the protected constructor and
 * implements the two abstract setters. The getters return whatever those setters last stored, and
 * the subclass reads the same protected fields when it rebinds views or dispatches click and
 * checked-change events.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.foodiemodule.R;
import com.dralatix.foodiemodule.adapter.ViewCartMenuItemListAdapter;
import com.dralatix.foodiemodule.ui.viewCartActivity.ViewCartViewModel;

public abstract class ActivityCartPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLl;

  @NonNull
  public final TextView addressTypeCartpageTv;

  @NonNull
  public final TextView applyCouponTv;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView cartEmptyMsg;

  @NonNull
  public final RelativeLayout cartEmptyView;

  @NonNull
  public final ScrollView cartView;

  /**
   * ActivityCartPageBindingImpl forwards this box's checked state to
   * ViewCartViewModel.onDoorStepCheck; the other check box here gets no listener from the binding.
   */
  @NonNull
  public final CheckBox cbDoorDelivery;

  @NonNull
  public final CheckBox cbUseWalletAmount;

  @NonNull
  public final TextView changeAddressCartTv;

  @NonNull
  public final TextView changePaymentCartTv;

  @NonNull
  public final TextView couponTv;

  @NonNull
  public final CardView cvInvoice;

  @NonNull
  public final TextView deliveryChargePrice;

  @NonNull
  public final RadioButton deliveryRb;

  @NonNull
  public final RadioGroup deliveryTypeRg;

  @NonNull
  public final TextView deliverychargeTv;

  @NonNull
  public final TextView discountChargeLabel;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final ImageView emptyFoodieCart;

  @NonNull
  public final TextView hotelRatingTv;

  @NonNull
  public final TextView itemTotal;

  @NonNull
  public final TextView orderBy;

  @NonNull
  public final TextView paymentTypeCartpageTv;

  /**
   * Clicks reach ViewCartViewModel.openCartPage through the listener that
   * ActivityCartPageBindingImpl attaches on its first binding pass, and do nothing while no view
   * model is set.
   */
  @NonNull
  public final Button placeOrderBtn;

  @NonNull
  public final TextView restaturantCusinetypeTv;

  @NonNull
  public final TextView restaturantName;

  @NonNull
  public final LinearLayout restaturantNameLl;

  /**
   * Nested binding for the toolbar sub-layout; ActivityCartPageBindingImpl builds it with
   * FoodieToolbarLayoutBinding.bind from the view it maps into slot 4.
   */
  @NonNull
  public final FoodieToolbarLayoutBinding resturantDetailToolbar;

  @NonNull
  public final ImageView resturantImage;

  @NonNull
  public final CardView resturantImageCv;

  /**
   * Receives mViewCartmenuItemListAdapter as its adapter on the first binding pass and on every
   * pass after that variable changes, so an adapter set directly on this view is replaced by the
   * next such pass.
   */
  @NonNull
  public final RecyclerView resturantsListAdapterFrghomeRv;

  @NonNull
  public final Button scheduleBtn;

  @NonNull
  public final TextView shopPackageCharge;

  @NonNull
  public final TextView shopPackageChargeLabel;

  @NonNull
  public final RadioButton takeawayRb;

  @NonNull
  public final TextView taxCharge;

  @NonNull
  public final TextView taxChargeLabel;

  @NonNull
  public final TextView totalChargeValueTv;

  @NonNull
  public final TextView tvAddNote;

  @NonNull
  public final TextView tvAddressLine;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvItemTotal;

  @NonNull
  public final TextView tvWalletAmount;

  @NonNull
  public final RelativeLayout walletLayout;

  /**
   * Written by the subclass setter and copied onto the RecyclerView during the binding pass; a
   * null value leaves the list with no adapter.
   */
  @Bindable
  protected ViewCartMenuItemListAdapter mViewCartmenuItemListAdapter;

  /**
   * Read when a click or checked-change event fires rather than during the binding pass, so events
   * arriving while this is null are dropped.
   */
  @Bindable
  protected ViewCartViewModel mViewCartViewModel;

  /**
   * Each argument is assigned to the field of the same name. ActivityCartPageBindingImpl passes
   * each one as a cast slot of its mapped-view array, so adding or reordering a view means
   * changing both argument lists together. _localFieldCount is the number of observable fields the
   * binding watches; the subclass passes 0.
   */
  protected ActivityCartPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLl, TextView addressTypeCartpageTv, TextView applyCouponTv,
      LinearLayout bottomLayout, TextView cartEmptyMsg, RelativeLayout cartEmptyView,
      ScrollView cartView, CheckBox cbDoorDelivery, CheckBox cbUseWalletAmount,
      TextView changeAddressCartTv, TextView changePaymentCartTv, TextView couponTv,
      CardView cvInvoice, TextView deliveryChargePrice, RadioButton deliveryRb,
      RadioGroup deliveryTypeRg, TextView deliverychargeTv, TextView discountChargeLabel,
      TextView discountPrice, ImageView emptyFoodieCart, TextView hotelRatingTv, TextView itemTotal,
      TextView orderBy, TextView paymentTypeCartpageTv, Button placeOrderBtn,
      TextView restaturantCusinetypeTv, TextView restaturantName, LinearLayout restaturantNameLl,
      FoodieToolbarLayoutBinding resturantDetailToolbar, ImageView resturantImage,
      CardView resturantImageCv, RecyclerView resturantsListAdapterFrghomeRv, Button scheduleBtn,
      TextView shopPackageCharge, TextView shopPackageChargeLabel, RadioButton takeawayRb,
      TextView taxCharge, TextView taxChargeLabel, TextView totalChargeValueTv,
      TextView tvAddNote, TextView tvAddressLine, TextView tvCardNumber, TextView tvItemTotal,
      TextView tvWalletAmount, RelativeLayout walletLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLl = addressLl;
    this.addressTypeCartpageTv = addressTypeCartpageTv;
    this.applyCouponTv = applyCouponTv;
    this.bottomLayout = bottomLayout;
    this.cartEmptyMsg = cartEmptyMsg;
    this.cartEmptyView = cartEmptyView;
    this.cartView = cartView;
    this.cbDoorDelivery = cbDoorDelivery;
    this.cbUseWalletAmount = cbUseWalletAmount;
    this.changeAddressCartTv = changeAddressCartTv;
    this.changePaymentCartTv = changePaymentCartTv;
    this.couponTv = couponTv;
    this.cvInvoice = cvInvoice;
    this.deliveryChargePrice = deliveryChargePrice;
    this.deliveryRb = deliveryRb;
    this.deliveryTypeRg = deliveryTypeRg;
    this.deliverychargeTv = deliverychargeTv;
    this.discountChargeLabel = discountChargeLabel;
    this.discountPrice = discountPrice;
    this.emptyFoodieCart = emptyFoodieCart;
    this.hotelRatingTv = hotelRatingTv;
    this.itemTotal = itemTotal;
    this.orderBy = orderBy;
    this.paymentTypeCartpageTv = paymentTypeCartpageTv;
    this.placeOrderBtn = placeOrderBtn;
    this.restaturantCusinetypeTv = restaturantCusinetypeTv;
    this.restaturantName = restaturantName;
    this.restaturantNameLl = restaturantNameLl;
    this.resturantDetailToolbar = resturantDetailToolbar;
    this.resturantImage = resturantImage;
    this.resturantImageCv = resturantImageCv;
    this.resturantsListAdapterFrghomeRv = resturantsListAdapterFrghomeRv;
    this.scheduleBtn = scheduleBtn;
    this.shopPackageCharge = shopPackageCharge;
    this.shopPackageChargeLabel = shopPackageChargeLabel;
    this.takeawayRb = takeawayRb;
    this.taxCharge = taxCharge;
    this.taxChargeLabel = taxChargeLabel;
    this.totalChargeValueTv = totalChargeValueTv;
    this.tvAddNote = tvAddNote;
    this.tvAddressLine = tvAddressLine;
    this.tvCardNumber = tvCardNumber;
    this.tvItemTotal = tvItemTotal;
    this.tvWalletAmount = tvWalletAmount;
    this.walletLayout = walletLayout;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x2 and requests a rebind. The
   * RecyclerView only gets the adapter on the next binding pass, not during this call.
   */
  public abstract void setViewCartmenuItemListAdapter(@Nullable ViewCartMenuItemListAdapter viewCartmenuItemListAdapter);

  /**
   * Returns the last value passed to the setter, or null if none has been set.
   */
  @Nullable
  public ViewCartMenuItemListAdapter getViewCartmenuItemListAdapter() {
    return mViewCartmenuItemListAdapter;
  }

  /**
   * The implementation sets dirty bit 0x1, notifies observers and requests a rebind. No view is
   * updated from this value; only the event callbacks read it.
   */
  public abstract void setViewCartViewModel(@Nullable ViewCartViewModel viewCartViewModel);

  @Nullable
  public ViewCartViewModel getViewCartViewModel() {
    return mViewCartViewModel;
  }

  /**
   * Uses the default DataBindingComponent. The root and attachToRoot arguments have their usual
   * LayoutInflater meaning, so when attachToRoot is false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityCartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.*,
   *       root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_cart_page with the given parent settings and returns the
    // binding created for the new root view.
    return ViewDataBinding.<ActivityCartPageBinding>inflateInternal(inflater, R.layout.activity_cart_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityCartPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.*, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCartPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCartPageBinding>inflateInternal(inflater, R.layout.activity_cart_page, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_cart_page layout; the library uses the
   * layout id to create the matching binding.
   */
  public static ActivityCartPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCartPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed selects the ActivityCartPageBinding subclass.
    return (ActivityCartPageBinding)bind(component, view, R.layout.activity_cart_page);
  }
}
