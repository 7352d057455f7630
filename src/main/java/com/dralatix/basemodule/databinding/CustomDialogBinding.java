/*
 * Gives typed access to a dialog layout's two progress indicators, an AVLoadingIndicatorView and a
 * Lottie animation view. Instances come from inflating R.layout.custom_dialog or from binding an
 * existing view. There are no bindable variables, so the indicators are reached only through the
 * two fields.
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralatix.basemodule.R;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class CustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView avIndicator;

  @NonNull
  public final LottieAnimationView lottieIndicator;

  /**
   * Stores the two indicator views located by the subclass; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected CustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView avIndicator, LottieAnimationView lottieIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avIndicator = avIndicator;
    this.lottieIndicator = lottieIndicator;
  }

  /**
   * Supplies the default binding component; when attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, null, false, component);
  }

  /**
   * Wraps an existing view; the cast below assumes that the view came from custom_dialog.
   */
  public static CustomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomDialogBinding)bind(component, view, R.layout.custom_dialog);
  }
}
