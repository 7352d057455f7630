/*
 * Binds the views of R.layout.toolbar_layout: inflate builds the view tree and hands its root to
 * bind, which finds the title toolbar and the back image by id and keeps them with the root
 * LinearLayout. bind throws a NullPointerException naming the first view it cannot find, so a
 * layout that drops or renames either view fails when it is bound rather than when the view is
 * first used.
 */
package com.dralatix.app.databinding;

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

import com.dralatix.app.R;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar titleToolbar;

  @NonNull
  public final ImageView toolbarBackImg;

  private ToolbarLayoutBinding(@NonNull LinearLayout rootView, @NonNull Toolbar titleToolbar,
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
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, and the parent is used only for layout params;
    // attaching is done by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with its id left in "id".
    int id;
    missingId: {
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

      // The cast holds only while the layout's root view is a LinearLayout.
      return new ToolbarLayoutBinding((LinearLayout) rootView, titleToolbar, toolbarBackImg);
    }
    // getResourceName turns the id of the missing view into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
