/*
 * Declares typed references to the rating layout's views: a CardView, a LinearLayout, a RatingBar
 * and three TextViews. The layout has no bindable variable. All inflate and bind overloads resolve
 * to R.layout.foodie_rating_fragment, and those without a component argument pass
 * DataBindingUtil's default one. The constructor only stores the views, which the subclass looks
 * up first.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralatix.foodiemodule.R;

public abstract class FoodieRatingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvRatingComments;
  @NonNull
  public final LinearLayout llDeliverypersonName;
  @NonNull
  public final RatingBar rvUser;
  @NonNull
  public final TextView tvLabelRating;
  @NonNull
  public final TextView tvRatingLabel;
  @NonNull
  public final TextView tvRatingSubmit;

  /**
   * Takes the views in the same order as the fields. The subclass casts each one from its slot
   * before calling.
   */
  protected FoodieRatingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvRatingComments,
      LinearLayout llDeliverypersonName,
      RatingBar rvUser,
      TextView tvLabelRating,
      TextView tvRatingLabel,
      TextView tvRatingSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRatingComments = cvRatingComments;
    this.llDeliverypersonName = llDeliverypersonName;
    this.rvUser = rvUser;
    this.tvLabelRating = tvLabelRating;
    this.tvRatingLabel = tvRatingLabel;
    this.tvRatingSubmit = tvRatingSubmit;
  }

  @NonNull
  public static FoodieRatingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component is null unless a default was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodieRatingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view returns detached and root only supplies layout params.
    return ViewDataBinding.<FoodieRatingFragmentBinding>inflateInternal(inflater, R.layout.foodie_rating_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodieRatingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodieRatingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no parent layout params apply.
    return ViewDataBinding.<FoodieRatingFragmentBinding>inflateInternal(inflater, R.layout.foodie_rating_fragment, null, false, component);
  }

  public static FoodieRatingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodieRatingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from foodie_rating_fragment for the result to be of this type.
    return (FoodieRatingFragmentBinding)bind(component, view, R.layout.foodie_rating_fragment);
  }
}
