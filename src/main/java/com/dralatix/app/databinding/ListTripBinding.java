/*
 * Holds typed references to the views of the list_trip layout, so a caller can fill one trip row
 * without repeated lookups. Both inflate overloads end in bind, and a caller that already has the
 * root view can call bind directly. bind looks up thirteen child views by id in a fixed order and
 * builds the holder only when all of them exist. Otherwise it throws, naming the first id it could
 * not find. The root must be a ConstraintLayout, because bind casts it to that type.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.app.R;
import com.dralatix.app.utils.DividerView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListTripBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DividerView dividerView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final CircleImageView imageViewDriver;

  @NonNull
  public final ImageView imageViewStatus;

  @NonNull
  public final ImageView imageViewVehicle;

  @NonNull
  public final TextView textViewBillAmount;

  @NonNull
  public final TextView textViewBookingDetails;

  @NonNull
  public final TextView textViewFromAddress;

  @NonNull
  public final TextView textViewRoundLeaveDate;

  @NonNull
  public final TextView textViewRoundLeaveTime;

  @NonNull
  public final TextView textViewToAddress;

  @NonNull
  public final TextView textViewTripType;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ListTripBinding(@NonNull ConstraintLayout rootView,
      @NonNull DividerView dividerView3,
      @NonNull ImageView imageView7,
      @NonNull ImageView imageView8,
      @NonNull CircleImageView imageViewDriver,
      @NonNull ImageView imageViewStatus,
      @NonNull ImageView imageViewVehicle,
      @NonNull TextView textViewBillAmount,
      @NonNull TextView textViewBookingDetails,
      @NonNull TextView textViewFromAddress,
      @NonNull TextView textViewRoundLeaveDate,
      @NonNull TextView textViewRoundLeaveTime,
      @NonNull TextView textViewToAddress,
      @NonNull TextView textViewTripType) {
    this.rootView = rootView;
    this.dividerView3 = dividerView3;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageViewDriver = imageViewDriver;
    this.imageViewStatus = imageViewStatus;
    this.imageViewVehicle = imageViewVehicle;
    this.textViewBillAmount = textViewBillAmount;
    this.textViewBookingDetails = textViewBookingDetails;
    this.textViewFromAddress = textViewFromAddress;
    this.textViewRoundLeaveDate = textViewRoundLeaveDate;
    this.textViewRoundLeaveTime = textViewRoundLeaveTime;
    this.textViewToAddress = textViewToAddress;
    this.textViewTripType = textViewTripType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTripBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.list_trip, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTripBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Each step sets id before searching, and the first null result breaks out, so later views are
    // never looked up. Example: if textViewBillAmount is absent, the six earlier lookups succeed,
    // id is left as R.id.textViewBillAmount, and the exception names that id.
    missingId: {
      id = R.id.dividerView3;
      DividerView dividerView3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerView3 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageViewDriver;
      CircleImageView imageViewDriver = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDriver == null) {
        break missingId;
      }

      id = R.id.imageViewStatus;
      ImageView imageViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStatus == null) {
        break missingId;
      }

      id = R.id.imageViewVehicle;
      ImageView imageViewVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVehicle == null) {
        break missingId;
      }

      id = R.id.textViewBillAmount;
      TextView textViewBillAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewBillAmount == null) {
        break missingId;
      }

      id = R.id.textViewBookingDetails;
      TextView textViewBookingDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewBookingDetails == null) {
        break missingId;
      }

      id = R.id.textViewFromAddress;
      TextView textViewFromAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewFromAddress == null) {
        break missingId;
      }

      id = R.id.textViewRoundLeaveDate;
      TextView textViewRoundLeaveDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRoundLeaveDate == null) {
        break missingId;
      }

      id = R.id.textViewRoundLeaveTime;
      TextView textViewRoundLeaveTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewRoundLeaveTime == null) {
        break missingId;
      }

      id = R.id.textViewToAddress;
      TextView textViewToAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewToAddress == null) {
        break missingId;
      }

      id = R.id.textViewTripType;
      TextView textViewTripType = ViewBindings.findChildViewById(rootView, id);
      if (textViewTripType == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the cast throws ClassCastException if
      // the root is any other view type.
      return new ListTripBinding((ConstraintLayout) rootView, dividerView3, imageView7, imageView8,
          imageViewDriver, imageViewStatus, imageViewVehicle, textViewBillAmount,
          textViewBookingDetails, textViewFromAddress, textViewRoundLeaveDate,
          textViewRoundLeaveTime, textViewToAddress, textViewTripType);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message, and throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
