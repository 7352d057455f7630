/*
 * Typed holder for the views of the activity_service_confirm_booking layout and one bindable
 * view-model slot. The inflate overloads inflate that layout, and bind wraps a view already
 * inflated from it. Each path ends in a concrete subclass that resolves the views and hands them
 * to the constructor, which stores each in a final field. One field is a nested binding for an
 * included toolbar, and one is typed only as View, so callers needing more than View methods must
 * cast it.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.activity.confirmbooking.ConfirmBookingViewModel;

public abstract class ActivityServiceConfirmBookingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton applyBtn;

  @NonNull
  public final TextView applyCoupon;

  @NonNull
  public final AppCompatButton btnChange;

  @NonNull
  public final AppCompatButton createReqBtn;

  @NonNull
  public final RelativeLayout imgLt;

  /**
   * Its text is read from the view itself; nothing in this class copies it into the view model.
   */
  @NonNull
  public final EditText instEdt;

  @NonNull
  public final ImageView instImg;

  @NonNull
  public final TextView instLbl;

  @NonNull
  public final RelativeLayout instLt;

  @NonNull
  public final ImageView ivPaymentType;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final LinearLayout noImgLt;

  @NonNull
  public final TextView priceLbl;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final TextView qtyLbl;

  @NonNull
  public final TextView qtyTxt;

  @NonNull
  public final ImageView sampleImg;

  /**
   * A binding, not a view; the included layout's widgets sit behind its own fields.
   */
  @NonNull
  public final ToolbarServiceCategoryBinding subserviceToolbar;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvPaymentDetails;

  @NonNull
  public final TextView walletAmount;

  /**
   * The checkbox state lives on the view; this class keeps no copy of it.
   */
  @NonNull
  public final CheckBox walletChkBox;

  @NonNull
  public final LinearLayout walletLt;

  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View walletView;

  /**
   * Returned by getConfirmBookingViewModel; stays null until the subclass setter stores a value.
   */
  @Bindable
  protected ConfirmBookingViewModel mConfirmBookingViewModel;

  /**
   * Parameters follow alphabetical field-name order and must match the subclass super call
   * position by position. Many share a type, such as the TextViews and the AppCompatButtons, so a
   * swap would compile yet wire the wrong view.
   */
  protected ActivityServiceConfirmBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton applyBtn, TextView applyCoupon,
      AppCompatButton btnChange, AppCompatButton createReqBtn, RelativeLayout imgLt,
      EditText instEdt, ImageView instImg, TextView instLbl, RelativeLayout instLt,
      ImageView ivPaymentType, TextView nameTxt, LinearLayout noImgLt, TextView priceLbl,
      TextView priceTxt, TextView qtyLbl, TextView qtyTxt, ImageView sampleImg,
      ToolbarServiceCategoryBinding subserviceToolbar, TextView text, TextView tvPaymentDetails,
      TextView walletAmount, CheckBox walletChkBox, LinearLayout walletLt, View walletView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.applyCoupon = applyCoupon;
    this.btnChange = btnChange;
    this.createReqBtn = createReqBtn;
    this.imgLt = imgLt;
    this.instEdt = instEdt;
    this.instImg = instImg;
    this.instLbl = instLbl;
    this.instLt = instLt;
    this.ivPaymentType = ivPaymentType;
    this.nameTxt = nameTxt;
    this.noImgLt = noImgLt;
    this.priceLbl = priceLbl;
    this.priceTxt = priceTxt;
    this.qtyLbl = qtyLbl;
    this.qtyTxt = qtyTxt;
    this.sampleImg = sampleImg;
    this.subserviceToolbar = subserviceToolbar;
    this.text = text;
    this.tvPaymentDetails = tvPaymentDetails;
    this.walletAmount = walletAmount;
    this.walletChkBox = walletChkBox;
    this.walletLt = walletLt;
    this.walletView = walletView;
  }

  /**
   * Left to the subclass, which decides whether setting it triggers a rebind.
   */
  public abstract void setConfirmBookingViewModel(
      @Nullable ConfirmBookingViewModel confirmBookingViewModel);

  @Nullable
  public ConfirmBookingViewModel getConfirmBookingViewModel() {
    return mConfirmBookingViewModel;
  }

  @NonNull
  public static ActivityServiceConfirmBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceConfirmBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot picks whether the hierarchy joins root or only borrows its layout params.
    return ViewDataBinding.<ActivityServiceConfirmBookingBinding>inflateInternal(inflater, R.layout.activity_service_confirm_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceConfirmBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceConfirmBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root are not applied.
    return ViewDataBinding.<ActivityServiceConfirmBookingBinding>inflateInternal(inflater, R.layout.activity_service_confirm_booking, null, false, component);
  }

  public static ActivityServiceConfirmBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceConfirmBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_service_confirm_booking.
    return (ActivityServiceConfirmBookingBinding)bind(component, view, R.layout.activity_service_confirm_booking);
  }
}
