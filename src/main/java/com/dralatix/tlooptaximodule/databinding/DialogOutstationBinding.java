/*
 * Provides typed references to the four required child views of R.layout.dialog_outstation under a
 * ConstraintLayout root. inflate creates the view, adds it to the parent only when asked, and
 * calls bind. bind resolves each id in order and throws with the first missing resource name, so
 * the private constructor only ever receives non-null views.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.tlooptaximodule.R;

public final class DialogOutstationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvYes;

  private DialogOutstationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView tvCancel, @NonNull TextView tvDetails,
      @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.tvCancel = tvCancel;
    this.tvDetails = tvDetails;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOutstationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOutstationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand; a true attachToParent with a null
    // parent throws on addView.
    View root = inflater.inflate(R.layout.dialog_outstation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOutstationBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      // The three TextView lookups use implicit casts, so a view of another class under one of
      // these ids throws a ClassCastException here instead.
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The argument order must match the constructor, since swapping the same-typed TextViews
      // would still compile.
      return new DialogOutstationBinding((ConstraintLayout) rootView, linearLayout, tvCancel,
          tvDetails, tvYes);
    }
    // id holds the failed lookup; a layout missing only tv_yes, for example, yields a message
    // ending in id/tv_yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
