/*
 * Abstract data-binding class for fragment_confirm_booking that exposes the booking-summary views
 * and a BottomviewViewModel variable. These include the from and to addresses, vehicle name, ETA,
 * booking time, pay mode, coupon, round-off and payable amounts, plus the book-ride control. The
 * concrete subclass resolves each view from the inflated layout and passes it to the protected
 * constructor. The static factories all route through ViewDataBinding.inflateInternal or bind with
 * this layout's id, falling back to the default binding component. setBottomviewViewModel is left
 * to that subclass, and the getter simply returns the stored field.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.R;
import com.dralatix.tlooptaximodule.ui.bottomview.BottomviewViewModel;

public abstract class FragmentConfirmBookingBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonBookRide;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  /**
   * Despite its name, this is a TextView and not a plain View like divider5 and divider6.
   */
  @NonNull
  public final TextView dividerView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textViewBookingDateTime;

  @NonNull
  public final TextView textViewCouponDetails;

  @NonNull
  public final TextView textViewETA;

  @NonNull
  public final TextView textViewEstimatedPayAmount;

  @NonNull
  public final TextView textViewFromAddress;

  @NonNull
  public final TextView textViewPayMode;

  @NonNull
  public final TextView textViewRoundOff;

  @NonNull
  public final TextView textViewToAddress;

  @NonNull
  public final TextView textViewTotalPayableAmount;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final View view2;

  /**
   * Set only through the subclass's setter; it stays null until a view model is supplied.
   */
  @Bindable
  protected BottomviewViewModel mBottomviewViewModel;

  /**
   * Parameters follow alphabetical order of the field names, so the subclass must pass its
   * resolved views in exactly this order; swapping two views of the same type would compile but
   * wire the wrong view.
   */
  protected FragmentConfirmBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonBookRide, View divider5, View divider6,
      TextView dividerView, ImageView imageView15, ImageView imageView16, ImageView imageView7,
      ImageView imageView8, TextView textView29, TextView textView33, TextView textView38,
      TextView textView40, TextView textViewBookingDateTime, TextView textViewCouponDetails,
      TextView textViewETA, TextView textViewEstimatedPayAmount, TextView textViewFromAddress,
      TextView textViewPayMode, TextView textViewRoundOff, TextView textViewToAddress,
      TextView textViewTotalPayableAmount, TextView textViewVehicleName, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBookRide = buttonBookRide;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.dividerView = dividerView;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.textView29 = textView29;
    this.textView33 = textView33;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textViewBookingDateTime = textViewBookingDateTime;
    this.textViewCouponDetails = textViewCouponDetails;
    this.textViewETA = textViewETA;
    this.textViewEstimatedPayAmount = textViewEstimatedPayAmount;
    this.textViewFromAddress = textViewFromAddress;
    this.textViewPayMode = textViewPayMode;
    this.textViewRoundOff = textViewRoundOff;
    this.textViewToAddress = textViewToAddress;
    this.textViewTotalPayableAmount = textViewTotalPayableAmount;
    this.textViewVehicleName = textViewVehicleName;
    this.view2 = view2;
  }

  public abstract void setBottomviewViewModel(@Nullable BottomviewViewModel bottomviewViewModel);

  @Nullable
  public BottomviewViewModel getBottomviewViewModel() {
    return mBottomviewViewModel;
  }

  @NonNull
  public static FragmentConfirmBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root here; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentConfirmBookingBinding>inflateInternal(inflater, R.layout.fragment_confirm_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view.
    return ViewDataBinding.<FragmentConfirmBookingBinding>inflateInternal(inflater, R.layout.fragment_confirm_booking, null, false, component);
  }

  @NonNull
  public static FragmentConfirmBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_confirm_booking, since the base bind
    // selects the binding class by this layout id.
    return (FragmentConfirmBookingBinding)bind(component, view, R.layout.fragment_confirm_booking);
  }
}
