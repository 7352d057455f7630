/*
 * Binds the children of the R.layout.view_recepit layout, whose root is a FrameLayout, to typed
 * final fields so callers can reach each one without their own findViewById calls. Callers either
 * inflate the layout through one of the two inflate overloads, both of which end in bind, or pass
 * an already inflated root straight to bind. bind looks up every child id in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names it. A binding
 * object therefore exists only when all its views were found. After construction it holds only
 * final references and exposes the root through getRoot.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.app.R;

/**
 * Holds one reference per looked-up child plus the root. The constructor is private, so instances
 * come only from bind, and every instance has passed the full lookup there.
 */
public final class ViewRecepitBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot; bind casts the view it receives to FrameLayout before
   * storing it here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout basefareLayout;

  @NonNull
  public final TextView basefareTv;

  /**
   * The only ImageView field. findChildViewById is generic, so if a view of another class carries
   * this id, the assignment in bind throws ClassCastException instead of reaching the null check.
   */
  @NonNull
  public final ImageView cancelDialogImg;

  @NonNull
  public final RelativeLayout deliverychargesLayout;

  @NonNull
  public final TextView deliverychargesTv;

  @NonNull
  public final TextView disscountAppliedTv;

  @NonNull
  public final RelativeLayout distanceFareLayout;

  @NonNull
  public final RelativeLayout grossPayLayout;

  @NonNull
  public final TextView grossPayTv;

  @NonNull
  public final RelativeLayout hourlyfareLayout;

  @NonNull
  public final TextView hourlyfareTv;

  @NonNull
  public final TextView packingChargeTv;

  @NonNull
  public final RelativeLayout packngChargesLayout;

  @NonNull
  public final TextView peakchargechargesTv;

  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final RelativeLayout rlExtraCharges;

  @NonNull
  public final RelativeLayout rlPeakcharge;

  @NonNull
  public final RelativeLayout rlPromoCode;

  @NonNull
  public final RelativeLayout rlRoundOff;

  @NonNull
  public final RelativeLayout rlTOp;

  @NonNull
  public final RelativeLayout rlTips;

  @NonNull
  public final RelativeLayout rlTollCharge;

  @NonNull
  public final RelativeLayout rlTotal;

  @NonNull
  public final RelativeLayout rlWalletDeduction;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView taxfareTv;

  @NonNull
  public final TextView timeFare;

  @NonNull
  public final TextView totalChargeValueTv;

  @NonNull
  public final RelativeLayout totalChargesLayout;

  @NonNull
  public final TextView tvDistanceFare;

  @NonNull
  public final TextView tvExtraCharge;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvRoundOff;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTollCharge;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvWaitingFare;

  @NonNull
  public final TextView tvdiscount;

  @NonNull
  public final TextView tvdistance;

  @NonNull
  public final TextView tvwaiting;

  @NonNull
  public final RelativeLayout waitingFareLayout;

  /**
   * Last in the declaration, constructor and lookup order alike, and the positional constructor
   * call in bind depends on those three orders staying matched.
   */
  @NonNull
  public final TextView walletTv;

  /**
   * Views arrive by position. When adding a view, its parameter, field and argument in bind must
   * sit at the same place, because swapping two adjacent views of the same type here would still
   * compile.
   */
  private ViewRecepitBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout basefareLayout,
      @NonNull TextView basefareTv, @NonNull ImageView cancelDialogImg,
      @NonNull RelativeLayout deliverychargesLayout, @NonNull TextView deliverychargesTv,
      @NonNull TextView disscountAppliedTv, @NonNull RelativeLayout distanceFareLayout,
      @NonNull RelativeLayout grossPayLayout, @NonNull TextView grossPayTv,
      @NonNull RelativeLayout hourlyfareLayout, @NonNull TextView hourlyfareTv,
      @NonNull TextView packingChargeTv, @NonNull RelativeLayout packngChargesLayout,
      @NonNull TextView peakchargechargesTv, @NonNull RelativeLayout rlDiscount,
      @NonNull RelativeLayout rlExtraCharges, @NonNull RelativeLayout rlPeakcharge,
      @NonNull RelativeLayout rlPromoCode, @NonNull RelativeLayout rlRoundOff,
      @NonNull RelativeLayout rlTOp, @NonNull RelativeLayout rlTips,
      @NonNull RelativeLayout rlTollCharge, @NonNull RelativeLayout rlTotal,
      @NonNull RelativeLayout rlWalletDeduction, @NonNull TextView tax,
      @NonNull TextView taxfareTv, @NonNull TextView timeFare, @NonNull TextView totalChargeValueTv,
      @NonNull RelativeLayout totalChargesLayout, @NonNull TextView tvDistanceFare,
      @NonNull TextView tvExtraCharge, @NonNull TextView tvPromoCode, @NonNull TextView tvRoundOff,
      @NonNull TextView tvTips, @NonNull TextView tvTollCharge, @NonNull TextView tvTotalAmount,
      @NonNull TextView tvWaitingFare, @NonNull TextView tvdiscount, @NonNull TextView tvdistance,
      @NonNull TextView tvwaiting, @NonNull RelativeLayout waitingFareLayout,
      @NonNull TextView walletTv) {
    // Only references are stored; no view is reparented or changed, so each field points at the
    // same object that lives in the inflated hierarchy.
    this.rootView = rootView;
    this.basefareLayout = basefareLayout;
    this.basefareTv = basefareTv;
    this.cancelDialogImg = cancelDialogImg;
    this.deliverychargesLayout = deliverychargesLayout;
    this.deliverychargesTv = deliverychargesTv;
    this.disscountAppliedTv = disscountAppliedTv;
    this.distanceFareLayout = distanceFareLayout;
    this.grossPayLayout = grossPayLayout;
    this.grossPayTv = grossPayTv;
    this.hourlyfareLayout = hourlyfareLayout;
    this.hourlyfareTv = hourlyfareTv;
    this.packingChargeTv = packingChargeTv;
    this.packngChargesLayout = packngChargesLayout;
    this.peakchargechargesTv = peakchargechargesTv;
    this.rlDiscount = rlDiscount;
    this.rlExtraCharges = rlExtraCharges;
    this.rlPeakcharge = rlPeakcharge;
    this.rlPromoCode = rlPromoCode;
    this.rlRoundOff = rlRoundOff;
    this.rlTOp = rlTOp;
    this.rlTips = rlTips;
    this.rlTollCharge = rlTollCharge;
    this.rlTotal = rlTotal;
    this.rlWalletDeduction = rlWalletDeduction;
    this.tax = tax;
    this.taxfareTv = taxfareTv;
    this.timeFare = timeFare;
    this.totalChargeValueTv = totalChargeValueTv;
    this.totalChargesLayout = totalChargesLayout;
    this.tvDistanceFare = tvDistanceFare;
    this.tvExtraCharge = tvExtraCharge;
    this.tvPromoCode = tvPromoCode;
    this.tvRoundOff = tvRoundOff;
    this.tvTips = tvTips;
    this.tvTollCharge = tvTollCharge;
    this.tvTotalAmount = tvTotalAmount;
    this.tvWaitingFare = tvWaitingFare;
    this.tvdiscount = tvdiscount;
    this.tvdistance = tvdistance;
    this.tvwaiting = tvwaiting;
    this.waitingFareLayout = waitingFareLayout;
    this.walletTv = walletTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the view passed to bind. For the inflate overloads that is the freshly inflated
    // root, not the parent it may have been added to.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes get no
   * LayoutParams from a container. Callers must add the root to a hierarchy themselves for it to
   * be shown.
   */
  @NonNull
  public static ViewRecepitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls addView
   * on it directly.
   */
  @NonNull
  public static ViewRecepitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching. parent still supplies LayoutParams for the root's
    // layout attributes, and because the inflater is not attaching, it returns the new root rather
    // than parent, which bind needs as its lookup root.
    View root = inflater.inflate(R.layout.view_recepit, parent, false);
    if (attachToParent) {
      // addView appends the root after parent's existing children, keeping the LayoutParams the
      // inflater already built from parent.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws while the root is already inside
    // parent's hierarchy.
    return bind(root);
  }

  /**
   * Accepts any already inflated view carrying these ids. Lookups search rootView's descendants
   * but not rootView itself, so an id set on the root would not be found.
   */
  @NonNull
  public static ViewRecepitBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by its resource name.
    int id;
    // The labeled block lets each failed lookup break to the shared error path below it, while
    // success returns from inside the block. Code after the block runs only on failure.
    missingId: {
      // Lookups run in constructor-parameter order, and only the first missing id is reported.
      // With both basefare_tv and wallet_tv absent, the message names basefare_tv alone, because
      // the search never reaches wallet_tv.
      id = R.id.basefare_layout;
      RelativeLayout basefareLayout = ViewBindings.findChildViewById(rootView, id);
      if (basefareLayout == null) {
        // After the break, id still holds this lookup's value, which is all the error path
        // receives.
        break missingId;
      }

      id = R.id.basefare_tv;
      TextView basefareTv = ViewBindings.findChildViewById(rootView, id);
      if (basefareTv == null) {
        break missingId;
      }

      // Any view under this id passes the null check; its class is tested only by the assignment
      // to ImageView.
      id = R.id.cancel_dialog_img;
      ImageView cancelDialogImg = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogImg == null) {
        break missingId;
      }

      id = R.id.deliverycharges_layout;
      RelativeLayout deliverychargesLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliverychargesLayout == null) {
        break missingId;
      }

      id = R.id.deliverycharges_tv;
      TextView deliverychargesTv = ViewBindings.findChildViewById(rootView, id);
      if (deliverychargesTv == null) {
        break missingId;
      }

      id = R.id.disscount_applied_tv;
      TextView disscountAppliedTv = ViewBindings.findChildViewById(rootView, id);
      if (disscountAppliedTv == null) {
        break missingId;
      }

      id = R.id.distanceFare_layout;
      RelativeLayout distanceFareLayout = ViewBindings.findChildViewById(rootView, id);
      if (distanceFareLayout == null) {
        break missingId;
      }

      id = R.id.gross_pay_layout;
      RelativeLayout grossPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (grossPayLayout == null) {
        break missingId;
      }

      id = R.id.gross_pay_tv;
      TextView grossPayTv = ViewBindings.findChildViewById(rootView, id);
      if (grossPayTv == null) {
        break missingId;
      }

      id = R.id.hourlyfare_layout;
      RelativeLayout hourlyfareLayout = ViewBindings.findChildViewById(rootView, id);
      if (hourlyfareLayout == null) {
        break missingId;
      }

      id = R.id.hourlyfare_tv;
      TextView hourlyfareTv = ViewBindings.findChildViewById(rootView, id);
      if (hourlyfareTv == null) {
        break missingId;
      }

      id = R.id.packing_charge_tv;
      TextView packingChargeTv = ViewBindings.findChildViewById(rootView, id);
      if (packingChargeTv == null) {
        break missingId;
      }

      id = R.id.packngCharges_layout;
      RelativeLayout packngChargesLayout = ViewBindings.findChildViewById(rootView, id);
      if (packngChargesLayout == null) {
        break missingId;
      }

      id = R.id.peakchargecharges_tv;
      TextView peakchargechargesTv = ViewBindings.findChildViewById(rootView, id);
      if (peakchargechargesTv == null) {
        break missingId;
      }

      id = R.id.rlDiscount;
      RelativeLayout rlDiscount = ViewBindings.findChildViewById(rootView, id);
      if (rlDiscount == null) {
        break missingId;
      }

      id = R.id.rlExtraCharges;
      RelativeLayout rlExtraCharges = ViewBindings.findChildViewById(rootView, id);
      if (rlExtraCharges == null) {
        break missingId;
      }

      id = R.id.rl_peakcharge;
      RelativeLayout rlPeakcharge = ViewBindings.findChildViewById(rootView, id);
      if (rlPeakcharge == null) {
        break missingId;
      }

      id = R.id.rlPromoCode;
      RelativeLayout rlPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (rlPromoCode == null) {
        break missingId;
      }

      id = R.id.rlRoundOff;
      RelativeLayout rlRoundOff = ViewBindings.findChildViewById(rootView, id);
      if (rlRoundOff == null) {
        break missingId;
      }

      id = R.id.rlTOp;
      RelativeLayout rlTOp = ViewBindings.findChildViewById(rootView, id);
      if (rlTOp == null) {
        break missingId;
      }

      id = R.id.rlTips;
      RelativeLayout rlTips = ViewBindings.findChildViewById(rootView, id);
      if (rlTips == null) {
        break missingId;
      }

      id = R.id.rlTollCharge;
      RelativeLayout rlTollCharge = ViewBindings.findChildViewById(rootView, id);
      if (rlTollCharge == null) {
        break missingId;
      }

      id = R.id.rlTotal;
      RelativeLayout rlTotal = ViewBindings.findChildViewById(rootView, id);
      if (rlTotal == null) {
        break missingId;
      }

      id = R.id.rlWalletDeduction;
      RelativeLayout rlWalletDeduction = ViewBindings.findChildViewById(rootView, id);
      if (rlWalletDeduction == null) {
        break missingId;
      }

      // Looked up like the rest: a view with this id anywhere below the root satisfies the field,
      // whatever its parent.
      id = R.id.tax;
      TextView tax = ViewBindings.findChildViewById(rootView, id);
      if (tax == null) {
        break missingId;
      }

      id = R.id.taxfare_tv;
      TextView taxfareTv = ViewBindings.findChildViewById(rootView, id);
      if (taxfareTv == null) {
        break missingId;
      }

      id = R.id.time_fare;
      TextView timeFare = ViewBindings.findChildViewById(rootView, id);
      if (timeFare == null) {
        break missingId;
      }

      id = R.id.total_charge_value_tv;
      TextView totalChargeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (totalChargeValueTv == null) {
        break missingId;
      }

      id = R.id.total_charges_layout;
      RelativeLayout totalChargesLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalChargesLayout == null) {
        break missingId;
      }

      id = R.id.tvDistanceFare;
      TextView tvDistanceFare = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceFare == null) {
        break missingId;
      }

      id = R.id.tvExtraCharge;
      TextView tvExtraCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraCharge == null) {
        break missingId;
      }

      id = R.id.tvPromoCode;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvRoundOff;
      TextView tvRoundOff = ViewBindings.findChildViewById(rootView, id);
      if (tvRoundOff == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTollCharge;
      TextView tvTollCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvTollCharge == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvWaitingFare;
      TextView tvWaitingFare = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitingFare == null) {
        break missingId;
      }

      id = R.id.tvdiscount;
      TextView tvdiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvdiscount == null) {
        break missingId;
      }

      id = R.id.tvdistance;
      TextView tvdistance = ViewBindings.findChildViewById(rootView, id);
      if (tvdistance == null) {
        break missingId;
      }

      id = R.id.tvwaiting;
      TextView tvwaiting = ViewBindings.findChildViewById(rootView, id);
      if (tvwaiting == null) {
        break missingId;
      }

      id = R.id.waitingFare_layout;
      RelativeLayout waitingFareLayout = ViewBindings.findChildViewById(rootView, id);
      if (waitingFareLayout == null) {
        break missingId;
      }

      id = R.id.wallet_tv;
      TextView walletTv = ViewBindings.findChildViewById(rootView, id);
      if (walletTv == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The FrameLayout cast is the last check,
      // so a root of another class fails here with ClassCastException rather than with the
      // missing-view error.
      return new ViewRecepitBinding((FrameLayout) rootView, basefareLayout, basefareTv,
          cancelDialogImg, deliverychargesLayout, deliverychargesTv, disscountAppliedTv,
          distanceFareLayout, grossPayLayout, grossPayTv, hourlyfareLayout, hourlyfareTv,
          packingChargeTv, packngChargesLayout, peakchargechargesTv, rlDiscount, rlExtraCharges,
          rlPeakcharge, rlPromoCode, rlRoundOff, rlTOp, rlTips, rlTollCharge, rlTotal,
          rlWalletDeduction, tax, taxfareTv, timeFare, totalChargeValueTv, totalChargesLayout,
          tvDistanceFare, tvExtraCharge, tvPromoCode, tvRoundOff, tvTips, tvTollCharge,
          tvTotalAmount, tvWaitingFare, tvdiscount, tvdistance, tvwaiting, waitingFareLayout,
          walletTv);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind has no path that returns null, so a caller testing whether a view matches this layout
    // must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
