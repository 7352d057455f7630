package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralatix.foodiemodule.R;

/**
 * Holds the four required TextViews of fragment_order_coupon_selection_page; the root must be a
 * RelativeLayout.
 */
public final class FragmentOrderCouponSelectionPageBinding implements ViewBinding {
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

  private FragmentOrderCouponSelectionPageBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentOrderCouponSelectionPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any parent and the
    // view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCouponSelectionPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when attaching, because inflate with true returns the
    // parent, not the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_order_coupon_selection_page, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCouponSelectionPageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out names the first missing child in the exception.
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

      // A root of any other type fails this cast with ClassCastException.
      return new FragmentOrderCouponSelectionPageBinding((RelativeLayout) rootView, tvCouponCode,
          tvCouponDescription, tvCouponValidity, tvUseThis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
