/*
 * Gives typed access to the views of R.layout.bottomview_selectvehicle through view binding,
 * without data binding expressions. Both inflate overloads inflate the layout unattached,
 * optionally add it to the parent, then call bind. bind resolves every required child by id and is
 * the only path to the private constructor. A binding built this way therefore holds non-null
 * references for all listed views, and any absent id fails at once with an exception rather than
 * leaving a null field.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.tlooptaximodule.R;

public final class BottomviewSelectvehicleBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the supplied view to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomviewMenu;

  @NonNull
  public final LinearLayout bottomviewMenuLay;

  /**
   * These two are typed as LinearLayout containers, while buttonRideNow below is a Button.
   */
  @NonNull
  public final LinearLayout buttonLocalTrip;

  @NonNull
  public final LinearLayout buttonRideLater;

  @NonNull
  public final Button buttonRideNow;

  @NonNull
  public final LinearLayout constraintBookingFor;

  @NonNull
  public final ImageView imagelocal;

  @NonNull
  public final ImageView imageoutstatiob;

  @NonNull
  public final ImageView imageoutstation;

  @NonNull
  public final ImageView imagepackage;

  @NonNull
  public final LinearLayout layoutcorporate;

  @NonNull
  public final LinearLayout llLocationview;

  @NonNull
  public final LinearLayout selectvehicleviewbottoms;

  @NonNull
  public final Switch switchCorporatelocal;

  @NonNull
  public final TextView textView13Local;

  @NonNull
  public final LinearLayout textViewCoupon;

  @NonNull
  public final LinearLayout textViewPayment;

  @NonNull
  public final TextView txtDestinationaddress;

  @NonNull
  public final TextView txtMyselfcontact;

  @NonNull
  public final TextView txtPaymenttype;

  @NonNull
  public final TextView txtSourceaddress;

  @NonNull
  public final TextView txtoutstationv;

  /**
   * Two separate RecyclerViews looked up by different ids; each needs its own adapter and layout
   * manager before it shows items.
   */
  @NonNull
  public final RecyclerView vehiclelist;

  @NonNull
  public final RecyclerView vehiclelistSmaple;

  /**
   * Private: only bind calls it, after every lookup has succeeded, so no argument is null here.
   */
  private BottomviewSelectvehicleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomviewMenu, @NonNull LinearLayout bottomviewMenuLay,
      @NonNull LinearLayout buttonLocalTrip, @NonNull LinearLayout buttonRideLater,
      @NonNull Button buttonRideNow, @NonNull LinearLayout constraintBookingFor,
      @NonNull ImageView imagelocal, @NonNull ImageView imageoutstatiob,
      @NonNull ImageView imageoutstation, @NonNull ImageView imagepackage,
      @NonNull LinearLayout layoutcorporate, @NonNull LinearLayout llLocationview,
      @NonNull LinearLayout selectvehicleviewbottoms, @NonNull Switch switchCorporatelocal,
      @NonNull TextView textView13Local, @NonNull LinearLayout textViewCoupon,
      @NonNull LinearLayout textViewPayment, @NonNull TextView txtDestinationaddress,
      @NonNull TextView txtMyselfcontact, @NonNull TextView txtPaymenttype,
      @NonNull TextView txtSourceaddress, @NonNull TextView txtoutstationv,
      @NonNull RecyclerView vehiclelist, @NonNull RecyclerView vehiclelistSmaple) {
    this.rootView = rootView;
    this.bottomviewMenu = bottomviewMenu;
    this.bottomviewMenuLay = bottomviewMenuLay;
    this.buttonLocalTrip = buttonLocalTrip;
    this.buttonRideLater = buttonRideLater;
    this.buttonRideNow = buttonRideNow;
    this.constraintBookingFor = constraintBookingFor;
    this.imagelocal = imagelocal;
    this.imageoutstatiob = imageoutstatiob;
    this.imageoutstation = imageoutstation;
    this.imagepackage = imagepackage;
    this.layoutcorporate = layoutcorporate;
    this.llLocationview = llLocationview;
    this.selectvehicleviewbottoms = selectvehicleviewbottoms;
    this.switchCorporatelocal = switchCorporatelocal;
    this.textView13Local = textView13Local;
    this.textViewCoupon = textViewCoupon;
    this.textViewPayment = textViewPayment;
    this.txtDestinationaddress = txtDestinationaddress;
    this.txtMyselfcontact = txtMyselfcontact;
    this.txtPaymenttype = txtPaymenttype;
    this.txtSourceaddress = txtSourceaddress;
    this.txtoutstationv = txtoutstationv;
    this.vehiclelist = vehiclelist;
    this.vehiclelistSmaple = vehiclelistSmaple;
  }

  /**
   * Returns the same LinearLayout that bind received, typed more narrowly than the View of the
   * ViewBinding interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomviewSelectvehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root element's layout parameters are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomviewSelectvehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view itself, so the returned root is
    // the inflated view rather than the parent; if attachToParent is true, parent must be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottomview_selectvehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing id still throws even though the view has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static BottomviewSelectvehicleBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing id is reported.
    int id;
    missingId: {
      // The labelled block lets any failed lookup jump straight past the constructor call, with id
      // still holding the id that failed.
      id = R.id.bottomview_menu;
      // findChildViewById returns a generic type inferred from this variable, so a view found
      // under this id but of another class fails here with a ClassCastException, not with the
      // missing-id exception.
      LinearLayout bottomviewMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomviewMenu == null) {
        break missingId;
      }

      id = R.id.bottomview_menu_lay;
      LinearLayout bottomviewMenuLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomviewMenuLay == null) {
        break missingId;
      }

      id = R.id.button_local_trip;
      LinearLayout buttonLocalTrip = ViewBindings.findChildViewById(rootView, id);
      if (buttonLocalTrip == null) {
        break missingId;
      }

      id = R.id.buttonRideLater;
      LinearLayout buttonRideLater = ViewBindings.findChildViewById(rootView, id);
      if (buttonRideLater == null) {
        break missingId;
      }

      id = R.id.buttonRideNow;
      // Unlike the neighbouring LinearLayouts, this id must resolve to a Button or a subclass of
      // it.
      Button buttonRideNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRideNow == null) {
        break missingId;
      }

      id = R.id.constraintBookingFor;
      LinearLayout constraintBookingFor = ViewBindings.findChildViewById(rootView, id);
      if (constraintBookingFor == null) {
        break missingId;
      }

      id = R.id.imagelocal;
      ImageView imagelocal = ViewBindings.findChildViewById(rootView, id);
      if (imagelocal == null) {
        break missingId;
      }

      id = R.id.imageoutstatiob;
      ImageView imageoutstatiob = ViewBindings.findChildViewById(rootView, id);
      if (imageoutstatiob == null) {
        break missingId;
      }

      id = R.id.imageoutstation;
      ImageView imageoutstation = ViewBindings.findChildViewById(rootView, id);
      if (imageoutstation == null) {
        break missingId;
      }

      id = R.id.imagepackage;
      ImageView imagepackage = ViewBindings.findChildViewById(rootView, id);
      if (imagepackage == null) {
        break missingId;
      }

      id = R.id.layoutcorporate;
      LinearLayout layoutcorporate = ViewBindings.findChildViewById(rootView, id);
      if (layoutcorporate == null) {
        break missingId;
      }

      id = R.id.ll_locationview;
      LinearLayout llLocationview = ViewBindings.findChildViewById(rootView, id);
      if (llLocationview == null) {
        break missingId;
      }

      id = R.id.selectvehicleviewbottoms;
      LinearLayout selectvehicleviewbottoms = ViewBindings.findChildViewById(rootView, id);
      if (selectvehicleviewbottoms == null) {
        break missingId;
      }

      id = R.id.switchCorporatelocal;
      // This id must resolve to an android.widget.Switch or a subclass of it.
      Switch switchCorporatelocal = ViewBindings.findChildViewById(rootView, id);
      if (switchCorporatelocal == null) {
        break missingId;
      }

      id = R.id.textView13_local;
      TextView textView13Local = ViewBindings.findChildViewById(rootView, id);
      if (textView13Local == null) {
        break missingId;
      }

      id = R.id.textViewCoupon;
      LinearLayout textViewCoupon = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoupon == null) {
        break missingId;
      }

      id = R.id.textViewPayment;
      LinearLayout textViewPayment = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayment == null) {
        break missingId;
      }

      id = R.id.txtDestinationaddress;
      TextView txtDestinationaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDestinationaddress == null) {
        break missingId;
      }

      id = R.id.txt_myselfcontact;
      TextView txtMyselfcontact = ViewBindings.findChildViewById(rootView, id);
      if (txtMyselfcontact == null) {
        break missingId;
      }

      id = R.id.txt_paymenttype;
      TextView txtPaymenttype = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymenttype == null) {
        break missingId;
      }

      id = R.id.txtSourceaddress;
      TextView txtSourceaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtSourceaddress == null) {
        break missingId;
      }

      id = R.id.txtoutstationv;
      TextView txtoutstationv = ViewBindings.findChildViewById(rootView, id);
      if (txtoutstationv == null) {
        break missingId;
      }

      id = R.id.vehiclelist;
      // Both RecyclerView lookups come last; if only vehiclelistSmaple is absent, for example, all
      // 23 earlier lookups succeed and the exception names R.id.vehiclelistSmaple.
      RecyclerView vehiclelist = ViewBindings.findChildViewById(rootView, id);
      if (vehiclelist == null) {
        break missingId;
      }

      id = R.id.vehiclelistSmaple;
      RecyclerView vehiclelistSmaple = ViewBindings.findChildViewById(rootView, id);
      if (vehiclelistSmaple == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null; the argument order must match the
      // constructor's parameter order, since several neighbouring parameters share a type and a
      // swap would still compile.
      return new BottomviewSelectvehicleBinding((LinearLayout) rootView, bottomviewMenu,
          bottomviewMenuLay, buttonLocalTrip, buttonRideLater, buttonRideNow, constraintBookingFor,
          imagelocal, imageoutstatiob, imageoutstation, imagepackage, layoutcorporate, llLocationview,
          selectvehicleviewbottoms, switchCorporatelocal, textView13Local, textViewCoupon,
          textViewPayment, txtDestinationaddress, txtMyselfcontact, txtPaymenttype, txtSourceaddress,
          txtoutstationv, vehiclelist, vehiclelistSmaple);
    }
    // Turns the failing numeric id back into its full resource name, in the form package:id/name,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so that a layout lacking a required view fails at bind time
    // instead of leaving a null field for later code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
