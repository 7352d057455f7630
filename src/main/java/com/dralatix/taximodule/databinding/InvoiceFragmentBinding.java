/*
 * Holds typed references to every view of the invoice layout that has an id, plus a bindable
 * InvoiceViewModel slot. The constructor only stores views that a subclass passes in, and
 * setViewModel is left abstract for that subclass. All the static inflate and bind factories pass
 * R.layout.invoice_fragment to ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it
 * explicitly.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.taximodule.R;
import com.dralatix.taximodule.ui.fragment.invoice.InvoiceViewModel;

/**
 * The view fields are public and final, so callers read views directly but can never swap one;
 * each binding stays tied to the single tree it was built from.
 */
public abstract class InvoiceFragmentBinding extends ViewDataBinding {
  /**
   * The name keeps its capital first letter as declared, which is why it sorts ahead of every
   * lowercase name in the constructor's parameter list.
   */
  @NonNull
  public final TextView PayableAmount;

  @NonNull
  public final Button btConfirm;

  /**
   * Typed as androidx CardView, so code reaching these fields needs the cardview library on the
   * classpath.
   */
  @NonNull
  public final CardView cvTaxiInvoiceDetails;

  @NonNull
  public final CardView cvTaxiSourceDestination;

  @NonNull
  public final LinearLayout distanceFarelay;

  @NonNull
  public final ImageView ivPaymentMode;

  @NonNull
  public final ImageView ivTaxiDestinationDot;

  @NonNull
  public final ImageView ivTaxiInvoice;

  @NonNull
  public final ImageView ivTaxiSourceDot;

  @NonNull
  public final LinearLayout outstationlay;

  @NonNull
  public final LinearLayout rentallay;

  /**
   * Declared as a LinearLayout, so casting it to another layout class fails at runtime.
   */
  @NonNull
  public final LinearLayout rlTaxiInvoiceDetails;

  @NonNull
  public final LinearLayout sourceLt;

  @NonNull
  public final LinearLayout timeFarelay;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalPayableAmount;

  @NonNull
  public final TextView tvAddTips;

  @NonNull
  public final TextView tvBaseFare;

  @NonNull
  public final TextView tvBookingID;

  @NonNull
  public final TextView tvDisCountFare;

  @NonNull
  public final TextView tvDistanceFare;

  @NonNull
  public final TextView tvDistanceTravelled;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvLabelBaseFare;

  @NonNull
  public final TextView tvLabelBookingID;

  @NonNull
  public final TextView tvLabelDisCount;

  @NonNull
  public final TextView tvLabelDistanceFare;

  @NonNull
  public final TextView tvLabelDistanceTravelled;

  @NonNull
  public final TextView tvLabelOutstation;

  @NonNull
  public final TextView tvLabelPaymentVia;

  @NonNull
  public final TextView tvLabelPeakCharge;

  @NonNull
  public final TextView tvLabelPeakChargeFare;

  @NonNull
  public final TextView tvLabelRental;

  @NonNull
  public final TextView tvLabelSubTotal;

  @NonNull
  public final TextView tvLabelTax;

  @NonNull
  public final TextView tvLabelTimeTaken;

  @NonNull
  public final TextView tvLabelTips;

  @NonNull
  public final TextView tvLabelToll;

  @NonNull
  public final TextView tvLabelTollFare;

  @NonNull
  public final TextView tvLabelTotalFare;

  @NonNull
  public final TextView tvLabelWaitingTime;

  @NonNull
  public final TextView tvLabelWaitingTimeFare;

  @NonNull
  public final TextView tvOutstation;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvRental;

  @NonNull
  public final TextView tvSourceDestination;

  @NonNull
  public final TextView tvSubTotal;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTaxiChangePayment;

  @NonNull
  public final TextView tvTaxiDestinationLocation;

  @NonNull
  public final TextView tvTaxiSourceLocation;

  @NonNull
  public final TextView tvTimeTaken;

  @NonNull
  public final TextView tvTipsAmount;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalFare;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTaxiInvoiceLine;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected InvoiceViewModel mViewModel;

