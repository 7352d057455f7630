/*
 * Wraps the category_fragment layout, whose root is a FrameLayout and the only view held. Both
 * inflate methods inflate without attaching, add the root to the parent only when asked, and then
 * pass it to bind.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralatix.foodiemodule.R;

public final class CategoryFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CategoryFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true and a null parent,
    // addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.category_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryFragmentBinding bind(@NonNull View rootView) {
    // Checked explicitly because the annotation is not enforced at run time. A root that is not a
    // FrameLayout fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CategoryFragmentBinding((FrameLayout) rootView);
  }
}
