/*
 * Exposes the OTP verification layout as typed fields: an included toolbar binding, the OTP,
 * new-password and confirm-password inputs, a save button, the card and top container, plus a
 * bindable OtpVerificationViewModel. The static inflate overloads and bind route into
 * ViewDataBinding with R.layout.activity_otpverification. They fill in the default binding
 * component when the caller gives none. The concrete subclass decides what
 * setOtpVerificationViewModel does.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralatix.app.R;
import com.dralatix.app.ui.otpactivity.OtpVerificationViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityOtpverificationBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included toolbar layout, not a view, so the toolbar's own
   * views are reached through its fields.
   */
  @NonNull
  public final ToolbarLayoutBinding changepasswordToolbarLayout;

  @NonNull
  public final TextInputEditText confrimpasswordEt;

  @NonNull
  public final TextInputEditText newpasswordEt;

  /**
   * Typed as a TextInputLayout, while otpEt is a separate TextInputEditText field.
   */
  @NonNull
  public final TextInputLayout otp;

  @NonNull
  public final TextInputEditText otpEt;

  @NonNull
  public final Button saveChangepasswordBtn;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final RelativeLayout toplayout;

  /**
   * Backs getOtpVerificationViewModel and is null until the subclass setter stores a model.
   */
  @Bindable
  protected OtpVerificationViewModel mOtpVerificationViewModel;

  protected ActivityOtpverificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarLayoutBinding changepasswordToolbarLayout, TextInputEditText confrimpasswordEt, TextInputEditText newpasswordEt, TextInputLayout otp, TextInputEditText otpEt, Button saveChangepasswordBtn, CardView signinLoginLayout, RelativeLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changepasswordToolbarLayout = changepasswordToolbarLayout;
    this.confrimpasswordEt = confrimpasswordEt;
    this.newpasswordEt = newpasswordEt;
    this.otp = otp;
    this.otpEt = otpEt;
    this.saveChangepasswordBtn = saveChangepasswordBtn;
    this.signinLoginLayout = signinLoginLayout;
    this.toplayout = toplayout;
  }

  public abstract void setOtpVerificationViewModel(@Nullable OtpVerificationViewModel otpVerificationViewModel);

  @Nullable
  public OtpVerificationViewModel getOtpVerificationViewModel() {
    return mOtpVerificationViewModel;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), which can be null when no default
   * component has been set.
   */
  @NonNull
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that passes the component through unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpverificationBinding>inflateInternal(inflater, R.layout.activity_otpverification, root, attachToRoot, component);
  }

  /**
   * Creates the binding with no parent and attachToRoot false, leaving placement of getRoot() to
   * the caller.
   */
  @NonNull
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpverificationBinding>inflateInternal(inflater, R.layout.activity_otpverification, null, false, component);
  }

  /**
   * For a view that already holds the activity_otpverification hierarchy; the result is cast to
   * this type.
   */
  public static ActivityOtpverificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpverificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtpverificationBinding)bind(component, view, R.layout.activity_otpverification);
  }
}
