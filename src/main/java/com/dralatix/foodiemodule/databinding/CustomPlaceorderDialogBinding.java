/*
 * Wraps the custom_placeorder_dialog layout, whose root is a RelativeLayout and the only view
 * held. Inflation never attaches through the inflater: the root is added to the parent only on
 * request and then handed to bind.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralatix.foodiemodule.R;

public final class CustomPlaceorderDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CustomPlaceorderDialogBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPlaceorderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPlaceorderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.custom_placeorder_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPlaceorderDialogBinding bind(@NonNull View rootView) {
    // Checked explicitly since the annotation is not enforced at run time. A root of another type
    // fails the RelativeLayout cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomPlaceorderDialogBinding((RelativeLayout) rootView);
  }
}
