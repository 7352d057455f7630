/*
 * Holds typed references to the views of the confirm_page_fragment layout, including the
 * toolbarConfirm sub-binding, plus one bindable ConfirmPageViewModel variable. A caller gets an
 * instance from inflate, which builds a new tree from the layout, or from bind, which wraps an
 * existing root. Every path ends in ViewDataBinding and returns the concrete subclass.
 * setViewModel is abstract, so the subclass decides what storing a view model triggers, while
 * getViewModel only reads the protected field.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.taximodule.R;
import com.dralatix.taximodule.ui.fragment.confirmpage.ConfirmPageViewModel;

/**
 * Abstract so that the subclass supplies setViewModel; every view field is final and set once in
 * the constructor, so the references stay fixed for the binding's lifetime.
 */
public abstract class ConfirmPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final AppCompatButton btnSchedule;

  @NonNull
  public final CardView cardOutstation;

  @NonNull
  public final CardView cardRental;

  @NonNull
  public final CheckBox cbBookSomeOne;

  @NonNull
  public final CheckBox cbUseWalletAmount;

  @NonNull
  public final RadioButton childseatNo;

  @NonNull
  public final RadioButton childseatYes;

  @NonNull
  public final ImageView deleteSchedule;

  @NonNull
  public final ImageView editSchedule;

  @NonNull
  public final LinearLayout endorsmentContainerLl;

  @NonNull
  public final FrameLayout peakHoursLayout;

  @NonNull
  public final TextView peakHoursPercentage;

  @NonNull
  public final RadioGroup rgChildSheet;

  @NonNull
  public final RadioGroup rgWheelChair;

  @NonNull
  public final TextView scheduleDateTime;

  @NonNull
  public final CardView scheduleDateView;

  /**
   * An included layout exposed as a binding object of type ToolbarConfimPageBinding; its inner
   * views are reached through it, not through fields of this class.
   */
  @NonNull
  public final ToolbarConfimPageBinding toolbarConfirm;

  @NonNull
  public final TextView tvBaseFare;

  @NonNull
  public final TextView tvBaseFarePrice;

  @NonNull
  public final TextView tvChildSheet;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDiverAllowance;

  @NonNull
  public final TextView tvDiverAllowanceDay;

  @NonNull
  public final TextView tvDiverAllowanceDayPrice;

  @NonNull
  public final TextView tvDiverAllowancePrice;

  @NonNull
  public final TextView tvEstimateDistance;

  @NonNull
  public final TextView tvEstimateDistanceKm;

  @NonNull
  public final TextView tvEstimatedFare;

  @NonNull
  public final TextView tvEstimatedFarePrice;

  @NonNull
  public final TextView tvEta;

  @NonNull
  public final TextView tvEtaMins;

  @NonNull
  public final TextView tvExtraDistance;

  @NonNull
  public final TextView tvExtraDistancePrice;

  @NonNull
  public final TextView tvExtraHours;

  @NonNull
  public final TextView tvExtraHoursPrice;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNightAllowance;

  @NonNull
  public final TextView tvNightAllowancePrice;

  @NonNull
  public final TextView tvRentalExtraDistance;

  @NonNull
  public final TextView tvRentalExtraDistancePrice;

  @NonNull
  public final TextView tvRentalExtraHours;

  @NonNull
  public final TextView tvRentalExtraHoursPrice;

  @NonNull
  public final TextView tvTaxFare;

  @NonNull
  public final TextView tvTaxFarePrice;

  @NonNull
  public final TextView tvVehicleType;

  @NonNull
  public final TextView tvViewCoupon;

  @NonNull
  public final TextView tvWalletAmount;

  @NonNull
  public final TextView tvWheelChair;

  @NonNull
  public final RadioButton wheelchairNo;

  @NonNull
  public final RadioButton wheelchairYes;

  /**
   * Read by getViewModel, and stays null until the subclass setter stores a value.
   */
  @Bindable
  protected ConfirmPageViewModel mViewModel;

  /**
   * Takes 51 views after the three ViewDataBinding arguments and stores each one by position. Of
   * these, 33 are TextViews and four are RadioButtons, so a subclass that passes two same-typed
   * views in swapped slots compiles without error, yet writes through a field then reach the wrong
   * view. Adding a view means adding a parameter, a field and an assignment in matching order.
   */
  protected ConfirmPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEdit, AppCompatButton btnSchedule, CardView cardOutstation, CardView cardRental,
      CheckBox cbBookSomeOne, CheckBox cbUseWalletAmount, RadioButton childseatNo,
      RadioButton childseatYes, ImageView deleteSchedule, ImageView editSchedule,
      LinearLayout endorsmentContainerLl, FrameLayout peakHoursLayout, TextView peakHoursPercentage,
      RadioGroup rgChildSheet, RadioGroup rgWheelChair, TextView scheduleDateTime,
      CardView scheduleDateView, ToolbarConfimPageBinding toolbarConfirm, TextView tvBaseFare,
      TextView tvBaseFarePrice, TextView tvChildSheet, TextView tvCoupon, TextView tvDiverAllowance,
      TextView tvDiverAllowanceDay, TextView tvDiverAllowanceDayPrice,
      TextView tvDiverAllowancePrice, TextView tvEstimateDistance, TextView tvEstimateDistanceKm,
      TextView tvEstimatedFare, TextView tvEstimatedFarePrice, TextView tvEta, TextView tvEtaMins,
      TextView tvExtraDistance, TextView tvExtraDistancePrice, TextView tvExtraHours,
      TextView tvExtraHoursPrice, TextView tvModel, TextView tvNightAllowance,
      TextView tvNightAllowancePrice, TextView tvRentalExtraDistance,
      TextView tvRentalExtraDistancePrice, TextView tvRentalExtraHours,
      TextView tvRentalExtraHoursPrice, TextView tvTaxFare, TextView tvTaxFarePrice,
      TextView tvVehicleType, TextView tvViewCoupon, TextView tvWalletAmount, TextView tvWheelChair,
      RadioButton wheelchairNo, RadioButton wheelchairYes) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from it.
    // The @NonNull markers below are not checked here, so a null argument is stored as is.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnSchedule = btnSchedule;
    this.cardOutstation = cardOutstation;
    this.cardRental = cardRental;
    this.cbBookSomeOne = cbBookSomeOne;
    this.cbUseWalletAmount = cbUseWalletAmount;
    this.childseatNo = childseatNo;
    this.childseatYes = childseatYes;
    this.deleteSchedule = deleteSchedule;
    this.editSchedule = editSchedule;
    this.endorsmentContainerLl = endorsmentContainerLl;
    this.peakHoursLayout = peakHoursLayout;
    this.peakHoursPercentage = peakHoursPercentage;
    this.rgChildSheet = rgChildSheet;
    this.rgWheelChair = rgWheelChair;
    this.scheduleDateTime = scheduleDateTime;
    this.scheduleDateView = scheduleDateView;
    this.toolbarConfirm = toolbarConfirm;
    this.tvBaseFare = tvBaseFare;
    this.tvBaseFarePrice = tvBaseFarePrice;
    this.tvChildSheet = tvChildSheet;
    this.tvCoupon = tvCoupon;
    this.tvDiverAllowance = tvDiverAllowance;
    this.tvDiverAllowanceDay = tvDiverAllowanceDay;
    this.tvDiverAllowanceDayPrice = tvDiverAllowanceDayPrice;
    this.tvDiverAllowancePrice = tvDiverAllowancePrice;
    this.tvEstimateDistance = tvEstimateDistance;
    this.tvEstimateDistanceKm = tvEstimateDistanceKm;
    this.tvEstimatedFare = tvEstimatedFare;
    this.tvEstimatedFarePrice = tvEstimatedFarePrice;
    this.tvEta = tvEta;
    this.tvEtaMins = tvEtaMins;
    this.tvExtraDistance = tvExtraDistance;
    this.tvExtraDistancePrice = tvExtraDistancePrice;
    this.tvExtraHours = tvExtraHours;
    this.tvExtraHoursPrice = tvExtraHoursPrice;
    this.tvModel = tvModel;
    this.tvNightAllowance = tvNightAllowance;
    this.tvNightAllowancePrice = tvNightAllowancePrice;
    this.tvRentalExtraDistance = tvRentalExtraDistance;
    this.tvRentalExtraDistancePrice = tvRentalExtraDistancePrice;
    this.tvRentalExtraHours = tvRentalExtraHours;
    this.tvRentalExtraHoursPrice = tvRentalExtraHoursPrice;
    this.tvTaxFare = tvTaxFare;
    this.tvTaxFarePrice = tvTaxFarePrice;
    this.tvVehicleType = tvVehicleType;
    this.tvViewCoupon = tvViewCoupon;
    this.tvWalletAmount = tvWalletAmount;
    this.tvWheelChair = tvWheelChair;
    this.wheelchairNo = wheelchairNo;
    this.wheelchairYes = wheelchairYes;
  }

  /**
   * Abstract so that the subclass decides whether storing a view model marks the binding for a
   * rebind and notifies listeners.
   */
  public abstract void setViewModel(@Nullable ConfirmPageViewModel viewModel);

  @Nullable
  public ConfirmPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the new tree is added to root;
   * otherwise root, if not null, only supplies layout parameters for the inflated root view.
   */
  @NonNull
  public static ConfirmPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the no-parent variant below; each names
   * R.layout.confirm_page_fragment and lets inflateInternal return the tree cast to this type.
   */
  @Deprecated
  @NonNull
  public static ConfirmPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmPageFragmentBinding>inflateInternal(inflater, R.layout.confirm_page_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters and is left
   * detached.
   */
  @NonNull
  public static ConfirmPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the result is never attached to a container.
   */
  @Deprecated
  @NonNull
  public static ConfirmPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmPageFragmentBinding>inflateInternal(inflater, R.layout.confirm_page_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from confirm_page_fragment, using the default component.
   */
  public static ConfirmPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by the confirm_page_fragment layout id and casts it, so the view must
   * come from that layout for the cast to hold.
   */
  @Deprecated
  public static ConfirmPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConfirmPageFragmentBinding)bind(component, view, R.layout.confirm_page_fragment);
  }
}
