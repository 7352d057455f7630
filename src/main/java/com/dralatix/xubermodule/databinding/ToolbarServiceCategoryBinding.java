/*
 * View binding for a toolbar layout holding a back ImageView and a title TextView. inflate builds
 * the layout detached, adds it to the parent if asked, then calls bind. bind looks up each
 * required child by id and throws, naming the first id it cannot find, if any is missing.
 */
package com.dralatix.xubermodule.databinding;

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
import com.dralatix.xubermodule.R;

public final class ToolbarServiceCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvXuberServiceName;

  private ToolbarServiceCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView tvXuberServiceName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvXuberServiceName = tvXuberServiceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached: the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when attaching, so the inflater returns this layout's root
    // rather than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.toolbar_service_category, parent, false);
    if (attachToParent) {
      // Asking to attach with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarServiceCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the missing view's id,
    // which the code after the block reports.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvXuberServiceName;
      TextView tvXuberServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvXuberServiceName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ToolbarServiceCategoryBinding((LinearLayout) rootView, ivBack, tvXuberServiceName);
    }
    // Gives the full resource name, such as "com.dralatix.xubermodule:id/ivBack", for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
