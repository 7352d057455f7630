/*
 * Holds direct references to three child views of the header_delivery layout and to its
 * RelativeLayout root, with no variables or listeners. Both inflate methods load the layout
 * without attaching it and then hand the root to bind. bind looks up each required child by id and
 * fails with the resource name of the first one it cannot find.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.delivermodule.R;

/**
 * getRoot returns the RelativeLayout that bind cast from the view it was given.
 */
public final class HeaderDeliveryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeliverLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tbrDeliverTitle;

  private HeaderDeliveryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDeliverLeft,
      @NonNull ImageView ivRight, @NonNull TextView tbrDeliverTitle) {
    this.rootView = rootView;
    this.ivDeliverLeft = ivDeliverLeft;
    this.ivRight = ivRight;
    this.tbrDeliverTitle = tbrDeliverTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so the parent can still provide layout params
    // before it is attached.
    View root = inflater.inflate(R.layout.header_delivery, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this addView call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderDeliveryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null leaves the labeled block. id then still holds the id that
    // failed, which lets the error below name the first missing view.
    missingId: {
      id = R.id.ivDeliverLeft;
      ImageView ivDeliverLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivDeliverLeft == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tbrDeliverTitle;
      TextView tbrDeliverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbrDeliverTitle == null) {
        break missingId;
      }

      // This is reached only when all three children were found. The root cast fails if the given
      // view is not a RelativeLayout.
      return new HeaderDeliveryBinding((RelativeLayout) rootView, ivDeliverLeft, ivRight,
          tbrDeliverTitle);
    }
    // getResourceName turns the failing id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
