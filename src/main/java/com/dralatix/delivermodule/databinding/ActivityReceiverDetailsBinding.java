/*
 * Binds the activity_receiver_details layout: two image views, a back-button image view and a
 * title text view. It also has one bindable variable, of type DeliveryTypeFragment, named
 * DeliverTypeViewModel. Inflation and binding go through the data-binding library with
 * R.layout.activity_receiver_details, and a subclass implements the variable setter.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.deliveryType.DeliveryTypeFragment;

public abstract class ActivityReceiverDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView frontImage;

  @NonNull
  public final TextView title;

  /**
   * Typed as a DeliveryTypeFragment despite its name; it stays null until the subclass setter
   * stores one.
   */
  @Bindable
  protected DeliveryTypeFragment mDeliverTypeViewModel;

  /**
   * The fields are assigned straight from the arguments, so the subclass must pass the three
   * ImageViews in the order backBtn, backImage, frontImage.
   */
  protected ActivityReceiverDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, ImageView backImage, ImageView frontImage,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.backImage = backImage;
    this.frontImage = frontImage;
    this.title = title;
  }

  /**
   * Nullable; passing null clears the stored fragment.
   */
  public abstract void setDeliverTypeViewModel(@Nullable DeliveryTypeFragment DeliverTypeViewModel);

  /**
   * Returns the last fragment stored by the setter, or null.
   */
  @Nullable
  public DeliveryTypeFragment getDeliverTypeViewModel() {
    return mDeliverTypeViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component. When attachToRoot is false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static ActivityReceiverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReceiverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_receiver_details and returns the matching binding.
    return ViewDataBinding.<ActivityReceiverDetailsBinding>inflateInternal(inflater, R.layout.activity_receiver_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReceiverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiverDetailsBinding>inflateInternal(inflater, R.layout.activity_receiver_details, null, false, component);
  }

  /**
   * Wraps an already inflated activity_receiver_details view tree instead of inflating a new one.
   */
  @NonNull
  public static ActivityReceiverDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityReceiverDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReceiverDetailsBinding)bind(component, view, R.layout.activity_receiver_details);
  }
}
