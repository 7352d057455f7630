/*
 * Holds typed references to the views of the activity_invoice layout and three bindable variables:
 * an invoice view model, the invoice activity and a drop-location adapter. Callers get an instance
 * from one of the static inflate or bind methods. They then pass in variables through the abstract
 * setters, which a concrete subclass implements. The fare rows, totals, pickup text and
 * drop-location list are exposed as public final fields, so callers fill them in directly. The
 * getters only return whatever the subclass stored in the protected fields.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.adapter.DropLocationAdpater;
import com.dralatix.deliverymodule.views.invoice.DeliveryInvoiceActivity;
import com.dralatix.deliverymodule.views.invoice.DeliveryInvoiceViewModel;

public abstract class ActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseFareLay;

  @NonNull
  public final LinearLayout discountFareLay;

  @NonNull
  public final LinearLayout distanceFareLay;

  @NonNull
  public final LinearLayout durationFareLay;

  /**
   * List of drop locations; an adapter is attached to it when the dropLocationAdpater variable is
   * set.
   */
  @NonNull
  public final RecyclerView rvDropLocation;

  @NonNull
  public final LinearLayout taxLay;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout totalFareLay;

  @NonNull
  public final TextView tvBaseFare;

  @NonNull
  public final TextView tvDeliveryDate;

  @NonNull
  public final TextView tvDiscountApplied;

  @NonNull
  public final TextView tvDiscountFare;

  @NonNull
  public final TextView tvDistanceFare;

  @NonNull
  public final TextView tvDurationFare;

  @NonNull
  public final TextView tvPickupLocation;

  /**
   * Proceed control; the subclass wires its click to the view model's payment confirmation.
   */
  @NonNull
  public final TextView tvProceed;

  @NonNull
  public final TextView tvSubTotalFare;

  @NonNull
  public final TextView tvTaxFare;

  @NonNull
  public final TextView tvTitleBaseFare;

  @NonNull
  public final TextView tvTitleDiscountFare;

  @NonNull
  public final TextView tvTitleDistanceFare;

  @NonNull
  public final TextView tvTitleDurationFare;

  @NonNull
  public final TextView tvTitleTaxFare;

  @NonNull
  public final TextView tvTotalFare;

  /**
   * Written by the subclass setter and read back by getInvoiceViewModel; stays null until a view
   * model is set.
   */
  @Bindable
  protected DeliveryInvoiceViewModel mInvoiceViewModel;

  /**
   * Stored by setInvoiceActivity; no view in this layout is updated from it.
   */
  @Bindable
  protected DeliveryInvoiceActivity mInvoiceActivity;

  @Bindable
  protected DropLocationAdpater mDropLocationAdpater;

  /**
   * The subclass passes the views in exactly this parameter order. Swapping two arguments of the
   * same type, such as two TextViews, would silently attach a field to the wrong view.
   */
  protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseFareLay, LinearLayout discountFareLay, LinearLayout distanceFareLay,
      LinearLayout durationFareLay, RecyclerView rvDropLocation, LinearLayout taxLay,
      TextView title, LinearLayout totalFareLay, TextView tvBaseFare, TextView tvDeliveryDate,
      TextView tvDiscountApplied, TextView tvDiscountFare, TextView tvDistanceFare,
      TextView tvDurationFare, TextView tvPickupLocation, TextView tvProceed, TextView tvSubTotalFare,
      TextView tvTaxFare, TextView tvTitleBaseFare, TextView tvTitleDiscountFare,
      TextView tvTitleDistanceFare, TextView tvTitleDurationFare, TextView tvTitleTaxFare,
      TextView tvTotalFare) {
    // _localFieldCount is the number of observable fields the subclass tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFareLay = baseFareLay;
    this.discountFareLay = discountFareLay;
    this.distanceFareLay = distanceFareLay;
    this.durationFareLay = durationFareLay;
    this.rvDropLocation = rvDropLocation;
    this.taxLay = taxLay;
    this.title = title;
    this.totalFareLay = totalFareLay;
    this.tvBaseFare = tvBaseFare;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvDiscountApplied = tvDiscountApplied;
    this.tvDiscountFare = tvDiscountFare;
    this.tvDistanceFare = tvDistanceFare;
    this.tvDurationFare = tvDurationFare;
    this.tvPickupLocation = tvPickupLocation;
    this.tvProceed = tvProceed;
    this.tvSubTotalFare = tvSubTotalFare;
    this.tvTaxFare = tvTaxFare;
    this.tvTitleBaseFare = tvTitleBaseFare;
    this.tvTitleDiscountFare = tvTitleDiscountFare;
    this.tvTitleDistanceFare = tvTitleDistanceFare;
    this.tvTitleDurationFare = tvTitleDurationFare;
    this.tvTitleTaxFare = tvTitleTaxFare;
    this.tvTotalFare = tvTotalFare;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a rebind. Null is accepted
   * and clears the variable.
   */
  public abstract void setInvoiceViewModel(@Nullable DeliveryInvoiceViewModel InvoiceViewModel);

  /**
   * Returns the last value passed to setInvoiceViewModel, or null if none was set.
   */
  @Nullable
  public DeliveryInvoiceViewModel getInvoiceViewModel() {
    return mInvoiceViewModel;
  }

  public abstract void setInvoiceActivity(@Nullable DeliveryInvoiceActivity InvoiceActivity);

  @Nullable
  public DeliveryInvoiceActivity getInvoiceActivity() {
    return mInvoiceActivity;
  }

  /**
   * Null is accepted; after a rebind the RecyclerView is left with no adapter.
   */
  public abstract void setDropLocationAdpater(@Nullable DropLocationAdpater DropLocationAdpater);

  @Nullable
  public DropLocationAdpater getDropLocationAdpater() {
    return mDropLocationAdpater;
  }

  /**
   * Delegates to the four-argument overload with the app-wide default binding component. With
   * attachToRoot false, root only supplies layout parameters and the caller must add getRoot() to
   * a parent itself.
   */
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_invoice and returns the binding created for that layout, cast to
    // this type.
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no layout parameters from a container until it
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, null, false, component);
  }

  /**
   * Use this when the activity_invoice view tree already exists, for example after setContentView;
   * no new views are inflated.
   */
  @NonNull
  public static ActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class from the layout id; the cast assumes the view came
    // from activity_invoice.
    return (ActivityInvoiceBinding)bind(component, view, R.layout.activity_invoice);
  }
}
