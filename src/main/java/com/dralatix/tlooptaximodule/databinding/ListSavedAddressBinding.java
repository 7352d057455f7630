/*
 * Binds list_saved_address, a ConstraintLayout root with two appOS text views, an appOS image, an
 * appOS LinearLayout, a remove image and a plain text view. inflate always inflates detached,
 * attaches only on request, and finishes in bind. bind resolves the six children in a fixed order,
 * so the first absent id is the one named in the exception, and later ids are not looked up.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.tlooptaximodule.R;

public final class ListSavedAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through R.id.appOSDetails_txtVw; the field names drop the underscores of the layout ids
   * and capitalise the next letter.
   */
  @NonNull
  public final TextView appOSDetailsTxtVw;

  @NonNull
  public final ImageView appOSImageVw;

  @NonNull
  public final LinearLayout appOSLayer;

  @NonNull
  public final TextView appOSTitleTxtVw;

  @NonNull
  public final ImageView removeImageVw;

  @NonNull
  public final TextView textView;

  private ListSavedAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appOSDetailsTxtVw, @NonNull ImageView appOSImageVw,
      @NonNull LinearLayout appOSLayer, @NonNull TextView appOSTitleTxtVw,
      @NonNull ImageView removeImageVw, @NonNull TextView textView) {
    this.rootView = rootView;
    this.appOSDetailsTxtVw = appOSDetailsTxtVw;
    this.appOSImageVw = appOSImageVw;
    this.appOSLayer = appOSLayer;
    this.appOSTitleTxtVw = appOSTitleTxtVw;
    this.removeImageVw = removeImageVw;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSavedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSavedAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the parent supplies layout params
    // while addView does the attaching. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_saved_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSavedAddressBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Order is appOSDetails_txtVw, appOS_imageVw, appOS_layer, appOSTitle_txtVw, remove_imageVw,
    // textView. With both the layer and the remove image missing, only appOS_layer is reported.
    missingId: {
      id = R.id.appOSDetails_txtVw;
      TextView appOSDetailsTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (appOSDetailsTxtVw == null) {
        break missingId;
      }

      id = R.id.appOS_imageVw;
      ImageView appOSImageVw = ViewBindings.findChildViewById(rootView, id);
      if (appOSImageVw == null) {
        break missingId;
      }

      id = R.id.appOS_layer;
      LinearLayout appOSLayer = ViewBindings.findChildViewById(rootView, id);
      if (appOSLayer == null) {
        break missingId;
      }

      id = R.id.appOSTitle_txtVw;
      TextView appOSTitleTxtVw = ViewBindings.findChildViewById(rootView, id);
      if (appOSTitleTxtVw == null) {
        break missingId;
      }

      id = R.id.remove_imageVw;
      ImageView removeImageVw = ViewBindings.findChildViewById(rootView, id);
      if (removeImageVw == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast, not searched, so a non-ConstraintLayout root throws ClassCastException
      // only after all six children are found.
      return new ListSavedAddressBinding((ConstraintLayout) rootView, appOSDetailsTxtVw,
          appOSImageVw, appOSLayer, appOSTitleTxtVw, removeImageVw, textView);
    }
    // getResourceName gives a package:id/name string. For example, a missing appOS_layer yields a
    // message ending in id/appOS_layer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
