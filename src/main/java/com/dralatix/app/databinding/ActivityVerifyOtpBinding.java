/*
 * Exposes the OTP verification layout's views, including a Pinview for code entry and the toolbar
 * as a nested binding, together with a bindable VerifyOTPViewModel. Static inflate and bind
 * methods resolve the activity_verify_otp layout. The overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which call into
 * ViewDataBinding. Storing the view model and scheduling a refresh are left to the abstract
 * setter, which the concrete subclass implements.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.goodiebag.pinview.Pinview;
import com.dralatix.app.R;
import com.dralatix.app.ui.verifyotp.VerifyOTPViewModel;

public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Pinview pvOTP;

  /**
   * Holds a binding for the toolbar layout rather than a single view, so the toolbar's own views
   * are reached through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding titleToolbars;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * Stays null until setVerifyOTPModel runs; it is read by getVerifyOTPModel and by the subclass's
   * click handling.
   */
  @Bindable
  protected VerifyOTPViewModel mVerifyOTPModel;

  protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView ivLogo, Pinview pvOTP, ToolbarLayoutBinding titleToolbars,
      AppCompatTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivLogo = ivLogo;
    this.pvOTP = pvOTP;
    this.titleToolbars = titleToolbars;
    this.tvDescription = tvDescription;
  }

  /**
   * Abstract so the subclass can record the model and request a rebind after storing it.
   */
  public abstract void setVerifyOTPModel(@Nullable VerifyOTPViewModel verifyOTPModel);

  @Nullable
  public VerifyOTPViewModel getVerifyOTPModel() {
    return mVerifyOTPModel;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is created detached and callers must add getRoot()
    // to their hierarchy themselves.
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, null, false, component);
  }

  @NonNull
  public static ActivityVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view built from activity_verify_otp, the layout id passed to the library.
    return (ActivityVerifyOtpBinding)bind(component, view, R.layout.activity_verify_otp);
  }
}
