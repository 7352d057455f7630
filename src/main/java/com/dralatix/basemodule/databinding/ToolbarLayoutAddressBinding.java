/*
 * Binds toolbar_layout_address: a LinearLayout root with a required Toolbar and ImageView beneath
 * it. inflate inflates without attaching, adds the root to parent itself when attachToParent is
 * true, and hands it to bind. bind resolves title_toolbar and then toolbar_back_img, and throws
 * NullPointerException with the resource name of the first missing view.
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

public final class ToolbarLayoutAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar titleToolbar;

  @NonNull
  public final ImageView toolbarBackImg;

  private ToolbarLayoutAddressBinding(@NonNull LinearLayout rootView, @NonNull Toolbar titleToolbar,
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
  public static ToolbarLayoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_layout_address, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with its id left in "id".
    int id;
    missingId: {
      // The order matters only for the error: with both views absent, title_toolbar is reported.
      id = R.id.title_toolbar;
      Toolbar titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so the error path reports the view that failed.
      id = R.id.toolbar_back_img;
      ImageView toolbarBackImg = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is another kind of view.
      return new ToolbarLayoutAddressBinding((LinearLayout) rootView, titleToolbar, toolbarBackImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
