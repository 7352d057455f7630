/*
 * Holds direct references to the offer selection page views, a FrameLayout root with a description
 * text view and an image view, and has no data variables. inflate builds the view tree and passes
 * it to bind. bind looks up each required child by ID and throws if one is absent, so a returned
 * binding always has every field set.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.app.R;

public final class FragmentHomeOfferSelectionPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView offerDecription;

  @NonNull
  public final ImageView offerlistImg;

  private FragmentHomeOfferSelectionPageBinding(@NonNull FrameLayout rootView,
      @NonNull TextView offerDecription, @NonNull ImageView offerlistImg) {
    this.rootView = rootView;
    this.offerDecription = offerDecription;
    this.offerlistImg = offerlistImg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeOfferSelectionPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeOfferSelectionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the root takes its layout params from parent, and
    // attaches it separately below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home_offer_selection_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeOfferSelectionPageBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID of the latest lookup, so breaking out of this block reports the first view
    // that was not found.
    missingId: {
      id = R.id.offer_decription;
      TextView offerDecription = ViewBindings.findChildViewById(rootView, id);
      if (offerDecription == null) {
        break missingId;
      }

      id = R.id.offerlist_img;
      ImageView offerlistImg = ViewBindings.findChildViewById(rootView, id);
      if (offerlistImg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new FragmentHomeOfferSelectionPageBinding((FrameLayout) rootView, offerDecription,
          offerlistImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if offerlist_img is absent, id holds R.id.offerlist_img, and the message ends with
    // that view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
