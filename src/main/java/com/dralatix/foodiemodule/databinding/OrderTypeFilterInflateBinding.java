/*
 * Wraps R.layout.order_type_filter_inflate, whose root is itself a TextView, through plain
 * ViewBinding: no variables, flags or rebinds, just the root reference.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralatix.foodiemodule.R;

public final class OrderTypeFilterInflateBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private OrderTypeFilterInflateBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderTypeFilterInflateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderTypeFilterInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so attachToParent true needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.order_type_filter_inflate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderTypeFilterInflateBinding bind(@NonNull View rootView) {
    // A null view raises NullPointerException naming rootView; a view that is not a TextView fails
    // the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OrderTypeFilterInflateBinding((TextView) rootView);
  }
}
