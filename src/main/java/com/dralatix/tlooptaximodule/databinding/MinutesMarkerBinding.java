/*
 * Holds typed references to the minutes_marker layout: a LinearLayout root containing a
 * pickup-address LinearLayout, two text views and an image found under the id view. inflate
 * inflates the layout detached, adds it to the parent only when asked, and passes the root to
 * bind. bind resolves the four children in order and throws an exception naming the first id it
 * cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.tlooptaximodule.R;

public final class MinutesMarkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a child found by id, separate from the root, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearPickupAddress;

  @NonNull
  public final TextView textViewMinss;

  @NonNull
  public final TextView textViewPickupAddress;

  /**
   * Typed as ImageView and found under R.id.view; the lookup's generic return type sets that type.
   */
  @NonNull
  public final ImageView view;

  private MinutesMarkerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearPickupAddress, @NonNull TextView textViewMinss,
      @NonNull TextView textViewPickupAddress, @NonNull ImageView view) {
    this.rootView = rootView;
    this.linearPickupAddress = linearPickupAddress;
    this.textViewMinss = textViewMinss;
    this.textViewPickupAddress = textViewPickupAddress;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinutesMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinutesMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.minutes_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinutesMarkerBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.linearPickupAddress;
      LinearLayout linearPickupAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearPickupAddress == null) {
        break missingId;
      }

      id = R.id.textViewMinss;
      TextView textViewMinss = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinss == null) {
        break missingId;
      }

      id = R.id.textViewPickupAddress;
      TextView textViewPickupAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewPickupAddress == null) {
        break missingId;
      }

      // This is the last check, so if the other three children exist but this one is absent, the
      // message names R.id.view.
      id = R.id.view;
      ImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of another type throws ClassCastException
      // after all children are found.
      return new MinutesMarkerBinding((LinearLayout) rootView, linearPickupAddress, textViewMinss,
          textViewPickupAddress, view);
    }
    // id holds whichever lookup broke out of the block, turned into its package:id/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
