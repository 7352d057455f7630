/*
 * Declares typed view handles and two bindable variables for the delivery list layout, plus static
 * factories that inflate R.layout.fragment_delivery_list or bind an already inflated view of it. A
 * concrete subclass maps the inflated views and passes each one to the protected constructor,
 * which stores it in a final field. The abstract setters are left to that subclass; the getters
 * here just return the protected fields it writes. Each inflate and bind path ends in
 * ViewDataBinding, using the default binding component unless one is given.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.deliveryList.DeliveryListNavigator;
import com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel;

public abstract class FragmentDeliveryListBinding extends ViewDataBinding {
  /**
   * Each view handle is final and set once by the constructor, so it cannot be swapped after the
   * binding is built.
   */
  @NonNull
  public final FragmentContainerView addressMap;

  @NonNull
  public final AutoCompleteTextView atvPlaces;

  @NonNull
  public final ConstraintLayout clDeliveryList;

  @NonNull
  public final CardView cvLocation;

  @NonNull
  public final TextInputEditText edtBreadth;

  @NonNull
  public final TextInputEditText edtDeliveryInstruction;

  @NonNull
  public final TextInputEditText edtHeight;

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
   * isFragile is a RadioGroup, not a boolean; isFragileYes and isFragileNo are separate
   * RadioButton handles.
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
  public final LinearLayout llBottomAddress;

  @NonNull
  public final LinearLayout llSingleItem;

  @NonNull
  public final RelativeLayout rlDeliveryAddreedd;

  @NonNull
  public final RecyclerView rvDeliveryAddress;

  /**
   * MaterialSpinner comes from the imported materialspinner library, not the platform Spinner, so
   * its API differs.
   */
  @NonNull
  public final MaterialSpinner spinnerpackageTypeCategory;

  @NonNull
  public final TextView tvAddDelivery;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPickupAddress;

  @NonNull
  public final TextInputEditText txtCategorySelection;

  @NonNull
  public final View viewline;

  /**
   * Bindable variable typed as DeliveryListNavigator. It stays null until setDeliveryListFragment
   * is called.
   */
  @Bindable
  protected DeliveryListNavigator mDeliveryListFragment;

  /**
   * Second bindable variable, holding the view model; like mDeliveryListFragment, it is null until
   * its setter runs.
   */
  @Bindable
  protected DeliveryListViewModel mDeliveryListViewModel;

  /**
   * The view arguments come in alphabetical order of field name. A subclass must pass them in
   * exactly this order, because two views of the same type swapped would compile and run but point
   * at the wrong widgets. _localFieldCount is handed straight to ViewDataBinding.
   */
  protected FragmentDeliveryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView addressMap, AutoCompleteTextView atvPlaces,
      ConstraintLayout clDeliveryList, CardView cvLocation, TextInputEditText edtBreadth,
      TextInputEditText edtDeliveryInstruction, TextInputEditText edtHeight,
      TextInputEditText edtLength, TextInputEditText edtMobileNumber,
      TextInputEditText edtPackageDetail, TextInputEditText edtPackageType,
      TextInputEditText edtReciverName, TextInputEditText edtWeight,
      FrameLayout frmpackageTypeCategory, RadioGroup isFragile, RadioButton isFragileNo,
      RadioButton isFragileYes, ImageView ivCamera, ImageView ivClear, ImageView ivPackageImage,
      LinearLayout llBottomAddress, LinearLayout llSingleItem, RelativeLayout rlDeliveryAddreedd,
      RecyclerView rvDeliveryAddress, MaterialSpinner spinnerpackageTypeCategory, TextView tvAddDelivery,
      TextView tvFrom, TextView tvNext, TextView tvPickupAddress,
      TextInputEditText txtCategorySelection, View viewline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressMap = addressMap;
    this.atvPlaces = atvPlaces;
    this.clDeliveryList = clDeliveryList;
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
    this.llBottomAddress = llBottomAddress;
    this.llSingleItem = llSingleItem;
    this.rlDeliveryAddreedd = rlDeliveryAddreedd;
    this.rvDeliveryAddress = rvDeliveryAddress;
    this.spinnerpackageTypeCategory = spinnerpackageTypeCategory;
    this.tvAddDelivery = tvAddDelivery;
    this.tvFrom = tvFrom;
    this.tvNext = tvNext;
    this.tvPickupAddress = tvPickupAddress;
    this.txtCategorySelection = txtCategorySelection;
    this.viewline = viewline;
  }

  /**
   * Left to the subclass; getDeliveryListFragment returns whatever it writes into
   * mDeliveryListFragment, null included.
   */
  public abstract void setDeliveryListFragment(@Nullable DeliveryListNavigator deliveryListFragment);

  @Nullable
  public DeliveryListNavigator getDeliveryListFragment() {
    return mDeliveryListFragment;
  }

  public abstract void setDeliveryListViewModel(@Nullable DeliveryListViewModel deliveryListViewModel);

  @Nullable
  public DeliveryListViewModel getDeliveryListViewModel() {
    return mDeliveryListViewModel;
  }

  /**
   * Inflates with the default DataBindingComponent. When attachToRoot is true, the inflated layout
   * is added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. inflateInternal is given the layout id, so the
   * returned binding always matches fragment_delivery_list.
   */
  @Deprecated
  @NonNull
  public static FragmentDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryListBinding>inflateInternal(inflater, R.layout.fragment_delivery_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the layout params in the XML root are
   * not resolved against any container, and the caller must add the view itself.
   */
  @NonNull
  public static FragmentDeliveryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryListBinding>inflateInternal(inflater, R.layout.fragment_delivery_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_delivery_list, using the default component.
   */
  @NonNull
  public static FragmentDeliveryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeliveryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; the layout id
    // selects which binding is built.
    return (FragmentDeliveryListBinding)bind(component, view, R.layout.fragment_delivery_list);
  }
}
