/*
 * Binds the item_googlesearch_saved layout, whose root must be a ConstraintLayout, to its two
 * TextViews. inflate builds the tree and calls bind, which finds both children by id and only then
 * constructs the binding through the private constructor.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.tlooptaximodule.R;

public final class ItemGooglesearchSavedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appOSDetailsGoogletxtVw;

  @NonNull
  public final TextView appOSTitleGoogletxtVw;

  private ItemGooglesearchSavedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appOSDetailsGoogletxtVw, @NonNull TextView appOSTitleGoogletxtVw) {
    this.rootView = rootView;
    this.appOSDetailsGoogletxtVw = appOSDetailsGoogletxtVw;
    this.appOSTitleGoogletxtVw = appOSTitleGoogletxtVw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGooglesearchSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGooglesearchSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done once below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_googlesearch_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The details view is looked up before the title, so when both are absent the exception names
   * appOSDetails_googletxtVw.
   */
  @NonNull
  public static ItemGooglesearchSavedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.appOSDetails_googletxtVw;
      TextView appOSDetailsGoogletxtVw = ViewBindings.findChildViewById(rootView, id);
      if (appOSDetailsGoogletxtVw == null) {
        break missingId;
      }

      id = R.id.appOSTitle_googletxtVw;
      TextView appOSTitleGoogletxtVw = ViewBindings.findChildViewById(rootView, id);
      if (appOSTitleGoogletxtVw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ItemGooglesearchSavedBinding((ConstraintLayout) rootView, appOSDetailsGoogletxtVw,
          appOSTitleGoogletxtVw);
    }
    // Only reached by a break, with id holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
