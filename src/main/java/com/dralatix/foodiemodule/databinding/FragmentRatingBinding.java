/*
 * Abstract data binding for the rating layout. It exposes twelve views as final fields: two
 * AppCompatRatingBars, a note EditText, a CircleImageView, a LinearLayout, a Button and several
 * TextViews. It also holds a bindable RatingFragment variable whose setter a subclass must supply.
 * Each static inflate and bind overload passes the fragment_rating layout id to ViewDataBinding.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.foodiemodule.R;
import com.dralatix.foodiemodule.fragment.coupon.rating.RatingFragment;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The concrete subclass fills the fields below from a thirteen-slot bindings array whose slot 0 is
 * the root ScrollView.
 */
public abstract class FragmentRatingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddNote;

  @NonNull
  public final TextView foodieAddNoteLabel;

  @NonNull
  public final TextView foodieRating;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final TextView rateCardDriverRatingtv;

  @NonNull
  public final TextView rateServiceLabel;

  @NonNull
  public final CircleImageView ratingProviderCiv;

  /**
   * The layout has two separate rating bars. ratingRestaurant and ratingService are distinct
   * views, mapped from slots 10 and 8.
   */
  @NonNull
  public final AppCompatRatingBar ratingRestaurant;

  @NonNull
  public final AppCompatRatingBar ratingService;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tvRatingUserName;

  @NonNull
  public final TextView txtRateRestayrant;

  /**
   * Holds the RatingFragment set through setViewModel. getViewModel returns it and gives null
   * until a value is set.
   */
  @Bindable
  protected RatingFragment mViewModel;

  /**
   * The twelve view arguments must be in the order of the fields above. The subclass casts each
   * one from its mapped slot, so a layout whose view types differ fails here with
   * ClassCastException.
   */
  protected FragmentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddNote, TextView foodieAddNoteLabel, TextView foodieRating,
      LinearLayout llUserName, TextView rateCardDriverRatingtv, TextView rateServiceLabel,
      CircleImageView ratingProviderCiv, AppCompatRatingBar ratingRestaurant,
      AppCompatRatingBar ratingService, Button submit, TextView tvRatingUserName,
      TextView txtRateRestayrant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddNote = etAddNote;
    this.foodieAddNoteLabel = foodieAddNoteLabel;
    this.foodieRating = foodieRating;
    this.llUserName = llUserName;
    this.rateCardDriverRatingtv = rateCardDriverRatingtv;
    this.rateServiceLabel = rateServiceLabel;
    this.ratingProviderCiv = ratingProviderCiv;
    this.ratingRestaurant = ratingRestaurant;
    this.ratingService = ratingService;
    this.submit = submit;
    this.tvRatingUserName = tvRatingUserName;
    this.txtRateRestayrant = txtRateRestayrant;
  }

  public abstract void setViewModel(@Nullable RatingFragment viewModel);

  @Nullable
  public RatingFragment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers can avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_rating, attaches it to root only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root is detached.
    return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, null, false, component);
  }

  public static FragmentRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an inflated tree. The cast succeeds only if the binding built for fragment_rating is
    // this type.
    return (FragmentRatingBinding)bind(component, view, R.layout.fragment_rating);
  }
}
