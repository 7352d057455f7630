/*
 * Inflates the source_marker layout and keeps its LinearLayout root plus an inner LinearLayout, a
 * TextView and an ImageView. Both inflate overloads end in bind, and bind is the only caller of
 * the private constructor. bind returns a binding only when all three views are found, so no
 * public field is ever null.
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

@SuppressWarnings("unused")
public final class SourceMarkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearPickupAddress;

  @NonNull
  public final TextView textViewPickupAddress;

  @NonNull
  public final ImageView view;

  private SourceMarkerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearPickupAddress, @NonNull TextView textViewPickupAddress,
      @NonNull ImageView view) {
    this.rootView = rootView;
    this.linearPickupAddress = linearPickupAddress;
    this.textViewPickupAddress = textViewPickupAddress;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-made layout params unless the caller adds
   * it to a container.
   */
  @NonNull
  public static SourceMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SourceMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent, so bind can cast it;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.source_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SourceMarkerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed order, and the first one missing is reported. For example, with
    // linearPickupAddress found but textViewPickupAddress absent, the break leaves id at
    // R.id.textViewPickupAddress.
    missingId: {
      id = R.id.linearPickupAddress;
      LinearLayout linearPickupAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearPickupAddress == null) {
        break missingId;
      }

      id = R.id.textViewPickupAddress;
      TextView textViewPickupAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewPickupAddress == null) {
        break missingId;
      }

      // The field named view is an ImageView, and the id must resolve to one.
      id = R.id.view;
      ImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SourceMarkerBinding((LinearLayout) rootView, linearPickupAddress,
          textViewPickupAddress, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
