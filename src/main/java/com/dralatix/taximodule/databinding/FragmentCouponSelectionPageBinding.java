/*
 * Binds the coupon selection page layout to typed fields without data binding. Both inflate
 * overloads load R.layout.fragment_coupon_selection_page and pass the resulting root to bind. bind
 * looks up the four TextViews by id under that root and builds the holder, or throws naming an id
 * it could not find. bind casts the root to RelativeLayout, so it only works on a tree whose top
 * view is one.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.taximodule.R;

/**
 * Instances are only created through bind, so a caller holding one knows every field was found in
 * the same view tree.
 */
public final class FragmentCouponSelectionPageBinding implements ViewBinding {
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

  private FragmentCouponSelectionPageBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentCouponSelectionPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container and must
    // be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouponSelectionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; attaching is done by hand next, and a true attachToParent with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_coupon_selection_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouponSelectionPageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding that view's id; for
    // example, if both tvCouponDescription and tvCouponValidity are absent, only
    // tvCouponDescription is reported because the checks stop at the first gap.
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

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentCouponSelectionPageBinding((RelativeLayout) rootView, tvCouponCode,
          tvCouponDescription, tvCouponValidity, tvUseThis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
