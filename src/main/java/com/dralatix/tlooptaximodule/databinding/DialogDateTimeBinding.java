/*
 * Provides typed references to ten required child views of R.layout.dialog_date_time, rooted in a
 * LinearLayout, among them a DatePicker, a TimePicker, a constraint Guideline and a plain View.
 * inflate always creates the view unattached, optionally adds it to the parent, and then calls
 * bind. bind resolves the ids in order, leaves its labelled block at the first miss and throws
 * with that id's name. Construction therefore happens only when all ten views are present.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.tlooptaximodule.R;

public final class DialogDateTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final DatePicker datepicker;

  /**
   * A Guideline only positions its ConstraintLayout siblings and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final RelativeLayout textviewV1;

  @NonNull
  public final TimePicker timepicker;

  /**
   * Typed as the base View class, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  private DialogDateTimeBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDone, @NonNull DatePicker datepicker, @NonNull Guideline guideline,
      @NonNull ImageView img, @NonNull TextView textView, @NonNull TextView textView12,
      @NonNull RelativeLayout textviewV1, @NonNull TimePicker timepicker, @NonNull View view) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.datepicker = datepicker;
    this.guideline = guideline;
    this.img = img;
    this.textView = textView;
    this.textView12 = textView12;
    this.textviewV1 = textviewV1;
    this.timepicker = timepicker;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps bind working on the layout's own
    // root; passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_date_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateTimeBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.datepicker;
      // The DatePicker and TimePicker lookups use implicit casts, so a different widget type under
      // these ids throws a ClassCastException instead of the missing-id NullPointerException.
      DatePicker datepicker = ViewBindings.findChildViewById(rootView, id);
      if (datepicker == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textview_v1;
      RelativeLayout textviewV1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewV1 == null) {
        break missingId;
      }

      id = R.id.timepicker;
      TimePicker timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.view;
      // The last lookup accepts any View, so it can only fail when the id is absent altogether.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; the arguments must keep the constructor's order, as
      // the compiler would not notice if the two Buttons or the two TextViews were swapped.
      return new DialogDateTimeBinding((LinearLayout) rootView, btnCancel, btnDone, datepicker,
          guideline, img, textView, textView12, textviewV1, timepicker, view);
    }
    // If both btn_done and textView are absent, for example, only btn_done is reported, since the
    // block is left at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
