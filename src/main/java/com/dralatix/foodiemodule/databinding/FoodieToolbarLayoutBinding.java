/*
 * Wraps the toolbar layout's views in a holder that cannot change. inflate builds the view tree
 * and passes it to bind. bind finds the three required children by id and stores them with the
 * root, which it casts to LinearLayout. Callers can inflate new views or bind a tree that already
 * exists. Either way, a missing child throws at once instead of leaving a null field.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.foodiemodule.R;

public final class FoodieToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView searchResturantImg;

  @NonNull
  public final Toolbar titleToolbar;

  @NonNull
  public final ImageView toolbarBackImg;

  private FoodieToolbarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView searchResturantImg, @NonNull Toolbar titleToolbar,
      @NonNull ImageView toolbarBackImg) {
    this.rootView = rootView;
    this.searchResturantImg = searchResturantImg;
    this.titleToolbar = titleToolbar;
    this.toolbarBackImg = toolbarBackImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoodieToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoodieToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so the parent only supplies layout params;
    // attaching is done by hand just below. When attachToParent is true, parent must not be null,
    // or addView throws.
    View root = inflater.inflate(R.layout.foodie_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoodieToolbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before it searches. A break therefore leaves id holding the
    // first missing view, and the error message names that view. The order of the lookups decides
    // which id is reported when several are missing.
    missingId: {
      id = R.id.search_resturant_img;
      ImageView searchResturantImg = ViewBindings.findChildViewById(rootView, id);
      if (searchResturantImg == null) {
        break missingId;
      }

      id = R.id.title_toolbar;
      Toolbar titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back_img;
      ImageView toolbarBackImg = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackImg == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; passing any other view type throws
      // ClassCastException.
      return new FoodieToolbarLayoutBinding((LinearLayout) rootView, searchResturantImg,
          titleToolbar, toolbarBackImg);
    }
    // Runs only after a break. It turns the numeric id into its resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
