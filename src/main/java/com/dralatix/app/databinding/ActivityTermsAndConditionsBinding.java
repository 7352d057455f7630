/*
 * Gives typed access to the terms and conditions layout, a ConstraintLayout root holding one
 * WebView. inflate creates the layout and optionally adds it to the parent, then bind looks up the
 * WebView and builds the holder.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.app.R;

public final class ActivityTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView termsConditions;

  private ActivityTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView termsConditions) {
    this.rootView = rootView;
    this.termsConditions = termsConditions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand, so bind receives the new
    // root rather than the parent. With attachToParent true and a null parent, the addView call
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path, with id still holding the
    // resource id that was not found.
    missingId: {
      id = R.id.terms_conditions;
      WebView termsConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsConditions == null) {
        break missingId;
      }

      return new ActivityTermsAndConditionsBinding((ConstraintLayout) rootView, termsConditions);
    }
    // Builds the message from the resource name, so the exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
