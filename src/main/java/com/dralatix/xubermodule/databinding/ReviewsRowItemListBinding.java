/*
 * Holds direct references to the views of one review row in reviews_row_item_list: a round image,
 * comment and date texts, a rating bar and the row's RelativeLayout. The constructor stores each
 * view passed by a subclass once, in a final field. The static inflate and bind overloads build
 * the binding for this layout and substitute DataBindingUtil's default component when none is
 * given.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ReviewsRowItemListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView providerImg;

  @NonNull
  public final TextView reviewCmtTv;

  @NonNull
  public final TextView reviewDateTv;

  /**
   * This has the same name as the provider row's container, but it belongs to the review layout.
   */
  @NonNull
  public final RelativeLayout rlProviderList;

  /**
   * This is a RatingBar, not a text view, so the rating is shown as stars driven by its numeric
   * rating.
   */
  @NonNull
  public final RatingBar userRating;

  /**
   * Arguments are matched by position, so a subclass must pass the five views in exactly this
   * order.
   */
  protected ReviewsRowItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView providerImg, TextView reviewCmtTv, TextView reviewDateTv,
      RelativeLayout rlProviderList, RatingBar userRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.providerImg = providerImg;
    this.reviewCmtTv = reviewCmtTv;
    this.reviewDateTv = reviewDateTv;
    this.rlProviderList = rlProviderList;
    this.userRating = userRating;
  }

  @NonNull
  public static ReviewsRowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewsRowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReviewsRowItemListBinding>inflateInternal(inflater, R.layout.reviews_row_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ReviewsRowItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReviewsRowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, leaving the caller to place the returned root.
    return ViewDataBinding.<ReviewsRowItemListBinding>inflateInternal(inflater, R.layout.reviews_row_item_list, null, false, component);
  }

  public static ReviewsRowItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewsRowItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from reviews_row_item_list.
    return (ReviewsRowItemListBinding)bind(component, view, R.layout.reviews_row_item_list);
  }
}
