/*
 * Declares the binding for the edit profile layout. It holds typed, final references to the
 * profile text fields, gender radio buttons, save button and profile image, along with an included
 * toolbar binding and a ProfileViewModel variable. Views and the toolbar binding are passed in
 * once through the constructor. The view model is stored by a subclass through setProfileviewmodel
 * and read back with getProfileviewmodel. Static inflate and bind methods create or find the
 * binding for activity_edit_profile.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.dralatix.app.R;
import com.dralatix.app.ui.profile.ProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  
    @NonNull
    public final TextView changePasswordTv;
  
    @NonNull
    public final TextInputEditText cityRegisterEt;
  
    @NonNull
    public final TextInputEditText countryRegisterEt;
  
    @NonNull
    public final TextInputEditText countrycodeRegisterEt;
  
    @NonNull
    public final TextInputEditText emailidRegisterEt;
  
    @NonNull
    public final RadioGroup genderRadiogroup;
  
    @NonNull
    public final TextInputEditText lastNameEt;
  
    @NonNull
    public final TextInputEditText phonenumberRegisterEt;
  
    @NonNull
    public final CircleImageView profileImage;
  
    @NonNull
    public final RelativeLayout profileLayout;
  
    @NonNull
    public final RadioButton rbFemale;
  
    @NonNull
    public final RadioButton rbMale;
  
    @NonNull
    public final AppCompatButton saveEditprofileBtn;
  /**
   * Unlike the view fields, this is marked Nullable and holds the binding of an included toolbar
   * layout rather than a plain view, so callers should check it before use.
   */
  @Nullable
  public final ToolbarLayoutBinding toolbarLayout;
  
    @NonNull
    public final TextInputEditText usernameRegisterEt;
  /**
   * Null until setProfileviewmodel is called on the concrete class.
   */
  @Bindable
  protected ProfileViewModel mProfileviewmodel;

  /**
   * Stores each argument exactly as given and in this order; only toolbarLayout is allowed to be
   * null.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView changePasswordTv, TextInputEditText cityRegisterEt, TextInputEditText countryRegisterEt,
       TextInputEditText countrycodeRegisterEt, TextInputEditText emailidRegisterEt,
       RadioGroup genderRadiogroup, TextInputEditText lastNameEt, TextInputEditText phonenumberRegisterEt,
       CircleImageView profileImage, RelativeLayout profileLayout, RadioButton rbFemale,
       RadioButton rbMale, AppCompatButton saveEditprofileBtn, ToolbarLayoutBinding toolbarLayout,
       TextInputEditText usernameRegisterEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordTv = changePasswordTv;
    this.cityRegisterEt = cityRegisterEt;
    this.countryRegisterEt = countryRegisterEt;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.emailidRegisterEt = emailidRegisterEt;
    this.genderRadiogroup = genderRadiogroup;
    this.lastNameEt = lastNameEt;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.profileImage = profileImage;
    this.profileLayout = profileLayout;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.saveEditprofileBtn = saveEditprofileBtn;
    this.toolbarLayout = toolbarLayout;
    this.usernameRegisterEt = usernameRegisterEt;
  }

  /**
   * Left abstract, so the concrete class decides how to store the model and what to rebind.
   */
  public abstract void setProfileviewmodel(@Nullable ProfileViewModel profileviewmodel);

  @Nullable
  public ProfileViewModel getProfileviewmodel() {
    return mProfileviewmodel;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,  boolean attachToRoot) {
    // Fills in the app-wide default binding component, then takes the same path as the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,  boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_profile and returns its binding. When attachToRoot is true, the new
    // views are added to root.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }
  /**
   * For a view that already holds this layout: returns the binding stored on it, or builds one if
   * none exists.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's ID and casts it to this type.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
