/*
 * Abstract data-binding class for fragment_booking_failed that exposes a button, an image and a
 * message text view, plus a BottomviewViewModel variable. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the overloads without a
 * component pass DataBindingUtil's default one. The library returns the concrete generated
 * subclass, and that subclass supplies setBottomviewViewModel.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.R;
import com.dralatix.tlooptaximodule.ui.bottomview.BottomviewViewModel;

public abstract class FragmentBookingFailedBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonHome;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView textViewMessage;

  /**
   * Backing field for the bound view model; it is assigned only through the subclass's setter, so
   * the getter returns null until that setter runs.
   */
  @Bindable
  protected BottomviewViewModel mBottomviewViewModel;

  /**
   * Stores the already-resolved child views; _localFieldCount tells the base class how many
   * observable fields it must track for this binding.
   */
  protected FragmentBookingFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonHome, ImageView imageView21, TextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonHome = buttonHome;
    this.imageView21 = imageView21;
    this.textViewMessage = textViewMessage;
  }

  public abstract void setBottomviewViewModel(@Nullable BottomviewViewModel bottomviewViewModel);

  @Nullable
  public BottomviewViewModel getBottomviewViewModel() {
    return mBottomviewViewModel;
  }

  @NonNull
  public static FragmentBookingFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root here; when it is false, root is
    // used only for layout params.
    return ViewDataBinding.<FragmentBookingFailedBinding>inflateInternal(inflater, R.layout.fragment_booking_failed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is left to place the root view.
    return ViewDataBinding.<FragmentBookingFailedBinding>inflateInternal(inflater, R.layout.fragment_booking_failed, null, false, component);
  }

  @NonNull
  public static FragmentBookingFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookingFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_booking_failed, because the base
    // bind chooses the binding class by this layout id.
    return (FragmentBookingFailedBinding)bind(component, view, R.layout.fragment_booking_failed);
  }
}
