/*
 * Provides typed references to the seven required child views of R.layout.dialog_custoemr_care,
 * whose root must be a ConstraintLayout. inflate creates the view and hands it to bind. bind
 * resolves each id in order and throws with the resource name of the first one missing. Only when
 * all seven are found is the private constructor called.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.tlooptaximodule.R;

public final class DialogCustoemrCareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewMobileNumber;

  @NonNull
  public final TextView tvCustCall;

  @NonNull
  public final TextView tvCustCancel;

  /**
   * Reached only from bind, so every field is non-null once the object is constructed.
   */
  private DialogCustoemrCareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView31, @NonNull ImageView imgCopy,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView9,
      @NonNull TextView textViewMobileNumber, @NonNull TextView tvCustCall,
      @NonNull TextView tvCustCancel) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.imgCopy = imgCopy;
    this.linearLayout = linearLayout;
    this.textView9 = textView9;
    this.textViewMobileNumber = textViewMobileNumber;
    this.tvCustCall = tvCustCall;
    this.tvCustCancel = tvCustCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustoemrCareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustoemrCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand afterwards, which keeps the returned root equal to the
    // inflated view; a true flag with a null parent throws on addView.
    View root = inflater.inflate(R.layout.dialog_custoemr_care, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustoemrCareBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.imageView31;
      // A view with this id but of a class other than ImageView fails the implicit cast with a
      // ClassCastException rather than the missing-id error.
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.img_copy;
      ImageView imgCopy = ViewBindings.findChildViewById(rootView, id);
      if (imgCopy == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // If only this id is absent, the four earlier lookups succeed, the message names
      // R.id.textViewMobileNumber, and the two lookups after it never run.
      id = R.id.textViewMobileNumber;
      TextView textViewMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_cust_call;
      TextView tvCustCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCustCall == null) {
        break missingId;
      }

      id = R.id.tv_cust_cancel;
      TextView tvCustCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCustCancel == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; the arguments follow the constructor's
      // order, where same-typed neighbours such as the four TextViews could be swapped without a
      // compile error.
      return new DialogCustoemrCareBinding((ConstraintLayout) rootView, imageView31, imgCopy,
          linearLayout, textView9, textViewMobileNumber, tvCustCall, tvCustCancel);
    }
    // id still holds the last id tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
