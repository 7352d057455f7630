/*
 * Exposes the views of the activity_forgotpassword layout as typed final fields and holds a
 * ForgotPasswordViewModel that a concrete subclass binds to them. Callers get an instance from the
 * inflate overloads, which inflate the layout, or from the bind overloads, which wrap a view that
 * is already inflated. Each overload goes through the ViewDataBinding base and uses the default
 * binding component when none is given. The subclass implements setForgotPasswordViewModel, which
 * stores the model in mForgotPasswordViewModel so that getForgotPasswordViewModel can return it.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dralatix.app.R;
import com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordViewModel;

public abstract class ActivityForgotpasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final TextInputLayout emailLogin;

  @NonNull
  public final TextInputEditText emailidRegisterEt;

  /**
   * This field is a nested binding for an included layout rather than a single view, so the
   * toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding forgotpasswordToolbar;

  @NonNull
  public final RelativeLayout loginviaSigninLayout;

  @NonNull
  public final ImageView mailOtpImgview;

  @NonNull
  public final LinearLayout phoneLogin;

  @NonNull
  public final ImageView phoneOtpImgview;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final ImageView submitRegisterImgview;

  @NonNull
  public final LinearLayout toplayout;

  @Bindable
  protected ForgotPasswordViewModel mForgotPasswordViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass watches; the
   * view arguments are stored unchanged, in the order the subclass passes them.
   */
  protected ActivityForgotpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText countrycodeRegisterEt, TextInputLayout emailLogin,
      TextInputEditText emailidRegisterEt, ToolbarLayoutBinding forgotpasswordToolbar,
      RelativeLayout loginviaSigninLayout, ImageView mailOtpImgview, LinearLayout phoneLogin,
      ImageView phoneOtpImgview, TextInputEditText phonenumberRegisterEt, CardView signinLoginLayout,
      ImageView submitRegisterImgview, LinearLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.emailLogin = emailLogin;
    this.emailidRegisterEt = emailidRegisterEt;
    this.forgotpasswordToolbar = forgotpasswordToolbar;
    this.loginviaSigninLayout = loginviaSigninLayout;
    this.mailOtpImgview = mailOtpImgview;
    this.phoneLogin = phoneLogin;
    this.phoneOtpImgview = phoneOtpImgview;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.signinLoginLayout = signinLoginLayout;
    this.submitRegisterImgview = submitRegisterImgview;
    this.toplayout = toplayout;
  }

  /**
   * Implementations store the model and schedule a rebind so the views pick up its values.
   */
  public abstract void setForgotPasswordViewModel(
      @Nullable ForgotPasswordViewModel forgotPasswordViewModel);

  @Nullable
  public ForgotPasswordViewModel getForgotPasswordViewModel() {
    // Returns null until a model has been set, or after null was set.
    return mForgotPasswordViewModel;
  }

  @NonNull
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forgotpassword, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached; with true it is added to root.
    return ViewDataBinding.<ActivityForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_forgotpassword, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forgotpassword, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_forgotpassword, null, false, component);
  }

  public static ActivityForgotpasswordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_forgotpassword, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityForgotpasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding class to create for this view, so the cast
    // matches the layout given.
    return (ActivityForgotpasswordBinding)bind(component, view, R.layout.activity_forgotpassword);
  }
}
