/*
 * Wraps an inflated marker layout whose root is a RelativeLayout and exposes its one
 * CircleImageView child as a field. Each inflate overload builds the view tree and hands the root
 * to bind. Bind looks the child up by id and either returns a new binding or throws when the child
 * is absent, so every instance holds a non-null picture view.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.xubermodule.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class XuberMarkerCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView xuberPicture;

  private XuberMarkerCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView xuberPicture) {
    this.rootView = rootView;
    this.xuberPicture = xuberPicture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XuberMarkerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XuberMarkerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.xuber_marker_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XuberMarkerCustomBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the shared error path after the block instead
    // of returning.
    missingId: {
      id = R.id.xuberPicture;
      CircleImageView xuberPicture = ViewBindings.findChildViewById(rootView, id);
      if (xuberPicture == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a RelativeLayout.
      return new XuberMarkerCustomBinding((RelativeLayout) rootView, xuberPicture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
