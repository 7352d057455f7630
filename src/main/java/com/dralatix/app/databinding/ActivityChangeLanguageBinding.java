/*
 * Wraps the inflated change-language layout, whose root is a RelativeLayout, and exposes only that
 * root. Each inflate overload builds the view and hands it to bind, which casts and wraps it.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralatix.app.R;

public final class ActivityChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityChangeLanguageBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, because inflate would otherwise return the
    // parent instead of the new root. The root is added to parent by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLanguageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityChangeLanguageBinding((RelativeLayout) rootView);
  }
}
