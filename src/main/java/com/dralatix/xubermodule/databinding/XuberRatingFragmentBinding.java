/*
 * Binds the rating screen layout to six view fields: a submit text, a circular profile image, a
 * comment field, a rating bar, a name text and a plain View. The class declares no bindable
 * variables and is abstract. Every static inflate and bind overload ends in ViewDataBinding's
 * internal inflate or bind with this layout id, and a concrete binding then fills the fields
 * through the protected constructor. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class XuberRatingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSubmitRating;

  @NonNull
  public final CircleImageView civDriverProfile;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final AppCompatRatingBar rvUser;

  @NonNull
  public final TextView tvProviderName;

  @NonNull
  public final View view;

  /**
   * Called by a concrete subclass once it has located the views, which it passes in this order.
   * _localFieldCount goes straight to ViewDataBinding and counts the observable fields that
   * subclass tracks.
   */
  protected XuberRatingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSubmitRating, CircleImageView civDriverProfile, EditText commentEt,
      AppCompatRatingBar rvUser, TextView tvProviderName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmitRating = btSubmitRating;
    this.civDriverProfile = civDriverProfile;
    this.commentEt = commentEt;
    this.rvUser = rvUser;
    this.tvProviderName = tvProviderName;
    this.view = view;
  }

  @NonNull
  public static XuberRatingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XuberRatingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding so the new tree is tied to the binding class
    // registered for this layout id.
    return ViewDataBinding.<XuberRatingFragmentBinding>inflateInternal(inflater, R.layout.xuber_rating_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static XuberRatingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XuberRatingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the layout params on the layout's root are
    // not resolved against a container and the caller must add the root itself.
    return ViewDataBinding.<XuberRatingFragmentBinding>inflateInternal(inflater, R.layout.xuber_rating_fragment, null, false, component);
  }

  @NonNull
  public static XuberRatingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XuberRatingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from xuber_rating_fragment so the lookup by
    // that layout id yields this binding type.
    return (XuberRatingFragmentBinding)bind(component, view, R.layout.xuber_rating_fragment);
  }
}
