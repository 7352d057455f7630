/*
 * Binds the fragment_xuber_coupon_selection_page layout with plain view lookups instead of data
 * binding. It holds the root RelativeLayout and four TextViews for a coupon's code, description
 * and validity, plus a tvUseThis label. inflate always inflates the layout unattached, optionally
 * adds the root to the parent, then passes it to bind. bind finds each child by id and builds the
 * object only when all four are present; otherwise it throws.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.xubermodule.R;

public final class FragmentXuberCouponSelectionPageBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponDescription;

  @NonNull
  public final TextView tvCouponValidity;

  @NonNull
  public final TextView tvUseThis;

  private FragmentXuberCouponSelectionPageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCouponCode, @NonNull TextView tvCouponDescription,
      @NonNull TextView tvCouponValidity, @NonNull TextView tvUseThis) {
    this.rootView = rootView;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDescription = tvCouponDescription;
    this.tvCouponValidity = tvCouponValidity;
    this.tvUseThis = tvUseThis;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXuberCouponSelectionPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXuberCouponSelectionPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_xuber_coupon_selection_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXuberCouponSelectionPageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so breaking out of the labeled block at the first missing
    // view leaves that id for the error message.
    missingId: {
      id = R.id.tvCouponCode;
      TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tvCouponDescription;
      TextView tvCouponDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDescription == null) {
        break missingId;
      }

      id = R.id.tvCouponValidity;
      TextView tvCouponValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponValidity == null) {
        break missingId;
      }

      id = R.id.tvUseThis;
      TextView tvUseThis = ViewBindings.findChildViewById(rootView, id);
      if (tvUseThis == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout.
      return new FragmentXuberCouponSelectionPageBinding((RelativeLayout) rootView, tvCouponCode,
          tvCouponDescription, tvCouponValidity, tvUseThis);
    }
    // Turns the id into its resource name, of the form package:id/name, so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
