/*
 * Finds and keeps the description text, image and title text of the pager_item layout, whose root
 * must be a LinearLayout. Both inflate overloads funnel into bind. bind looks up the three views
 * in turn and throws a NullPointerException naming the first missing id rather than return a
 * partly filled holder. It uses no binding component and has no variables.
 */
package com.dralatix.app.databinding;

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

import com.dralatix.app.R;

public final class PagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imgPagerItem;

  @NonNull
  public final TextView title;

  private PagerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull ImageView imgPagerItem, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.imgPagerItem = imgPagerItem;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout's own root is returned, with parent used only
    // for layout params.
    View root = inflater.inflate(R.layout.pager_item, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the view that was missing; for example,
    // a layout without img_pager_item stops here with id equal to R.id.img_pager_item.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.img_pager_item;
      ImageView imgPagerItem = ViewBindings.findChildViewById(rootView, id);
      if (imgPagerItem == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three views exist; a root that is not a LinearLayout makes this cast
      // throw ClassCastException.
      return new PagerItemBinding((LinearLayout) rootView, description, imgPagerItem, title);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
