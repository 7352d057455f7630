/*
 * Gives typed access to the views of the activity_add_address layout and keeps one bindable
 * AddAddressViewModel slot. Callers get an instance from one of the inflate overloads or from bind
 * on a view tree that is already inflated. Each path resolves R.layout.activity_add_address
 * through ViewDataBinding, with either the default component or one passed in. The subclass then
 * fills every final view field through the protected constructor. The view model is written only
 * by the subclass's setAddressviewmodel and read back through getAddressviewmodel.
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.R;
import com.dralatix.basemodule.common.add_address.AddAddressViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of activity_add_address: toolbar, map with its centre pin and the address form.
 */
public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so the reference stays fixed
   * for the life of this binding.
   */
  @NonNull
  public final LinearLayout addAddressToolbarLayout;

  @NonNull
  public final TextView addAddressTv;

  @NonNull
  public final RadioGroup addressTagType;

  @NonNull
  public final TextInputLayout addressTypeInput;

  @NonNull
  public final TextInputEditText etAddressTitle;

  @NonNull
  public final TextInputEditText etFlatNumber;

  @NonNull
  public final TextInputEditText etLandmark;

  @NonNull
  public final TextInputEditText etStreetName;

  @NonNull
  public final FrameLayout fragmentMap;

  @NonNull
  public final LinearLayout frmSaveAs;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextInputLayout landmarkInput;

  @NonNull
  public final TextInputLayout locationTextInput;

  @NonNull
  public final TextInputLayout streetInput;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toplayout;

  @NonNull
  public final TextView tvtoolBarText;

  @NonNull
  public final TextView txtSaveAs;

  @Bindable
  protected AddAddressViewModel mAddressviewmodel;

  /**
   * Only stores the references it receives and performs no lookups, so the caller must pass views
   * already found in the inflated tree. _localFieldCount is the number of observable fields the
   * subclass watches; ActivityAddAddressBindingImpl passes 0.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addAddressToolbarLayout, TextView addAddressTv, RadioGroup addressTagType, TextInputLayout addressTypeInput, TextInputEditText etAddressTitle, TextInputEditText etFlatNumber, TextInputEditText etLandmark, TextInputEditText etStreetName, FrameLayout fragmentMap, LinearLayout frmSaveAs, ImageView ivBack, ImageView ivDone, ImageView ivLocation, TextInputLayout landmarkInput, TextInputLayout locationTextInput, TextInputLayout streetInput, Toolbar toolbar, RelativeLayout toplayout, TextView tvtoolBarText, TextView txtSaveAs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressToolbarLayout = addAddressToolbarLayout;
    this.addAddressTv = addAddressTv;
    this.addressTagType = addressTagType;
    this.addressTypeInput = addressTypeInput;
    this.etAddressTitle = etAddressTitle;
    this.etFlatNumber = etFlatNumber;
    this.etLandmark = etLandmark;
    this.etStreetName = etStreetName;
    this.fragmentMap = fragmentMap;
    this.frmSaveAs = frmSaveAs;
    this.ivBack = ivBack;
    this.ivDone = ivDone;
    this.ivLocation = ivLocation;
    this.landmarkInput = landmarkInput;
    this.locationTextInput = locationTextInput;
    this.streetInput = streetInput;
    this.toolbar = toolbar;
    this.toplayout = toplayout;
    this.tvtoolBarText = tvtoolBarText;
    this.txtSaveAs = txtSaveAs;
  }

  /**
   * Abstract so the subclass decides what setting the view model triggers.
   * ActivityAddAddressBindingImpl only stores the value.
   */
  public abstract void setAddressviewmodel(@Nullable AddAddressViewModel addressviewmodel);

  /**
   * Returns the value last passed to the setter, or null if none has been set.
   */
  @Nullable
  public AddAddressViewModel getAddressviewmodel() {
    return mAddressviewmodel;
  }

  /**
   * Same as the four-argument form, but uses DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_add_address under root, attaching it only when
   * attachToRoot is true, and returns the binding for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is not attached anywhere.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attach, so the caller must add the returned root view to a
   * parent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, for example one set as content elsewhere.
   */
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the binding found is the one for activity_add_address. The result is
   * then cast to this type.
   */
  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
