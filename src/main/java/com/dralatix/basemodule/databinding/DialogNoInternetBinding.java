/*
 * Holds direct references to the four child views of the no-internet dialog layout, so callers
 * reach them without repeated lookups. Both inflate overloads end in bind. bind looks up each
 * child by id under the given root and builds the holder only when all four exist. Otherwise it
 * throws, naming the first id it could not find. The root must be a RelativeLayout, because bind
 * casts it to one.
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.basemodule.R;

public final class DialogNoInternetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNoInternet;

  @NonNull
  public final AppCompatTextView tvSettings;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTitle;

  private DialogNoInternetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNoInternet,
      @NonNull AppCompatTextView tvSettings, @NonNull TextView tvSubject,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivNoInternet = ivNoInternet;
    this.tvSettings = tvSettings;
    this.tvSubject = tvSubject;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the returned root is unattached and its XML layout params are not
   * resolved against any container.
   */
  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so both cases share the same bind
    // path. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoInternetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing
    int id;
    missingId: {
      // Lookups run in a fixed order (ivNoInternet, tvSettings, tvSubject, tvTitle). If several
      // views are absent, the error names the earliest one in this order.
      id = R.id.ivNoInternet;
      ImageView ivNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (ivNoInternet == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      AppCompatTextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a RelativeLayout, even if
      // all four children were found.
      return new DialogNoInternetBinding((RelativeLayout) rootView, ivNoInternet, tvSettings,
          tvSubject, tvTitle);
    }
    // Reached only through a break, so id still holds the id that failed. getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
