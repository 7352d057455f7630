/*
 * Holds typed references to the two text views of the dialog_price layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate the layout and pass the root to bind, and bind
 * also accepts a root that is already inflated. bind looks up each child by id and fails fast,
 * naming the first view it cannot find.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.tlooptaximodule.R;

public final class DialogPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  private DialogPriceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView75,
      @NonNull TextView textView76) {
    this.rootView = rootView;
    this.textView75 = textView75;
    this.textView76 = textView76;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that parent only supplies layout params, then adds the
    // view itself when asked; passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPriceBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, which the code below turns into a readable resource name.
    missingId: {
      id = R.id.textView75;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogPriceBinding((ConstraintLayout) rootView, textView75, textView76);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
