/*
 * Holds typed references to every view of the sign-in layout that has an id, together with the
 * SigninViewModel bound to it. A concrete subclass supplies the setter for the model. The static
 * factories inflate activity_sign_in or bind an existing view, and pass the default binding
 * component when none is given. Only the model is bindable state here; the view references are
 * final and set once in the constructor.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dralatix.app.R;
import com.dralatix.app.ui.signin.SigninViewModel;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final TextView alreadyaccountRegisterTv;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final TextInputLayout emailLogin;

  @NonNull
  public final TextInputEditText emailidRegisterEt;

  @NonNull
  public final FrameLayout flcountryCode;

  @NonNull
  public final RelativeLayout gooleloginSigninTv;

  @NonNull
  public final RelativeLayout gotoRegLayout;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgGoogle;

  @NonNull
  public final RelativeLayout loginviaSigninLayout;

  @NonNull
  public final RelativeLayout loginviaSocialloginLayout;

  @NonNull
  public final ImageView mailSinginImgview;

  @NonNull
  public final TextInputEditText passwordRegisterEt;

  @NonNull
  public final LinearLayout phoneLogin;

  @NonNull
  public final ImageView phoneSigninImgview;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final CardView socialLoginLayout;

  @NonNull
  public final ImageView submitRegisterImgview;

  @NonNull
  public final TextInputLayout textInputCountryCode;

  @NonNull
  public final RelativeLayout topApplogoLayout;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final ImageView toplayoutApplogo;

  @NonNull
  public final RelativeLayout tvFacebookSignIn;

  @NonNull
  public final TextView tvOR;

  /**
   * Read by getSiginmodel and stays null until the subclass setter stores a model. The layout's
   * expressions read it while bindings run.
   */
  @Bindable
  protected SigninViewModel mSiginmodel;

  /**
   * The views arrive in a fixed positional order, sorted by name regardless of case, and each is
   * assigned to its field in the same order. A subclass passes them by position, so adding or
   * reordering a parameter shifts every later view into the wrong field.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadyaccountRegisterTv, TextInputEditText countrycodeRegisterEt,
      TextInputLayout emailLogin, TextInputEditText emailidRegisterEt,
      FrameLayout flcountryCode, RelativeLayout gooleloginSigninTv,
      RelativeLayout gotoRegLayout, ImageView imgFb, ImageView imgGoogle,
      RelativeLayout loginviaSigninLayout, RelativeLayout loginviaSocialloginLayout,
      ImageView mailSinginImgview, TextInputEditText passwordRegisterEt, LinearLayout phoneLogin,
      ImageView phoneSigninImgview, TextInputEditText phonenumberRegisterEt,
      CardView signinLoginLayout, CardView socialLoginLayout, ImageView submitRegisterImgview,
      TextInputLayout textInputCountryCode, RelativeLayout topApplogoLayout,
      LinearLayout toplayout, ImageView toplayoutApplogo, RelativeLayout tvFacebookSignIn,
      TextView tvOR) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyaccountRegisterTv = alreadyaccountRegisterTv;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.emailLogin = emailLogin;
    this.emailidRegisterEt = emailidRegisterEt;
    this.flcountryCode = flcountryCode;
    this.gooleloginSigninTv = gooleloginSigninTv;
    this.gotoRegLayout = gotoRegLayout;
    this.imgFb = imgFb;
    this.imgGoogle = imgGoogle;
    this.loginviaSigninLayout = loginviaSigninLayout;
    this.loginviaSocialloginLayout = loginviaSocialloginLayout;
    this.mailSinginImgview = mailSinginImgview;
    this.passwordRegisterEt = passwordRegisterEt;
    this.phoneLogin = phoneLogin;
    this.phoneSigninImgview = phoneSigninImgview;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.signinLoginLayout = signinLoginLayout;
    this.socialLoginLayout = socialLoginLayout;
    this.submitRegisterImgview = submitRegisterImgview;
    this.textInputCountryCode = textInputCountryCode;
    this.topApplogoLayout = topApplogoLayout;
    this.toplayout = toplayout;
    this.toplayoutApplogo = toplayoutApplogo;
    this.tvFacebookSignIn = tvFacebookSignIn;
    this.tvOR = tvOR;
  }

  /**
   * The subclass implements this; it is the only path shown that sets mSiginmodel.
   */
  public abstract void setSiginmodel(SigninViewModel siginmodel);

  public SigninViewModel getSiginmodel() {
    // Returns whatever model was last set, or null if none was set.
    return mSiginmodel;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view detached, so the caller must add it
    // to a container.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    // The view must come from activity_sign_in. The layout id passed below tells the base bind
    // which binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast here to this type.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
