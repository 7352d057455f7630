/*
 * Binds the pager item layout without variables: a root RelativeLayout and its ImageView, which is
 * located by id. inflate builds the view tree, adds it to the parent only when asked, and hands it
 * to bind. bind returns the binding or throws if the child is absent.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.app.R;

public final class LayoutPagerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgViewAdbanner;

  private LayoutPagerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgViewAdbanner) {
    this.rootView = rootView;
    this.imgViewAdbanner = imgViewAdbanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the parent can still supply layout params,
    // and the explicit addView below does the attaching. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.layout_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPagerItemBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: break skips the return and falls through to the error path, keeping id set
    // to the view that was not found.
    missingId: {
      id = R.id.imgViewAdbanner;
      ImageView imgViewAdbanner = ViewBindings.findChildViewById(rootView, id);
      if (imgViewAdbanner == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new LayoutPagerItemBinding((RelativeLayout) rootView, imgViewAdbanner);
    }
    // The resource name of the missing id is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
