/*
 * Wraps the show_fragment layout as a typed holder of its views. Either inflate method inflates
 * the layout and hands the root to bind. bind looks up the four required children by ID and fails
 * at once if any is absent. Callers then use getRoot and the public view fields instead of
 * repeated findViewById calls.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.taximodule.R;

public final class ShowFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btGetPricing;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final ImageView ivPaymentType;

  @NonNull
  public final TextView tvPaymentDetails;

  private ShowFragmentBinding(@NonNull FrameLayout rootView, @NonNull Button btGetPricing,
      @NonNull Button btnChange, @NonNull ImageView ivPaymentType,
      @NonNull TextView tvPaymentDetails) {
    this.rootView = rootView;
    this.btGetPricing = btGetPricing;
    this.btnChange = btnChange;
    this.ivPaymentType = ivPaymentType;
    this.tvPaymentDetails = tvPaymentDetails;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, with parent used only to build layout params, and is
    // attached explicitly below so bind receives the layout's own root rather than the parent;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.show_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the ID being searched. The message therefore names the first missing view, checked in
    // field order.
    missingId: {
      id = R.id.btGetPricing;
      Button btGetPricing = ViewBindings.findChildViewById(rootView, id);
      if (btGetPricing == null) {
        break missingId;
      }

      id = R.id.btnChange;
      Button btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.ivPaymentType;
      ImageView ivPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentType == null) {
        break missingId;
      }

      id = R.id.tvPaymentDetails;
      TextView tvPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDetails == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout; binding a view of another type throws
      // ClassCastException.
      return new ShowFragmentBinding((FrameLayout) rootView, btGetPricing, btnChange, ivPaymentType,
          tvPaymentDetails);
    }
    // For example, if btnChange is absent, id still holds R.id.btnChange, and its full resource
    // name becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
