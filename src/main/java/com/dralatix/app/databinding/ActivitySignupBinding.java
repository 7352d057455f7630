/*
 * Declares the binding base for the activity_signup layout. It holds final references to the
 * layout's views that have ids, plus a bindable SignupViewModel slot, and offers static inflate
 * and bind factories. Overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads that take one. Inflation goes through inflateInternal
 * with R.layout.activity_signup, and bind casts the result of the layout lookup. Subclasses must
 * supply setSignupviewmodel.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.dralatix.app.ui.signup.SignupViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final TextView alreadyaccountRegisterTv;

  @NonNull
  public final RelativeLayout bottomlayout;

  @NonNull
  public final TextInputEditText cityRegisterEt;

  @NonNull
  public final TextInputEditText countryRegisterEt;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final TextInputEditText emailidRegisterEt;

  @NonNull
  public final TextInputEditText etReferralCode;

  @NonNull
  public final TextInputEditText etRegisterFirstName;

  @NonNull
  public final TextInputEditText etRegisterLastName;

  @NonNull
  public final FrameLayout flcountryCode;

  @NonNull
  public final RadioGroup genderRadiogroup;

  @NonNull
  public final RelativeLayout gooleloginSigninTv;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgGoogle;

  @NonNull
  public final TextInputEditText passwordRegisterEt;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final TextInputLayout pwdTextinputlayout;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final TextInputLayout referralCodeInputLayout;

  @NonNull
  public final CardView socialSignupLayout;

  @NonNull
  public final ImageView submitRegisterImgview;

  @NonNull
  public final TextView termsConditionsTv;

  @NonNull
  public final TextInputLayout textInputCountryCode;

  @NonNull
  public final RelativeLayout topApplogoLayout;

  @NonNull
  public final ImageView toplayoutApplogo;

  @NonNull
  public final RelativeLayout tvFacebookSignIn;

  /**
   * Holds null until a model is supplied; getSignupviewmodel returns whatever this field holds at
   * the time of the call.
   */
  @Bindable
  protected SignupViewModel mSignupviewmodel;

  /**
   * _localFieldCount goes straight to the base class to size its observer slots. Views are stored
   * in parameter order, and nine parameters share the TextInputEditText type, so swapping two
   * arguments would still compile but bind the wrong field.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadyaccountRegisterTv, RelativeLayout bottomlayout,
      TextInputEditText cityRegisterEt, TextInputEditText countryRegisterEt,
      TextInputEditText countrycodeRegisterEt, TextInputEditText emailidRegisterEt,
      TextInputEditText etReferralCode, TextInputEditText etRegisterFirstName,
      TextInputEditText etRegisterLastName, FrameLayout flcountryCode, RadioGroup genderRadiogroup,
      RelativeLayout gooleloginSigninTv, ImageView imgFb, ImageView imgGoogle,
      TextInputEditText passwordRegisterEt, TextInputEditText phonenumberRegisterEt,
      CircleImageView profileImage, RelativeLayout profileLayout, TextInputLayout pwdTextinputlayout,
      RadioButton rbFemale, RadioButton rbMale, TextInputLayout referralCodeInputLayout,
      CardView socialSignupLayout, ImageView submitRegisterImgview, TextView termsConditionsTv,
      TextInputLayout textInputCountryCode, RelativeLayout topApplogoLayout,
      ImageView toplayoutApplogo, RelativeLayout tvFacebookSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyaccountRegisterTv = alreadyaccountRegisterTv;
    this.bottomlayout = bottomlayout;
    this.cityRegisterEt = cityRegisterEt;
    this.countryRegisterEt = countryRegisterEt;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.emailidRegisterEt = emailidRegisterEt;
    this.etReferralCode = etReferralCode;
    this.etRegisterFirstName = etRegisterFirstName;
    this.etRegisterLastName = etRegisterLastName;
    this.flcountryCode = flcountryCode;
    this.genderRadiogroup = genderRadiogroup;
    this.gooleloginSigninTv = gooleloginSigninTv;
    this.imgFb = imgFb;
    this.imgGoogle = imgGoogle;
    this.passwordRegisterEt = passwordRegisterEt;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.profileImage = profileImage;
    this.profileLayout = profileLayout;
    this.pwdTextinputlayout = pwdTextinputlayout;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.referralCodeInputLayout = referralCodeInputLayout;
    this.socialSignupLayout = socialSignupLayout;
    this.submitRegisterImgview = submitRegisterImgview;
    this.termsConditionsTv = termsConditionsTv;
    this.textInputCountryCode = textInputCountryCode;
    this.topApplogoLayout = topApplogoLayout;
    this.toplayoutApplogo = toplayoutApplogo;
    this.tvFacebookSignIn = tvFacebookSignIn;
  }

  /**
   * Abstract so the concrete binding decides how storing a new model schedules a rebind.
   */
  public abstract void setSignupviewmodel(@Nullable SignupViewModel signupviewmodel);

  @Nullable
  public SignupViewModel getSignupviewmodel() {
    return mSignupviewmodel;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated layout without a parent; the caller
    // attaches it.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload above it, but the caller chooses the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the activity_signup layout id.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup for R.layout.activity_signup is cast to this type.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
