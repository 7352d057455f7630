/*
 * Binds the item_packagehrs_list layout, whose root must be a LinearLayout, to its two TextViews.
 * inflate produces the view tree and bind looks up both children, returning a binding only when
 * each is present and throwing otherwise.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.tlooptaximodule.R;

public final class ItemPackagehrsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPackagehrsO;

  @NonNull
  public final TextView txtPackagekmO;

  private ItemPackagehrsListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtPackagehrsO, @NonNull TextView txtPackagekmO) {
    this.rootView = rootView;
    this.txtPackagehrsO = txtPackagehrsO;
    this.txtPackagekmO = txtPackagekmO;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackagehrsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackagehrsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params for
    // that parent without adding it; the addView below does the adding once, and requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.item_packagehrs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackagehrsListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // txt_packagehrs_o is checked before txt_packagekm_o, so with both missing the message names
      // txt_packagehrs_o.
      id = R.id.txt_packagehrs_o;
      TextView txtPackagehrsO = ViewBindings.findChildViewById(rootView, id);
      if (txtPackagehrsO == null) {
        break missingId;
      }

      id = R.id.txt_packagekm_o;
      TextView txtPackagekmO = ViewBindings.findChildViewById(rootView, id);
      if (txtPackagekmO == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root other than a LinearLayout throws
      // ClassCastException here.
      return new ItemPackagehrsListBinding((LinearLayout) rootView, txtPackagehrsO, txtPackagekmO);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
