/*
 * Holds typed references to twenty-five views of the activity_selectpackagetrip layout, plus the
 * SelectPackagetripModel variable. The views include the map container, the package list, the
 * vehicle list, payment and coupon rows, and the ride-now and ride-later controls. Callers obtain
 * an instance through inflate, which builds the view tree from the layout, or through bind on a
 * tree that has already been inflated. The base class returns the concrete subclass, which
 * implements the model setter. Every view field is final and assigned once in the constructor.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.tlooptaximodule.R;
import com.dralatix.tlooptaximodule.ui.selectpackagetrip.SelectPackagetripModel;

public abstract class ActivitySelectpackagetripBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonPackages;

  @NonNull
  public final LinearLayout bottomviewMenuLay;

  @NonNull
  public final LinearLayout bottomviewpackageAccpted;

  /**
   * Declared as a LinearLayout, not a Button, so anything attached to it acts on the whole layout.
   */
  @NonNull
  public final LinearLayout buttonRideLater;

  @NonNull
  public final Button buttonRideNow;

  @NonNull
  public final LinearLayout constraintBookingFor;

  @NonNull
  public final RelativeLayout dragView;

  @NonNull
  public final ImageView imagelocal;

  @NonNull
  public final ImageView imageoutstatiob;

  @NonNull
  public final ImageView imageoutstation;

  @NonNull
  public final ImageView imagepackage;

  /**
   * Root view of the layout; the subclass fills it from slot 0 of its view lookup.
   */
  @NonNull
  public final FrameLayout mainLayoutView;

  /**
   * Only the container view is held here; the fragment placed inside it is not part of this
   * binding.
   */
  @NonNull
  public final FragmentContainerView mapPackage;

  @NonNull
  public final ImageView packageImgView;

  @NonNull
  public final RecyclerView packageListView;

  @NonNull
  public final RelativeLayout relativeLayoutSpinner;

  @NonNull
  public final TextView selectPackagedescTxt;

  @NonNull
  public final TextView selectPackagenameTxt;

  @NonNull
  public final TextView textView13Local;

  @NonNull
  public final LinearLayout textViewCoupon;

  @NonNull
  public final LinearLayout textViewPayment;

  @NonNull
  public final TextView txtMyselfcontact;

  @NonNull
  public final TextView txtPaymenttype;

  @NonNull
  public final TextView txtoutstationv;

  @NonNull
  public final RecyclerView vehiclelist;

  /**
   * Null until setSelectpackagetripModel stores a model; getSelectpackagetripModel returns it
   * unchanged.
   */
  @Bindable
  protected SelectPackagetripModel mSelectpackagetripModel;

  /**
   * Receives the views already located and cast by the subclass; the order of parameters must
   * match the order the subclass passes them, or fields get the wrong views.
   */
  protected ActivitySelectpackagetripBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButtonPackages, LinearLayout bottomviewMenuLay,
      LinearLayout bottomviewpackageAccpted, LinearLayout buttonRideLater, Button buttonRideNow,
      LinearLayout constraintBookingFor, RelativeLayout dragView, ImageView imagelocal,
      ImageView imageoutstatiob, ImageView imageoutstation, ImageView imagepackage,
      FrameLayout mainLayoutView, FragmentContainerView mapPackage, ImageView packageImgView,
      RecyclerView packageListView, RelativeLayout relativeLayoutSpinner,
      TextView selectPackagedescTxt, TextView selectPackagenameTxt, TextView textView13Local,
      LinearLayout textViewCoupon, LinearLayout textViewPayment, TextView txtMyselfcontact,
      TextView txtPaymenttype, TextView txtoutstationv, RecyclerView vehiclelist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonPackages = backButtonPackages;
    this.bottomviewMenuLay = bottomviewMenuLay;
    this.bottomviewpackageAccpted = bottomviewpackageAccpted;
    this.buttonRideLater = buttonRideLater;
    this.buttonRideNow = buttonRideNow;
    this.constraintBookingFor = constraintBookingFor;
    this.dragView = dragView;
    this.imagelocal = imagelocal;
    this.imageoutstatiob = imageoutstatiob;
    this.imageoutstation = imageoutstation;
    this.imagepackage = imagepackage;
    this.mainLayoutView = mainLayoutView;
    this.mapPackage = mapPackage;
    this.packageImgView = packageImgView;
    this.packageListView = packageListView;
    this.relativeLayoutSpinner = relativeLayoutSpinner;
    this.selectPackagedescTxt = selectPackagedescTxt;
    this.selectPackagenameTxt = selectPackagenameTxt;
    this.textView13Local = textView13Local;
    this.textViewCoupon = textViewCoupon;
    this.textViewPayment = textViewPayment;
    this.txtMyselfcontact = txtMyselfcontact;
    this.txtPaymenttype = txtPaymenttype;
    this.txtoutstationv = txtoutstationv;
    this.vehiclelist = vehiclelist;
  }

  /**
   * The subclass implementation accepts null and stores it, clearing any earlier model.
   */
  public abstract void setSelectpackagetripModel(
      @Nullable SelectPackagetripModel selectpackagetripModel);

  @Nullable
  public SelectPackagetripModel getSelectpackagetripModel() {
    return mSelectpackagetripModel;
  }

  @NonNull
  public static ActivitySelectpackagetripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectpackagetripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id and casts the result to this type.
    return ViewDataBinding.<ActivitySelectpackagetripBinding>inflateInternal(inflater, R.layout.activity_selectpackagetrip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectpackagetripBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectpackagetripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectpackagetripBinding>inflateInternal(inflater, R.layout.activity_selectpackagetrip, null, false, component);
  }

  public static ActivitySelectpackagetripBinding bind(@NonNull View view) {
    // The view must be the root of a tree built from this same layout; the base class matches it
    // by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectpackagetripBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first, then the view and the layout id to check it against.
    return (ActivitySelectpackagetripBinding)bind(component, view, R.layout.activity_selectpackagetrip);
  }
}
