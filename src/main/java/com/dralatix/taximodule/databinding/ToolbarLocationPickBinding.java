/*
 * Binds the toolbar_location_pick layout, a CardView root with a back ImageView and a title
 * TextView, to typed fields. Both inflate methods end in bind, which builds the binding only when
 * both children are found, so its fields are never null.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.taximodule.R;

@SuppressWarnings("unused")
public final class ToolbarLocationPickBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvtoolBarText;

  private ToolbarLocationPickBinding(@NonNull CardView rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvtoolBarText) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvtoolBarText = tvtoolBarText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLocationPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLocationPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Added by hand after inflating unattached so bind receives the inflated root, not parent; a
    // null parent with attachToParent true throws NullPointerException here.
    View root = inflater.inflate(R.layout.toolbar_location_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLocationPickBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvtool_bar_text;
      TextView tvtoolBarText = ViewBindings.findChildViewById(rootView, id);
      if (tvtoolBarText == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that isn't a CardView throws
      // ClassCastException here.
      return new ToolbarLocationPickBinding((CardView) rootView, ivBack, tvtoolBarText);
    }
    // id holds the id that failed: if ivBack is missing, the block exits before tvtool_bar_text is
    // looked up, so the message names ivBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
