/*
 * Holds the LinearLayout root of row_provider_msg_layout and its one required text view. inflate
 * loads the layout without attaching it, adds it to the parent itself when asked, and then calls
 * bind. bind looks up the text view and throws NullPointerException naming its resource id if the
 * view is absent.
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

public final class RowProviderMsgLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView providerMsgtv;

  private RowProviderMsgLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView providerMsgtv) {
    this.rootView = rootView;
    this.providerMsgtv = providerMsgtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProviderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProviderMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout parameters without attaching it yet.
    View root = inflater.inflate(R.layout.row_provider_msg_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProviderMsgLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, with its id left in "id".
    int id;
    missingId: {
      id = R.id.provider_msgtv;
      TextView providerMsgtv = ViewBindings.findChildViewById(rootView, id);
      if (providerMsgtv == null) {
        break missingId;
      }

      // The cast fails if the root is not a LinearLayout.
      return new RowProviderMsgLayoutBinding((LinearLayout) rootView, providerMsgtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
