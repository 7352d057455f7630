/*
 * Holds the view references and the two bindable variables for the package-estimation layout, and
 * the static methods that build a binding for it. Every inflate overload ends in inflateInternal
 * with R.layout.fragment_package_estimation. Every bind overload ends in the base bind call with
 * that same layout id. The constructor only stores the views it is given, so the subclass decides
 * which view lands in which field. The variable setters are abstract, and the getters return the
 * protected fields that those setters write.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.estimatePackage.EstimagePackageViewModel;
import com.dralatix.deliverymodule.views.estimatePackage.EstimatePackageFragment;

/**
 * Subclasses must pass views in the exact constructor order. Swapping two arguments of the same
 * type, such as two TextViews, would compile and wire the wrong view.
 */
public abstract class FragmentPackageEstimationBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so after construction it always points to the
   * same view object.
   */
  @NonNull
  public final LinearLayout baseFareLay;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final RadioGroup deliveryRbPayment;

  @NonNull
  public final TextView deliveryTitle;

  @NonNull
  public final LinearLayout distanceFareLay;

  @NonNull
  public final LinearLayout durationFareLay;

  @NonNull
  public final EditText edtCoupn;

  @NonNull
  public final ImageView ivDeleteSchdule;

  @NonNull
  public final ImageView ivEditSchdule;

  @NonNull
  public final ImageView ivPaymentType;

  @NonNull
  public final LinearLayout llDeliver;

  @NonNull
  public final RadioButton rbcard;

  @NonNull
  public final RadioButton rbcash;

  @NonNull
  public final RadioButton rbreceiver;

  @NonNull
  public final RadioButton rbsender;

  @NonNull
  public final RadioGroup responsibleRadiogroup;

  @NonNull
  public final RelativeLayout rlSchdule;

  @NonNull
  public final TextView scheduleDateTime;

  @NonNull
  public final LinearLayout taxLay;

  @NonNull
  public final LinearLayout totalFareLay;

  @NonNull
  public final TextView tvBaseFare;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDistanceFare;

  @NonNull
  public final TextView tvDurationFare;

  @NonNull
  public final TextView tvLblDeliverySchedule;

  @NonNull
  public final TextView tvPaymentDetails;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvTax;

  @NonNull
  public final TextView tvTotalFare;

  /**
   * This field is protected, so the subclass setter assigns it directly; getEstimateViewModel only
   * reads it back.
   */
  @Bindable
  protected EstimagePackageViewModel mEstimateViewModel;

  /**
   * The subclass setter stores this field, and the subclass click callbacks read it when a click
   * happens.
   */
  @Bindable
  protected EstimatePackageFragment mEstimateFragment;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0.
   */
  protected FragmentPackageEstimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseFareLay, Button btnChange,
      RadioGroup deliveryRbPayment, TextView deliveryTitle, LinearLayout distanceFareLay,
      LinearLayout durationFareLay, EditText edtCoupn, ImageView ivDeleteSchdule,
      ImageView ivEditSchdule, ImageView ivPaymentType, LinearLayout llDeliver, RadioButton rbcard,
      RadioButton rbcash, RadioButton rbreceiver, RadioButton rbsender,
      RadioGroup responsibleRadiogroup, RelativeLayout rlSchdule, TextView scheduleDateTime,
      LinearLayout taxLay, LinearLayout totalFareLay, TextView tvBaseFare, TextView tvDelivery,
      TextView tvDistanceFare, TextView tvDurationFare, TextView tvLblDeliverySchedule,
      TextView tvPaymentDetails, TextView tvSchedule, TextView tvTax, TextView tvTotalFare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFareLay = baseFareLay;
    this.btnChange = btnChange;
    this.deliveryRbPayment = deliveryRbPayment;
    this.deliveryTitle = deliveryTitle;
    this.distanceFareLay = distanceFareLay;
    this.durationFareLay = durationFareLay;
    this.edtCoupn = edtCoupn;
    this.ivDeleteSchdule = ivDeleteSchdule;
    this.ivEditSchdule = ivEditSchdule;
    this.ivPaymentType = ivPaymentType;
    this.llDeliver = llDeliver;
    this.rbcard = rbcard;
    this.rbcash = rbcash;
    this.rbreceiver = rbreceiver;
    this.rbsender = rbsender;
    this.responsibleRadiogroup = responsibleRadiogroup;
    this.rlSchdule = rlSchdule;
    this.scheduleDateTime = scheduleDateTime;
    this.taxLay = taxLay;
    this.totalFareLay = totalFareLay;
    this.tvBaseFare = tvBaseFare;
    this.tvDelivery = tvDelivery;
    this.tvDistanceFare = tvDistanceFare;
    this.tvDurationFare = tvDurationFare;
    this.tvLblDeliverySchedule = tvLblDeliverySchedule;
    this.tvPaymentDetails = tvPaymentDetails;
    this.tvSchedule = tvSchedule;
    this.tvTax = tvTax;
    this.tvTotalFare = tvTotalFare;
  }

  /**
   * The abstract setter lets the subclass decide whether a new view model marks the binding dirty.
   */
  public abstract void setEstimateViewModel(@Nullable EstimagePackageViewModel estimateViewModel);

  @Nullable
  public EstimagePackageViewModel getEstimateViewModel() {
    return mEstimateViewModel;
  }

  public abstract void setEstimateFragment(@Nullable EstimatePackageFragment estimateFragment);

  @Nullable
  public EstimatePackageFragment getEstimateFragment() {
    return mEstimateFragment;
  }

  /**
   * This overload supplies DataBindingUtil's default component and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static FragmentPackageEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view is added to root depends on attachToRoot, which is handed to
    // inflateInternal unchanged.
    return ViewDataBinding.<FragmentPackageEstimationBinding>inflateInternal(inflater, R.layout.fragment_package_estimation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackageEstimationBinding inflate(@NonNull LayoutInflater inflater) {
    // This chains to the deprecated two-argument overload, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageEstimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here there is no parent and nothing is attached, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentPackageEstimationBinding>inflateInternal(inflater, R.layout.fragment_package_estimation, null, false, component);
  }

  /**
   * This binds an already inflated view using the default component.
   */
  public static FragmentPackageEstimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackageEstimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view belongs to, and the result is cast
    // to this abstract type.
    return (FragmentPackageEstimationBinding)bind(component, view, R.layout.fragment_package_estimation);
  }
}
