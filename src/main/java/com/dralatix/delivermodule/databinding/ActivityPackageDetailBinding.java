/*
 * Exposes the views of the activity_package_detail layout as public final fields, plus two
 * bindable variables: an item-detail view model and the item-detail activity. The fields cover
 * text inputs for receiver, package and size data, an address auto-complete, a yes/no radio group,
 * image views and a spinner. Instances come from the static inflate or bind methods, which all
 * funnel into the data-binding library with R.layout.activity_package_detail. Setting variables is
 * left abstract for a concrete subclass. The getters return what that subclass stored in the
 * protected fields.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.itemDetail.ItemDetailActivity;
import com.dralatix.deliverymodule.views.itemDetail.ItemDetailViewModel;

public abstract class ActivityPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView atvDeliverAddress;

  @NonNull
  public final CardView cvLocation;

  @NonNull
  public final TextInputEditText edtBreadth;

  @NonNull
  public final TextInputEditText edtDeliveryInstruction;

  @NonNull
  public final TextInputEditText edtHeight;

  /**
   * Length, breadth, height and weight are separate TextInputEditText fields, so callers read each
   * as text and parse it themselves.
   */
  @NonNull
  public final TextInputEditText edtLength;

  @NonNull
  public final TextInputEditText edtMobileNumber;

  @NonNull
  public final TextInputEditText edtPackageDetail;

  @NonNull
  public final TextInputEditText edtPackageType;

  @NonNull
  public final TextInputEditText edtReciverName;

  @NonNull
  public final TextInputEditText edtWeight;

  @NonNull
  public final FrameLayout frmpackageTypeCategory;

  /**
   * The RadioGroup holds the two buttons below; callers read the choice from it or from either
   * button's checked state.
   */
  @NonNull
  public final RadioGroup isFragile;

  @NonNull
  public final RadioButton isFragileNo;

  @NonNull
  public final RadioButton isFragileYes;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivPackageImage;

  @NonNull
  public final LinearLayout llDeliverAdd;

  @NonNull
  public final RelativeLayout rlDeliveryAddreedd;

  /**
   * Spinner class from the jaredrummler materialspinner library, held next to the FrameLayout
   * field frmpackageTypeCategory.
   */
  @NonNull
  public final MaterialSpinner spinnerpackageTypeCategory;

  /**
   * Declared as a Button despite the tv prefix, so only Button and TextView methods are available
   * on it.
   */
  @NonNull
  public final Button tvrepeattlast;

  @NonNull
  public final TextInputEditText txtCategorySelection;

  /**
   * Null until the subclass setter stores a view model; read back through getItemDetailViewModel.
   */
  @Bindable
  protected ItemDetailViewModel mItemDetailViewModel;

  /**
   * Holds the activity reference passed to setItemDetailActivity, or null.
   */
  @Bindable
  protected ItemDetailActivity mItemDetailActivity;

  /**
   * Each argument lands in the same-named field. The subclass must pass views in this order,
   * because several parameters share the TextInputEditText type and a swap would not fail at
   * compile time.
   */
  protected ActivityPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView atvDeliverAddress, CardView cvLocation, TextInputEditText edtBreadth,
      TextInputEditText edtDeliveryInstruction, TextInputEditText edtHeight,
      TextInputEditText edtLength, TextInputEditText edtMobileNumber, TextInputEditText edtPackageDetail,
      TextInputEditText edtPackageType, TextInputEditText edtReciverName, TextInputEditText edtWeight,
      FrameLayout frmpackageTypeCategory, RadioGroup isFragile, RadioButton isFragileNo,
      RadioButton isFragileYes, ImageView ivCamera, ImageView ivClear, ImageView ivPackageImage,
      LinearLayout llDeliverAdd, RelativeLayout rlDeliveryAddreedd,
      MaterialSpinner spinnerpackageTypeCategory, Button tvrepeattlast,
      TextInputEditText txtCategorySelection) {
    // Forwards the component, root view and count of tracked observable fields to ViewDataBinding,
    // which manages rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvDeliverAddress = atvDeliverAddress;
    this.cvLocation = cvLocation;
    this.edtBreadth = edtBreadth;
    this.edtDeliveryInstruction = edtDeliveryInstruction;
    this.edtHeight = edtHeight;
    this.edtLength = edtLength;
    this.edtMobileNumber = edtMobileNumber;
    this.edtPackageDetail = edtPackageDetail;
    this.edtPackageType = edtPackageType;
    this.edtReciverName = edtReciverName;
    this.edtWeight = edtWeight;
    this.frmpackageTypeCategory = frmpackageTypeCategory;
    this.isFragile = isFragile;
    this.isFragileNo = isFragileNo;
    this.isFragileYes = isFragileYes;
    this.ivCamera = ivCamera;
    this.ivClear = ivClear;
    this.ivPackageImage = ivPackageImage;
    this.llDeliverAdd = llDeliverAdd;
    this.rlDeliveryAddreedd = rlDeliveryAddreedd;
    this.spinnerpackageTypeCategory = spinnerpackageTypeCategory;
    this.tvrepeattlast = tvrepeattlast;
    this.txtCategorySelection = txtCategorySelection;
  }

  /**
   * The concrete subclass decides whether setting this schedules a rebind. Null is accepted.
   */
  public abstract void setItemDetailViewModel(@Nullable ItemDetailViewModel ItemDetailViewModel);

  /**
   * Returns the stored view model, or null before any set.
   */
  @Nullable
  public ItemDetailViewModel getItemDetailViewModel() {
    return mItemDetailViewModel;
  }

  public abstract void setItemDetailActivity(@Nullable ItemDetailActivity ItemDetailActivity);

  @Nullable
  public ItemDetailActivity getItemDetailActivity() {
    return mItemDetailActivity;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot false, the caller
   * must attach getRoot() to a parent.
   */
  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_package_detail and casts the resulting binding to this type.
    return ViewDataBinding.<ActivityPackageDetailBinding>inflateInternal(inflater, R.layout.activity_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view gets layout parameters only once it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPackageDetailBinding>inflateInternal(inflater, R.layout.activity_package_detail, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from activity_package_detail without inflating anything
   * new.
   */
  @NonNull
  public static ActivityPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by layout id; a view from another layout does not yield
    // this type.
    return (ActivityPackageDetailBinding)bind(component, view, R.layout.activity_package_detail);
  }
}
