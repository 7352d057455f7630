/*
 * Wraps the row_user_msg_layout layout: a LinearLayout root and its required usermsgtv text view.
 * inflate loads the layout detached, adds it to the parent only when asked, and finishes in bind.
 * bind finds the text view, or throws NullPointerException with that view's resource name.
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.basemodule.R;

public final class RowUserMsgLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView usermsgtv;

  private RowUserMsgLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView usermsgtv) {
    this.rootView = rootView;
    this.usermsgtv = usermsgtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUserMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the row carries no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUserMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_user_msg_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUserMsgLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with its id left in "id".
    int id;
    missingId: {
      id = R.id.usermsgtv;
      // Searches the views under rootView, not rootView itself.
      TextView usermsgtv = ViewBindings.findChildViewById(rootView, id);
      if (usermsgtv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new RowUserMsgLayoutBinding((LinearLayout) rootView, usermsgtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
