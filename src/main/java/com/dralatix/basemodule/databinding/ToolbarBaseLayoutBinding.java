/*
 * Wraps toolbar_base_layout: a LinearLayout root that holds a Toolbar and an ImageView, both
 * required. inflate loads the layout detached, adds it to the parent only when attachToParent is
 * set, and ends in bind. bind looks up the toolbar and then the image, and throws
 * NullPointerException naming the first one that is missing.
 */
package com.dralatix.basemodule.databinding;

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

import com.dralatix.basemodule.R;

public final class ToolbarBaseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar titleToolbar;

  @NonNull
  public final ImageView toolbarBackImg;

  private ToolbarBaseLayoutBinding(@NonNull LinearLayout rootView, @NonNull Toolbar titleToolbar,
      @NonNull ImageView toolbarBackImg) {
    this.rootView = rootView;
    this.titleToolbar = titleToolbar;
    this.toolbarBackImg = toolbarBackImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters here, and attaching is done separately below.
    View root = inflater.inflate(R.layout.toolbar_base_layout, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBaseLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with its id left in "id".
    int id;
    missingId: {
      // The toolbar is checked first, so if both views are missing the error names title_toolbar.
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

      // The cast throws if rootView is not a LinearLayout.
      return new ToolbarBaseLayoutBinding((LinearLayout) rootView, titleToolbar, toolbarBackImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
