/*
 * Exposes the views of the dialog_rating layout, a rating bar, a comment field inside a card and
 * three text labels, as typed fields. It also holds the DeliveryRatingViewModel variable that the
 * layout declares. Instances come from the static inflate and bind methods, which all pass
 * R.layout.dialog_rating to ViewDataBinding, with DataBindingUtil's default component filled in
 * when none is given. A concrete subclass supplies the views through the protected constructor and
 * implements setRatingViewModel.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.rating.DeliveryRatingViewModel;

public abstract class DialogRatingBinding extends ViewDataBinding {
  @NonNull
  public final EditText commentEt;

  @NonNull
  public final CardView cvRatingComments;

  @NonNull
  public final RatingBar rvDelivery;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRatingLabel;

  @NonNull
  public final TextView tvRatingSubmit;

  @Bindable
  protected DeliveryRatingViewModel mRatingViewModel;

  /**
   * The view arguments must arrive in this order, because each is stored into the field of the
   * same position; _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected DialogRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText commentEt, CardView cvRatingComments, RatingBar rvDelivery, TextView tvRating,
      TextView tvRatingLabel, TextView tvRatingSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEt = commentEt;
    this.cvRatingComments = cvRatingComments;
    this.rvDelivery = rvDelivery;
    this.tvRating = tvRating;
    this.tvRatingLabel = tvRatingLabel;
    this.tvRatingSubmit = tvRatingSubmit;
  }

  /**
   * Implemented by a subclass, which decides whether setting the model schedules a rebind.
   */
  public abstract void setRatingViewModel(@Nullable DeliveryRatingViewModel ratingViewModel);

  @Nullable
  public DeliveryRatingViewModel getRatingViewModel() {
    return mRatingViewModel;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<DialogRatingBinding>inflateInternal(inflater, R.layout.dialog_rating, null, false, component);
  }

  public static DialogRatingBinding bind(@NonNull View view) {
    // For a view that is already inflated from dialog_rating; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DialogRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found on the view for this layout id is cast to DialogRatingBinding.
    return (DialogRatingBinding)bind(component, view, R.layout.dialog_rating);
  }
}
