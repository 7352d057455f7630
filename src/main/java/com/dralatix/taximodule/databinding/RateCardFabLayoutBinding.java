/*
 * Binds the rate-card FAB layout, a CoordinatorLayout root holding a bottom app bar and a floating
 * action button, to typed references. inflate builds the tree and passes it to bind, which looks
 * up each required child by id. bind either returns the binding or throws, naming the first id it
 * could not find.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dralatix.taximodule.R;

public final class RateCardFabLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final FloatingActionButton fabTaxiImage;

  private RateCardFabLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull FloatingActionButton fabTaxiImage) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.fabTaxiImage = fabTaxiImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateCardFabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateCardFabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root to parent only when asked, so bind always
    // receives the inflated layout root, not the parent.
    View root = inflater.inflate(R.layout.rate_card_fab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateCardFabLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id being sought, so the exception
    // below names exactly that view; success returns from inside the block.
    missingId: {
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.fabTaxiImage;
      FloatingActionButton fabTaxiImage = ViewBindings.findChildViewById(rootView, id);
      if (fabTaxiImage == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so the layout's top view must be of that class.
      return new RateCardFabLayoutBinding((CoordinatorLayout) rootView, bottomAppBar, fabTaxiImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
