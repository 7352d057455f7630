/*
 * Holds typed references to the layout_saved_address views: a ConstraintLayout root, two image
 * views and the selected-address text view. inflate creates the layout, attaches it only on
 * request, then hands the root to bind. bind looks up the three children in order and fails on the
 * first one missing.
 */
package com.dralatix.tlooptaximodule.databinding;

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

import com.dralatix.tlooptaximodule.R;

public final class LayoutSavedAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textViewSelectedAddress;

  private LayoutSavedAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView4,
      @NonNull TextView textViewSelectedAddress) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.textViewSelectedAddress = textViewSelectedAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSavedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the parent can still supply layout params. Attaching
    // happens afterwards, only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_saved_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSavedAddressBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing: imageView2 is
      // named before imageView4 or textViewSelectedAddress.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textViewSelectedAddress;
      TextView textViewSelectedAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectedAddress == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all three children are found.
      return new LayoutSavedAddressBinding((ConstraintLayout) rootView, imageView2, imageView4,
          textViewSelectedAddress);
    }
    // getResourceName turns the int id into a readable package:id/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
