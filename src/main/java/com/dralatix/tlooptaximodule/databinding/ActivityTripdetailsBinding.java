/*
 * Binds the activity_tripdetails layout to typed references for its identified views and to one
 * TripDetailsViewModel variable. A caller gets an instance in one of two ways: the static inflate
 * methods inflate the layout and build the binding, while bind wraps a view hierarchy that already
 * exists. In both cases the data binding library chooses the concrete subclass by the layout id.
 * The protected constructor receives every view and stores it in a final field, so the references
 * stay fixed for the binding's lifetime. The view model is then supplied with
 * setTripDetailsViewModel and read back with getTripDetailsViewModel, which both work on the
 * shared mTripDetailsViewModel field.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.dralatix.tlooptaximodule.R;
import com.dralatix.tlooptaximodule.ui.tlooptriphistory.TripDetailsViewModel;

/**
 * Abstract because the view model setter and the binding work that ViewDataBinding declares
 * abstract are left to a concrete subclass. Outside code holds this type but cannot construct it,
 * since the only constructor is protected and expects every view already located in the inflated
 * hierarchy.
 */
public abstract class ActivityTripdetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout assignstatuslay;

  /**
   * Only the container view is held here. Whatever fragment it hosts is not part of this binding
   * and has to be reached through a FragmentManager using the container's id.
   */
  @NonNull
  public final FragmentContainerView bookingdetailsmapv1;

  /**
   * The four Button fields are typed as Button rather than View, so listeners and text can be set
   * on them without a cast.
   */
  @NonNull
  public final Button btnOks;

  @NonNull
  public final Button buttonActionCompleted;

  @NonNull
  public final Button buttonActionCompletedCancelled;

  @NonNull
  public final Button buttonActions;

  /**
   * LinearLayout fields such as this one are containers. Holding the container lets a caller
   * change visibility or listeners for its whole group of children with one call.
   */
  @NonNull
  public final LinearLayout callerLayer;

  /**
   * ConstraintLayout fields are typed precisely, which matters when constraints are edited at
   * runtime, for example by applying a ConstraintSet to this specific instance.
   */
  @NonNull
  public final ConstraintLayout condOverall;

  @NonNull
  public final ConstraintLayout consBillAmt;

  /**
   * RelativeLayout and ConstraintLayout are mixed among the similarly named cons fields, so code
   * that casts the layout params of their children must check the real parent type. A child of
   * consCancelledV1 carries RelativeLayout.LayoutParams, while a child of consLocal carries
   * ConstraintLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout consCancelledV1;

  @NonNull
  public final ConstraintLayout consCompletedLocal;

  @NonNull
  public final ConstraintLayout consCompletedOutstation;

  @NonNull
  public final ConstraintLayout consCompletedPackage;

  @NonNull
  public final RelativeLayout consCompletedV1;

  @NonNull
  public final LinearLayout consDespatachs;

  @NonNull
  public final ConstraintLayout consLocal;

  @NonNull
  public final ConstraintLayout consOngoingOutstation;

  @NonNull
  public final ConstraintLayout consOutstation;

  @NonNull
  public final ConstraintLayout consPackage;

  /**
   * These three are ImageView fields, so setting a drawable or tint works directly. Unlike the
   * TextView-typed fields whose names start with imageView further down, they cannot hold text.
   */
  @NonNull
  public final ImageView cvCurSOS;

  @NonNull
  public final ImageView cvCurlocation;

  @NonNull
  public final ImageView cvCursharelocation;

  /**
   * The divider and view fields are declared as plain View, so only base View operations such as
   * visibility or background changes are available on them without a cast.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final View divider10Cancelled;

  @NonNull
  public final View divider12;

  @NonNull
  public final View divider13Cancelled;

  @NonNull
  public final View divider13Completed;

  @NonNull
  public final View divider14;

  @NonNull
  public final View divider14Cancelled;

  @NonNull
  public final View divider35;

  /**
   * Despite the divider in its name, this field is typed TextView and can carry text. The type,
   * not the name, reflects the tag used in the layout.
   */
  @NonNull
  public final TextView dividerViewCanelled;

  @NonNull
  public final TextView dividerViewCompleted;

  /**
   * The card fields are typed CardView, so elevation, corner radius and card background can be
   * changed through CardView methods rather than only through plain View ones.
   */
  @NonNull
  public final CardView faredetailslay;

  /**
   * A Guideline draws nothing and only positions sibling views inside its ConstraintLayout.
   * Holding it lets code move that anchor at runtime, for example with setGuidelinePercent, which
   * shifts every view constrained to it.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView19Cancelled;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView29Completed;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView300;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView7Cancelled;

  @NonNull
  public final ImageView imageView8Cancelled;

  @NonNull
  public final ImageView imageView8Completed;

  /**
   * Typed TextView although named like an image, so setText works here and setImageResource does
   * not. Any drawable shown on it would have to be a compound drawable of the text view.
   */
  @NonNull
  public final TextView imageViewCallDriverV1;

  @NonNull
  public final ImageView imageViewCompleted;

  @NonNull
  public final ImageView imageViewVehicleCompleted;

  @NonNull
  public final ImageView imgVehicletype;

  @NonNull
  public final LinearLayout layoutOnGoing;

  @NonNull
  public final RelativeLayout layoutmapviews;

  @NonNull
  public final LinearLayout linCancelride;

  @NonNull
  public final LinearLayout linEstAmt;

  @NonNull
  public final LinearLayout linKms;

  @NonNull
  public final LinearLayout otparrivinglay;

  @NonNull
  public final CardView pickupdetailslay;

  /**
   * This field is a LinearLayout despite its name, so its children carry
   * LinearLayout.LayoutParams. Code that casts their params to RelativeLayout.LayoutParams would
   * fail with a ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  /**
   * The numbered TextView fields say nothing by name about their content. Which one shows what is
   * decided by the layout and by the code that fills them, so check the XML before reusing one.
   */
  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView29Cancelled;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView33Cancelled;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView520;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55V;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView58V;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView620;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textViewBookingDateTimeCompleted;

  @NonNull
  public final TextView textViewCouponDetails;

  @NonNull
  public final TextView textViewCouponDetailsCancelled;

  @NonNull
  public final TextView textViewDriverName;

  @NonNull
  public final TextView textViewETACancelled;

  @NonNull
  public final TextView textViewETACompleted;

  @NonNull
  public final TextView textViewEstimateAmount;

  @NonNull
  public final TextView textViewEstimatedPayAmount;

  @NonNull
  public final TextView textViewEstimatedPayAmountCancelled;

  @NonNull
  public final TextView textViewFromAddress;

  @NonNull
  public final TextView textViewFromCompletedAddress;

  @NonNull
  public final TextView textViewOtp;

  @NonNull
  public final TextView textViewPayMode;

  @NonNull
  public final TextView textViewPayModeCancelled;

  @NonNull
  public final TextView textViewRating;

  @NonNull
  public final TextView textViewRoundOff;

  @NonNull
  public final TextView textViewRoundOffCancelled;

  @NonNull
  public final TextView textViewToAddress;

  @NonNull
  public final TextView textViewToCompletedAddress;

  @NonNull
  public final TextView textViewTotalPayableAmount;

  @NonNull
  public final TextView textViewTotalPayableAmountCancelled;

  @NonNull
  public final TextView textViewTripKm;

  @NonNull
  public final TextView textViewTripKmCompleted;

  @NonNull
  public final TextView textViewVehicleDetails;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final TextView textViewVehicleNameCompleted;

  @NonNull
  public final TextView textViewdrivermobileno;

  @NonNull
  public final TextView textViewshareV1;

  @NonNull
  public final TextView textViewss32s;

  @NonNull
  public final TextView textViewsupportV1;

  @NonNull
  public final TextView tvCancelAmt;

  @NonNull
  public final TextView tvCancelTimedate;

  @NonNull
  public final TextView tvCancelVehicleType;

  @NonNull
  public final TextView tvCompletedPackageFromAddress;

  @NonNull
  public final TextView tvCompletedTripType;

  /**
   * This field is a LinearLayout, not a TextView, so it has no setText. Text has to go on its
   * children, and only children that have ids in the layout can appear as fields of this binding.
   */
  @NonNull
  public final LinearLayout tvEmailInvoice;

  @NonNull
  public final TextView tvEstAmt;

  @NonNull
  public final TextView tvEstimateAmt;

  @NonNull
  public final TextView tvGst;

  @NonNull
  public final TextView tvLocalCancelFromAdddress;

  @NonNull
  public final TextView tvLocalCancelToAdddress;

  @NonNull
  public final TextView tvOutstaionCancelReturnAddress;

  @NonNull
  public final TextView tvOutstationCancelFromDate;

  @NonNull
  public final TextView tvOutstationCancelFromTime;

  @NonNull
  public final TextView tvOutstationCancelReturnDate;

  @NonNull
  public final TextView tvOutstationCancelReturnTime;

  @NonNull
  public final TextView tvOutstationCompletedFromAddress;

  @NonNull
  public final TextView tvOutstationCompletedFromDate;

  @NonNull
  public final TextView tvOutstationCompletedFromTime;

  @NonNull
  public final TextView tvOutstationCompletedToAddress;

  @NonNull
  public final TextView tvOutstationCompletedToDate;

  @NonNull
  public final TextView tvOutstationCompletedToTime;

  @NonNull
  public final TextView tvOutstationFromAddress;

  @NonNull
  public final TextView tvOutstationOngoingFromAddress;

  @NonNull
  public final TextView tvOutstationOngoingFromDate;

  @NonNull
  public final TextView tvOutstationOngoingFromTime;

  @NonNull
  public final TextView tvOutstationOngoingFromTimeEdit;

  @NonNull
  public final TextView tvOutstationOngoingToAddress;

  @NonNull
  public final TextView tvOutstationOngoingToDate;

  @NonNull
  public final TextView tvOutstationOngoingToTime;

  @NonNull
  public final TextView tvPackageType;

  @NonNull
  public final TextView tvPackagerFrom;

  @NonNull
  public final TextView tvPayMode;

  @NonNull
  public final TextView tvPayMode1;

  @NonNull
  public final TextView tvPaymentMode;

  @NonNull
  public final TextView tvRoundedoff;

  @NonNull
  public final TextView tvTotalamt;

  /**
   * Like tvEmailInvoice, this is a LinearLayout container, so only container operations such as
   * visibility, background or listeners apply to it directly.
   */
  @NonNull
  public final LinearLayout tvTripSupport;

  @NonNull
  public final TextView tvTripamt;

  @NonNull
  public final TextView txtdroptitle;

  @NonNull
  public final TextView txtfaredetails;

  @NonNull
  public final LinearLayout vehicledetailslay;

  @NonNull
  public final View view10;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * viewG1 and viewG2 are TextView fields despite the view prefix, unlike view3 to view10 just
   * above, which are plain View.
   */
  @NonNull
  public final TextView viewG1;

  @NonNull
  public final TextView viewG2;

  @Bindable
  protected TripDetailsViewModel mTripDetailsViewModel;

  /**
   * Protected so only the concrete subclass calls it, after that subclass has located each view in
   * the inflated hierarchy. The parameters must line up one to one with the fields, in order and
   * by type. Adding a view to the layout therefore needs a new field, a new parameter in the
   * matching place and a new assignment. _localFieldCount is the number of observable fields the
   * subclass watches, and it is passed straight to the superclass.
   */
  protected ActivityTripdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout assignstatuslay, FragmentContainerView bookingdetailsmapv1, Button btnOks,
      Button buttonActionCompleted, Button buttonActionCompletedCancelled, Button buttonActions,
      LinearLayout callerLayer, ConstraintLayout condOverall, ConstraintLayout consBillAmt,
      RelativeLayout consCancelledV1, ConstraintLayout consCompletedLocal,
      ConstraintLayout consCompletedOutstation, ConstraintLayout consCompletedPackage,
      RelativeLayout consCompletedV1, LinearLayout consDespatachs, ConstraintLayout consLocal,
      ConstraintLayout consOngoingOutstation, ConstraintLayout consOutstation,
      ConstraintLayout consPackage, ImageView cvCurSOS, ImageView cvCurlocation,
      ImageView cvCursharelocation, View divider10, View divider10Cancelled, View divider12,
      View divider13Cancelled, View divider13Completed, View divider14, View divider14Cancelled,
      View divider35, TextView dividerViewCanelled, TextView dividerViewCompleted,
      CardView faredetailslay, Guideline guideline2, ImageView imageView19,
      ImageView imageView19Cancelled, ImageView imageView20, ImageView imageView25,
      ImageView imageView26, ImageView imageView29, ImageView imageView29Completed,
      ImageView imageView30, ImageView imageView300, ImageView imageView32,
      ImageView imageView7Cancelled, ImageView imageView8Cancelled, ImageView imageView8Completed,
      TextView imageViewCallDriverV1, ImageView imageViewCompleted, ImageView imageViewVehicleCompleted,
      ImageView imgVehicletype, LinearLayout layoutOnGoing, RelativeLayout layoutmapviews,
      LinearLayout linCancelride, LinearLayout linEstAmt, LinearLayout linKms,
      LinearLayout otparrivinglay, CardView pickupdetailslay, LinearLayout relativeLayout,
      TextView textView29, TextView textView29Cancelled, TextView textView33,
      TextView textView33Cancelled, TextView textView44, TextView textView47, TextView textView48,
      TextView textView49, TextView textView50, TextView textView51, TextView textView52,
      TextView textView520, TextView textView54, TextView textView55V, TextView textView56,
      TextView textView58V, TextView textView59, TextView textView62, TextView textView620,
      TextView textView63, TextView textView65, TextView textView66, TextView textView69,
      TextView textView70, TextView textView72, TextView textViewBookingDateTimeCompleted,
      TextView textViewCouponDetails, TextView textViewCouponDetailsCancelled,
      TextView textViewDriverName, TextView textViewETACancelled, TextView textViewETACompleted,
      TextView textViewEstimateAmount, TextView textViewEstimatedPayAmount,
      TextView textViewEstimatedPayAmountCancelled, TextView textViewFromAddress,
      TextView textViewFromCompletedAddress, TextView textViewOtp, TextView textViewPayMode,
      TextView textViewPayModeCancelled, TextView textViewRating, TextView textViewRoundOff,
      TextView textViewRoundOffCancelled, TextView textViewToAddress,
      TextView textViewToCompletedAddress, TextView textViewTotalPayableAmount,
      TextView textViewTotalPayableAmountCancelled, TextView textViewTripKm,
      TextView textViewTripKmCompleted, TextView textViewVehicleDetails,
      TextView textViewVehicleName, TextView textViewVehicleNameCompleted,
      TextView textViewdrivermobileno, TextView textViewshareV1, TextView textViewss32s,
      TextView textViewsupportV1, TextView tvCancelAmt, TextView tvCancelTimedate,
      TextView tvCancelVehicleType, TextView tvCompletedPackageFromAddress,
      TextView tvCompletedTripType, LinearLayout tvEmailInvoice, TextView tvEstAmt,
      TextView tvEstimateAmt, TextView tvGst, TextView tvLocalCancelFromAdddress,
      TextView tvLocalCancelToAdddress, TextView tvOutstaionCancelReturnAddress,
      TextView tvOutstationCancelFromDate, TextView tvOutstationCancelFromTime,
      TextView tvOutstationCancelReturnDate, TextView tvOutstationCancelReturnTime,
      TextView tvOutstationCompletedFromAddress, TextView tvOutstationCompletedFromDate,
      TextView tvOutstationCompletedFromTime, TextView tvOutstationCompletedToAddress,
      TextView tvOutstationCompletedToDate, TextView tvOutstationCompletedToTime,
      TextView tvOutstationFromAddress, TextView tvOutstationOngoingFromAddress,
      TextView tvOutstationOngoingFromDate, TextView tvOutstationOngoingFromTime,
      TextView tvOutstationOngoingFromTimeEdit, TextView tvOutstationOngoingToAddress,
      TextView tvOutstationOngoingToDate, TextView tvOutstationOngoingToTime,
      TextView tvPackageType, TextView tvPackagerFrom, TextView tvPayMode, TextView tvPayMode1,
      TextView tvPaymentMode, TextView tvRoundedoff, TextView tvTotalamt,
      LinearLayout tvTripSupport, TextView tvTripamt, TextView txtdroptitle,
      TextView txtfaredetails, LinearLayout vehicledetailslay, View view10, View view3,
      View view4, View view5, View view6, TextView viewG1, TextView viewG2) {
    // Must run first, as Java requires. The superclass keeps the binding component and root view
    // and sizes its array of weak listeners from _localFieldCount, so a count of zero means no
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Callers must pass non-null views, because these assignments copy references without any
    // lookup or check, and the @NonNull promise on each field rests on that.
    this.assignstatuslay = assignstatuslay;
    this.bookingdetailsmapv1 = bookingdetailsmapv1;
    this.btnOks = btnOks;
    this.buttonActionCompleted = buttonActionCompleted;
    this.buttonActionCompletedCancelled = buttonActionCompletedCancelled;
    this.buttonActions = buttonActions;
    this.callerLayer = callerLayer;
    this.condOverall = condOverall;
    this.consBillAmt = consBillAmt;
    this.consCancelledV1 = consCancelledV1;
    this.consCompletedLocal = consCompletedLocal;
    this.consCompletedOutstation = consCompletedOutstation;
    this.consCompletedPackage = consCompletedPackage;
    this.consCompletedV1 = consCompletedV1;
    this.consDespatachs = consDespatachs;
    this.consLocal = consLocal;
    this.consOngoingOutstation = consOngoingOutstation;
    this.consOutstation = consOutstation;
    this.consPackage = consPackage;
    this.cvCurSOS = cvCurSOS;
    this.cvCurlocation = cvCurlocation;
    this.cvCursharelocation = cvCursharelocation;
    this.divider10 = divider10;
    this.divider10Cancelled = divider10Cancelled;
    this.divider12 = divider12;
    this.divider13Cancelled = divider13Cancelled;
    this.divider13Completed = divider13Completed;
    this.divider14 = divider14;
    this.divider14Cancelled = divider14Cancelled;
    this.divider35 = divider35;
    this.dividerViewCanelled = dividerViewCanelled;
    this.dividerViewCompleted = dividerViewCompleted;
    this.faredetailslay = faredetailslay;
    this.guideline2 = guideline2;
    this.imageView19 = imageView19;
    this.imageView19Cancelled = imageView19Cancelled;
    this.imageView20 = imageView20;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView29 = imageView29;
    this.imageView29Completed = imageView29Completed;
    this.imageView30 = imageView30;
    this.imageView300 = imageView300;
    this.imageView32 = imageView32;
    this.imageView7Cancelled = imageView7Cancelled;
    this.imageView8Cancelled = imageView8Cancelled;
    this.imageView8Completed = imageView8Completed;
    this.imageViewCallDriverV1 = imageViewCallDriverV1;
    this.imageViewCompleted = imageViewCompleted;
    this.imageViewVehicleCompleted = imageViewVehicleCompleted;
    this.imgVehicletype = imgVehicletype;
    this.layoutOnGoing = layoutOnGoing;
    this.layoutmapviews = layoutmapviews;
    this.linCancelride = linCancelride;
    this.linEstAmt = linEstAmt;
    this.linKms = linKms;
    this.otparrivinglay = otparrivinglay;
    this.pickupdetailslay = pickupdetailslay;
    this.relativeLayout = relativeLayout;
    this.textView29 = textView29;
    this.textView29Cancelled = textView29Cancelled;
    this.textView33 = textView33;
    this.textView33Cancelled = textView33Cancelled;
    this.textView44 = textView44;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView520 = textView520;
    this.textView54 = textView54;
    this.textView55V = textView55V;
    this.textView56 = textView56;
    this.textView58V = textView58V;
    this.textView59 = textView59;
    this.textView62 = textView62;
    this.textView620 = textView620;
    this.textView63 = textView63;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView72 = textView72;
    this.textViewBookingDateTimeCompleted = textViewBookingDateTimeCompleted;
    this.textViewCouponDetails = textViewCouponDetails;
    this.textViewCouponDetailsCancelled = textViewCouponDetailsCancelled;
    this.textViewDriverName = textViewDriverName;
    this.textViewETACancelled = textViewETACancelled;
    this.textViewETACompleted = textViewETACompleted;
    this.textViewEstimateAmount = textViewEstimateAmount;
    this.textViewEstimatedPayAmount = textViewEstimatedPayAmount;
    this.textViewEstimatedPayAmountCancelled = textViewEstimatedPayAmountCancelled;
    this.textViewFromAddress = textViewFromAddress;
    this.textViewFromCompletedAddress = textViewFromCompletedAddress;
    this.textViewOtp = textViewOtp;
    this.textViewPayMode = textViewPayMode;
    this.textViewPayModeCancelled = textViewPayModeCancelled;
    this.textViewRating = textViewRating;
    this.textViewRoundOff = textViewRoundOff;
    this.textViewRoundOffCancelled = textViewRoundOffCancelled;
    this.textViewToAddress = textViewToAddress;
    this.textViewToCompletedAddress = textViewToCompletedAddress;
    this.textViewTotalPayableAmount = textViewTotalPayableAmount;
    this.textViewTotalPayableAmountCancelled = textViewTotalPayableAmountCancelled;
    this.textViewTripKm = textViewTripKm;
    this.textViewTripKmCompleted = textViewTripKmCompleted;
    this.textViewVehicleDetails = textViewVehicleDetails;
    this.textViewVehicleName = textViewVehicleName;
    this.textViewVehicleNameCompleted = textViewVehicleNameCompleted;
    this.textViewdrivermobileno = textViewdrivermobileno;
    this.textViewshareV1 = textViewshareV1;
    this.textViewss32s = textViewss32s;
    this.textViewsupportV1 = textViewsupportV1;
    this.tvCancelAmt = tvCancelAmt;
    this.tvCancelTimedate = tvCancelTimedate;
    this.tvCancelVehicleType = tvCancelVehicleType;
    this.tvCompletedPackageFromAddress = tvCompletedPackageFromAddress;
    this.tvCompletedTripType = tvCompletedTripType;
    this.tvEmailInvoice = tvEmailInvoice;
    this.tvEstAmt = tvEstAmt;
    this.tvEstimateAmt = tvEstimateAmt;
    this.tvGst = tvGst;
    this.tvLocalCancelFromAdddress = tvLocalCancelFromAdddress;
    this.tvLocalCancelToAdddress = tvLocalCancelToAdddress;
    this.tvOutstaionCancelReturnAddress = tvOutstaionCancelReturnAddress;
    this.tvOutstationCancelFromDate = tvOutstationCancelFromDate;
    this.tvOutstationCancelFromTime = tvOutstationCancelFromTime;
    this.tvOutstationCancelReturnDate = tvOutstationCancelReturnDate;
    this.tvOutstationCancelReturnTime = tvOutstationCancelReturnTime;
    this.tvOutstationCompletedFromAddress = tvOutstationCompletedFromAddress;
    this.tvOutstationCompletedFromDate = tvOutstationCompletedFromDate;
    this.tvOutstationCompletedFromTime = tvOutstationCompletedFromTime;
    this.tvOutstationCompletedToAddress = tvOutstationCompletedToAddress;
    this.tvOutstationCompletedToDate = tvOutstationCompletedToDate;
    this.tvOutstationCompletedToTime = tvOutstationCompletedToTime;
    this.tvOutstationFromAddress = tvOutstationFromAddress;
    this.tvOutstationOngoingFromAddress = tvOutstationOngoingFromAddress;
    this.tvOutstationOngoingFromDate = tvOutstationOngoingFromDate;
    this.tvOutstationOngoingFromTime = tvOutstationOngoingFromTime;
    this.tvOutstationOngoingFromTimeEdit = tvOutstationOngoingFromTimeEdit;
    this.tvOutstationOngoingToAddress = tvOutstationOngoingToAddress;
    this.tvOutstationOngoingToDate = tvOutstationOngoingToDate;
    this.tvOutstationOngoingToTime = tvOutstationOngoingToTime;
    this.tvPackageType = tvPackageType;
    this.tvPackagerFrom = tvPackagerFrom;
    this.tvPayMode = tvPayMode;
    this.tvPayMode1 = tvPayMode1;
    this.tvPaymentMode = tvPaymentMode;
    this.tvRoundedoff = tvRoundedoff;
    this.tvTotalamt = tvTotalamt;
    this.tvTripSupport = tvTripSupport;
    this.tvTripamt = tvTripamt;
    this.txtdroptitle = txtdroptitle;
    this.txtfaredetails = txtfaredetails;
    this.vehicledetailslay = vehicledetailslay;
    this.view10 = view10;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.viewG1 = viewG1;
    // Once this last assignment runs, every field holds its view, so the subclass constructor can
    // use any of them as soon as this constructor returns.
    this.viewG2 = viewG2;
  }

  /**
   * Accepts null, which clears the variable. getTripDetailsViewModel only returns what ends up in
   * mTripDetailsViewModel, so an implementation must write that field for the getter to reflect
   * the new value.
   */
  public abstract void setTripDetailsViewModel(@Nullable TripDetailsViewModel tripDetailsViewModel);

  /**
   * Returns null before the setter has run or after null was set. The field is returned directly,
   * so the caller gets the same instance the binding uses.
   */
  @Nullable
  public TripDetailsViewModel getTripDetailsViewModel() {
    return mTripDetailsViewModel;
  }

  /**
   * Uses the default binding component, so a component registered through
   * DataBindingUtil.setDefaultComponent is applied without being passed here. If none was
   * registered, null is passed on.
   */
  @NonNull
  public static ActivityTripdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTripdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_tripdetails through the given inflater and builds
    // the binding for it. root supplies layout parameters for the layout's top view; with
    // attachToRoot true the top view is also added to root, with false it is not. For example,
    // inflate(inflater, parent, false) gives views sized by the rules of parent but leaves adding
    // them to parent to the caller.
    return ViewDataBinding.<ActivityTripdetailsBinding>inflateInternal(inflater, R.layout.activity_tripdetails, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root is null and nothing is attached, so the layout_width and
   * layout_height of the top view are not turned into layout parameters at inflation time.
   */
  @NonNull
  public static ActivityTripdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, in the same way as the three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTripdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less form above but with an explicit component. The null root and the
    // false attachToRoot are fixed here, so this overload can never attach the views.
    return ViewDataBinding.<ActivityTripdetailsBinding>inflateInternal(inflater, R.layout.activity_tripdetails, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from activity_tripdetails instead of inflating a new one.
   * The passed view must be the top view of that hierarchy.
   */
  public static ActivityTripdetailsBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as a plain Object.
   */
  @Deprecated
  public static ActivityTripdetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup inside bind is keyed by R.layout.activity_tripdetails together with the given
    // view, so the view has to come from that layout. The result is cast to this type because the
    // lookup returns the general ViewDataBinding.
    return (ActivityTripdetailsBinding)bind(component, view, R.layout.activity_tripdetails);
  }
}
