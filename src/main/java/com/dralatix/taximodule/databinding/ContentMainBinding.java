/*
 * Binds the content_main layout, whose root is a FrameLayout and which keeps no other views.
 * inflate creates the view, bind wraps it, and getRoot returns it.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralatix.taximodule.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ContentMainBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the returned view is the layout's own root and not the
    // parent. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // The annotation is not checked at runtime, so a null root is caught here. A root that is not
    // a FrameLayout throws ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentMainBinding((FrameLayout) rootView);
  }
}
