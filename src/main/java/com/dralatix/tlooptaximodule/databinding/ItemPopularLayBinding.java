/*
 * Wraps the item_popular_lay layout and holds typed references to its root RelativeLayout, its
 * card, its image and its title views. Both inflate overloads end in bind. bind checks each
 * required child id in a fixed order, then either builds the holder or throws an exception naming
 * the first id it could not find.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.tlooptaximodule.R;

public final class ItemPopularLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as the root view: bind casts rootView for it instead of searching the
   * children.
   */
  @NonNull
  public final RelativeLayout listlay;

  @NonNull
  public final CardView popcardview;

  @NonNull
  public final ImageView popularimageview;

  @NonNull
  public final TextView populartitle;

  private ItemPopularLayBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout listlay,
      @NonNull CardView popcardview, @NonNull ImageView popularimageview,
      @NonNull TextView populartitle) {
    this.rootView = rootView;
    this.listlay = listlay;
    this.popcardview = popcardview;
    this.popularimageview = popularimageview;
    this.populartitle = populartitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopularLayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopularLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the parent only supplies layout
    // params and addView below does the attaching. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_popular_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopularLayBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // The root itself is listlay, so there is no lookup for it. A root that is not a
      // RelativeLayout throws ClassCastException here, before any child is checked.
      RelativeLayout listlay = (RelativeLayout) rootView;

      id = R.id.popcardview;
      CardView popcardview = ViewBindings.findChildViewById(rootView, id);
      if (popcardview == null) {
        break missingId;
      }

      id = R.id.popularimageview;
      ImageView popularimageview = ViewBindings.findChildViewById(rootView, id);
      if (popularimageview == null) {
        break missingId;
      }

      id = R.id.populartitle;
      TextView populartitle = ViewBindings.findChildViewById(rootView, id);
      if (populartitle == null) {
        break missingId;
      }

      return new ItemPopularLayBinding((RelativeLayout) rootView, listlay, popcardview,
          popularimageview, populartitle);
    }
    // id still holds the lookup that failed. For example, with only populartitle absent, id is
    // R.id.populartitle and the message ends with that resource's package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