  /**
   * The 56 views come in the ASCII order of their field names, uppercase first, and 42 of them are
   * TextViews. Swapping two TextView arguments still compiles but silently points the fields at
   * the wrong views, so a subclass must keep this exact order.
   */
  protected InvoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView PayableAmount, Button btConfirm, CardView cvTaxiInvoiceDetails,
      CardView cvTaxiSourceDestination, LinearLayout distanceFarelay, ImageView ivPaymentMode,
      ImageView ivTaxiDestinationDot, ImageView ivTaxiInvoice, ImageView ivTaxiSourceDot,
      LinearLayout outstationlay, LinearLayout rentallay, LinearLayout rlTaxiInvoiceDetails,
      LinearLayout sourceLt, LinearLayout timeFarelay, TextView totalAmount,
      TextView totalPayableAmount, TextView tvAddTips, TextView tvBaseFare, TextView tvBookingID,
      TextView tvDisCountFare, TextView tvDistanceFare, TextView tvDistanceTravelled,
      TextView tvInvoice, TextView tvLabelBaseFare, TextView tvLabelBookingID,
      TextView tvLabelDisCount, TextView tvLabelDistanceFare, TextView tvLabelDistanceTravelled,
      TextView tvLabelOutstation, TextView tvLabelPaymentVia, TextView tvLabelPeakCharge,
      TextView tvLabelPeakChargeFare, TextView tvLabelRental, TextView tvLabelSubTotal,
      TextView tvLabelTax, TextView tvLabelTimeTaken, TextView tvLabelTips, TextView tvLabelToll,
      TextView tvLabelTollFare, TextView tvLabelTotalFare, TextView tvLabelWaitingTime,
      TextView tvLabelWaitingTimeFare, TextView tvOutstation, TextView tvPaymentType,
      TextView tvRental, TextView tvSourceDestination, TextView tvSubTotal, TextView tvTax,
      TextView tvTaxiChangePayment, TextView tvTaxiDestinationLocation,
      TextView tvTaxiSourceLocation, TextView tvTimeTaken, TextView tvTipsAmount,
      TextView tvTotalAmount, TextView tvTotalFare, View viewTaxiInvoiceLine) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track;
    // the views themselves are not counted.
    super(_bindingComponent, _root, _localFieldCount);
    this.PayableAmount = PayableAmount;
    this.btConfirm = btConfirm;
    this.cvTaxiInvoiceDetails = cvTaxiInvoiceDetails;
    this.cvTaxiSourceDestination = cvTaxiSourceDestination;
    this.distanceFarelay = distanceFarelay;
    this.ivPaymentMode = ivPaymentMode;
    this.ivTaxiDestinationDot = ivTaxiDestinationDot;
    this.ivTaxiInvoice = ivTaxiInvoice;
    this.ivTaxiSourceDot = ivTaxiSourceDot;
    this.outstationlay = outstationlay;
    this.rentallay = rentallay;
    this.rlTaxiInvoiceDetails = rlTaxiInvoiceDetails;
    this.sourceLt = sourceLt;
    this.timeFarelay = timeFarelay;
    this.totalAmount = totalAmount;
    this.totalPayableAmount = totalPayableAmount;
    this.tvAddTips = tvAddTips;
    this.tvBaseFare = tvBaseFare;
    this.tvBookingID = tvBookingID;
    this.tvDisCountFare = tvDisCountFare;
    this.tvDistanceFare = tvDistanceFare;
    this.tvDistanceTravelled = tvDistanceTravelled;
    this.tvInvoice = tvInvoice;
    this.tvLabelBaseFare = tvLabelBaseFare;
    this.tvLabelBookingID = tvLabelBookingID;
    this.tvLabelDisCount = tvLabelDisCount;
    this.tvLabelDistanceFare = tvLabelDistanceFare;
    this.tvLabelDistanceTravelled = tvLabelDistanceTravelled;
    this.tvLabelOutstation = tvLabelOutstation;
    this.tvLabelPaymentVia = tvLabelPaymentVia;
    this.tvLabelPeakCharge = tvLabelPeakCharge;
    this.tvLabelPeakChargeFare = tvLabelPeakChargeFare;
    this.tvLabelRental = tvLabelRental;
    this.tvLabelSubTotal = tvLabelSubTotal;
    this.tvLabelTax = tvLabelTax;
    this.tvLabelTimeTaken = tvLabelTimeTaken;
    this.tvLabelTips = tvLabelTips;
    this.tvLabelToll = tvLabelToll;
    this.tvLabelTollFare = tvLabelTollFare;
    this.tvLabelTotalFare = tvLabelTotalFare;
    this.tvLabelWaitingTime = tvLabelWaitingTime;
    this.tvLabelWaitingTimeFare = tvLabelWaitingTimeFare;
    this.tvOutstation = tvOutstation;
    this.tvPaymentType = tvPaymentType;
    this.tvRental = tvRental;
    this.tvSourceDestination = tvSourceDestination;
    this.tvSubTotal = tvSubTotal;
    this.tvTax = tvTax;
    this.tvTaxiChangePayment = tvTaxiChangePayment;
    this.tvTaxiDestinationLocation = tvTaxiDestinationLocation;
    this.tvTaxiSourceLocation = tvTaxiSourceLocation;
    this.tvTimeTaken = tvTimeTaken;
    this.tvTipsAmount = tvTipsAmount;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalFare = tvTotalFare;
    this.viewTaxiInvoiceLine = viewTaxiInvoiceLine;
  }

  /**
   * An implementation stores the model and requests a rebind, so the views update on the next
   * binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable InvoiceViewModel viewModel);

  @Nullable
  public InvoiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() may return null when no app-wide component is set, which the component
    // parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with a true flag the inflated tree is added to
    // root as part of this call.
    return ViewDataBinding.<InvoiceFragmentBinding>inflateInternal(inflater, R.layout.invoice_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root gets no parent layout params and must be added by
    // the caller.
    return ViewDataBinding.<InvoiceFragmentBinding>inflateInternal(inflater, R.layout.invoice_fragment, null, false, component);
  }

  @NonNull
  public static InvoiceFragmentBinding bind(@NonNull View view) {
    // Used when the tree is already inflated; the view is expected to be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding's static bind returns a binding for the invoice layout; a
    // view from another layout would not yield this type.
    return (InvoiceFragmentBinding)bind(component, view, R.layout.invoice_fragment);
  }
}
