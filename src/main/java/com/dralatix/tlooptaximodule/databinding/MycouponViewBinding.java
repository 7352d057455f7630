/*
 * Inflates the mycoupon_view layout and keeps typed references to its RelativeLayout root, one
 * ImageView and four TextViews, so callers need no findViewById of their own. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor. bind either
 * returns a binding with every field set or throws, so no public field is ever null.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.tlooptaximodule.R;

@SuppressWarnings("unused")
public final class MycouponViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView couponImg;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponDescription;

  @NonNull
  public final TextView tvUseThis;

  @NonNull
  public final TextView viewline;

  private MycouponViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView couponImg,
      @NonNull TextView tvCouponCode, @NonNull TextView tvCouponDescription,
      @NonNull TextView tvUseThis, @NonNull TextView viewline) {
    this.rootView = rootView;
    this.couponImg = couponImg;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDescription = tvCouponDescription;
    this.tvUseThis = tvUseThis;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no parent-made layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static MycouponViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MycouponViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout's own root rather than the parent, which bind
    // needs for its cast, while the parent still supplies layout params; attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.mycoupon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MycouponViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // For example, if coupon_img is found but tvCouponCode is not, the break leaves id at
    // R.id.tvCouponCode, and the exception message names that resource.
    missingId: {
      id = R.id.coupon_img;
      ImageView couponImg = ViewBindings.findChildViewById(rootView, id);
      if (couponImg == null) {
        break missingId;
      }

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

      id = R.id.tvUseThis;
      TextView tvUseThis = ViewBindings.findChildViewById(rootView, id);
      if (tvUseThis == null) {
        break missingId;
      }

      id = R.id.viewline;
      TextView viewline = ViewBindings.findChildViewById(rootView, id);
      if (viewline == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new MycouponViewBinding((RelativeLayout) rootView, couponImg, tvCouponCode,
          tvCouponDescription, tvUseThis, viewline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
