/*
 * Binds the invoice_activity layout to code. It holds typed references to 22 views: two
 * CircleImageViews and their LinearLayout, many value TextViews, four RelativeLayout rows, a
 * Button and a ScrollView. It declares no bindable variables or setters, so callers fill and show
 * these views directly in code. The inflate and bind factories resolve through ViewDataBinding to
 * the subclass registered for R.layout.invoice_activity.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class InvoiceActivityBinding extends ViewDataBinding {
  /**
   * CircleImageView is the de.hdodenhof library's round ImageView; this binding has no variables,
   * so its image must be set from code.
   */
  @NonNull
  public final CircleImageView afterImg;

  @NonNull
  public final TextView basefareValueTv;

  @NonNull
  public final CircleImageView beforeImg;

  @NonNull
  public final TextView bookingidValueTv;

  @NonNull
  public final Button confrimpayment;

  @NonNull
  public final TextView extraChargeValueTv;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final TextView invoiceTv;

  @NonNull
  public final TextView payAmountValueTv;

  @NonNull
  public final TextView paymentChangeTypeTv;

  @NonNull
  public final TextView paymentLabel;

  @NonNull
  public final TextView paymentTypeTv;

  /**
   * Row containers kept apart from the value TextViews such as tvPromoCodeDeduction, so a whole
   * row can be shown or hidden with setVisibility.
   */
  @NonNull
  public final RelativeLayout rlExtraCharges;

  @NonNull
  public final RelativeLayout rlPromoCode;

  @NonNull
  public final RelativeLayout rlTips;

  @NonNull
  public final RelativeLayout rlWallet;

  @NonNull
  public final ScrollView scvInvoice;

  @NonNull
  public final TextView taxfareValueTv;

  @NonNull
  public final TextView totalValueTv;

  @NonNull
  public final TextView tvPromoCodeDeduction;

  @NonNull
  public final TextView tvWalletDeduction;

  @NonNull
  public final TextView xuberTipsValueTv;

  /**
   * Arguments are stored one-to-one in declaration order; many share a type, so a swapped pair in
   * the subclass's call would still compile but wire the wrong views.
   */
  protected InvoiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView afterImg, TextView basefareValueTv, CircleImageView beforeImg,
      TextView bookingidValueTv, Button confrimpayment, TextView extraChargeValueTv,
      LinearLayout imageLayout, TextView invoiceTv, TextView payAmountValueTv,
      TextView paymentChangeTypeTv, TextView paymentLabel, TextView paymentTypeTv,
      RelativeLayout rlExtraCharges, RelativeLayout rlPromoCode, RelativeLayout rlTips,
      RelativeLayout rlWallet, ScrollView scvInvoice, TextView taxfareValueTv,
      TextView totalValueTv, TextView tvPromoCodeDeduction, TextView tvWalletDeduction,
      TextView xuberTipsValueTv) {
    // _localFieldCount goes straight to the base, which tracks that many observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterImg = afterImg;
    this.basefareValueTv = basefareValueTv;
    this.beforeImg = beforeImg;
    this.bookingidValueTv = bookingidValueTv;
    this.confrimpayment = confrimpayment;
    this.extraChargeValueTv = extraChargeValueTv;
    this.imageLayout = imageLayout;
    this.invoiceTv = invoiceTv;
    this.payAmountValueTv = payAmountValueTv;
    this.paymentChangeTypeTv = paymentChangeTypeTv;
    this.paymentLabel = paymentLabel;
    this.paymentTypeTv = paymentTypeTv;
    this.rlExtraCharges = rlExtraCharges;
    this.rlPromoCode = rlPromoCode;
    this.rlTips = rlTips;
    this.rlWallet = rlWallet;
    this.scvInvoice = scvInvoice;
    this.taxfareValueTv = taxfareValueTv;
    this.totalValueTv = totalValueTv;
    this.tvPromoCodeDeduction = tvPromoCodeDeduction;
    this.tvWalletDeduction = tvWalletDeduction;
    this.xuberTipsValueTv = xuberTipsValueTv;
  }

  @NonNull
  public static InvoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<InvoiceActivityBinding>inflateInternal(inflater, R.layout.invoice_activity, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned unattached, so the caller must place getRoot() itself.
    return ViewDataBinding.<InvoiceActivityBinding>inflateInternal(inflater, R.layout.invoice_activity, null, false, component);
  }

  public static InvoiceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an invoice_activity layout, because the base bind picks the
    // binding class by that layout id.
    return (InvoiceActivityBinding)bind(component, view, R.layout.invoice_activity);
  }
}
