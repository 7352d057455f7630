/*
 * Declares typed references to the rating fragment's views and a bindable RatingViewModel slot,
 * with static inflate and bind entry points. The views include a comment EditText, a card, a
 * RatingBar, a circular image and several text views. Each entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.rating_fragment, which yields the concrete
 * subclass that fills these fields and implements setViewModel. Overloads that take no component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.taximodule.R;
import com.dralatix.taximodule.ui.fragment.rating.RatingViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RatingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText commentEt;

  @NonNull
  public final CardView cvRatingComments;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final TextView rateCardDriverRatingtv;

  /**
   * Typed as the CircleImageView class from the de.hdodenhof library, not a plain ImageView, so
   * callers can use that class's own methods.
   */
  @NonNull
  public final CircleImageView ratingProviderCiv;

  @NonNull
  public final RelativeLayout ratingView;

  @NonNull
  public final RatingBar rvUser;

  @NonNull
  public final TextView tvLabelRating;

  @NonNull
  public final TextView tvRatingLabel;

  @NonNull
  public final TextView tvRatingSubmit;

  @NonNull
  public final TextView tvRatingUserName;

  /**
   * Written by the subclass in setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected RatingViewModel mViewModel;

  /**
   * The subclass locates each view and passes it here; _localFieldCount tells the base class how
   * many observables it may register.
   */
  protected RatingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText commentEt, CardView cvRatingComments, LinearLayout llUserName,
      TextView rateCardDriverRatingtv, CircleImageView ratingProviderCiv, RelativeLayout ratingView,
      RatingBar rvUser, TextView tvLabelRating, TextView tvRatingLabel, TextView tvRatingSubmit,
      TextView tvRatingUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEt = commentEt;
    this.cvRatingComments = cvRatingComments;
    this.llUserName = llUserName;
    this.rateCardDriverRatingtv = rateCardDriverRatingtv;
    this.ratingProviderCiv = ratingProviderCiv;
    this.ratingView = ratingView;
    this.rvUser = rvUser;
    this.tvLabelRating = tvLabelRating;
    this.tvRatingLabel = tvRatingLabel;
    this.tvRatingSubmit = tvRatingSubmit;
    this.tvRatingUserName = tvRatingUserName;
  }

  public abstract void setViewModel(@Nullable RatingViewModel viewModel);

  @Nullable
  public RatingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null; when attachToRoot is true the inflated view is added to root, otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static RatingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.rating_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RatingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.rating_fragment and returns the binding created for that
    // layout, cast to this type.
    return ViewDataBinding.<RatingFragmentBinding>inflateInternal(inflater, R.layout.rating_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RatingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.rating_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RatingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RatingFragmentBinding>inflateInternal(inflater, R.layout.rating_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from rating_fragment, using the default component.
   */
  public static RatingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RatingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.rating_fragment and the result is cast to this type.
    return (RatingFragmentBinding)bind(component, view, R.layout.rating_fragment);
  }
}
