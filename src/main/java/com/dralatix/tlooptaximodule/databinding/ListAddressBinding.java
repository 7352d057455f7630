/*
 * Binds the list_address layout, whose root is a CardView, to fields for its image and its address
 * text. inflate always produces a fresh root and passes it to bind. bind checks imageView5 and
 * then textViewAddress, and builds the holder only when both exist.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.tlooptaximodule.R;

public final class ListAddressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textViewAddress;

  private ListAddressBinding(@NonNull CardView rootView, @NonNull ImageView imageView5,
      @NonNull TextView textViewAddress) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.textViewAddress = textViewAddress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so one bind call works the same whether or not
    // addView runs next.
    View root = inflater.inflate(R.layout.list_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAddressBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // If imageView5 is absent, textViewAddress is never looked up, and the exception names
      // imageView5.
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textViewAddress;
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here instead of the missing-view
      // exception.
      return new ListAddressBinding((CardView) rootView, imageView5, textViewAddress);
    }
    // id is the last one assigned before the break, so it names exactly the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
