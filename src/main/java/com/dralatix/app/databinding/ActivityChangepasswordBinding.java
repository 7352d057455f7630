/*
 * Declares the view fields and the view-model variable for the change-password screen, plus static
 * factories that build them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * the activity_changepassword layout, and each bind overload ends in ViewDataBinding.bind. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The view model is set
 * through the abstract setter, so the concrete binding can mark it dirty and schedule a rebind.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dralatix.app.R;
import com.dralatix.app.ui.changepasswordactivity.ChangePasswordViewModel;

public abstract class ActivityChangepasswordBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLayoutBinding changepasswordToolbarLayout;

  @NonNull
  public final TextInputEditText confrimpasswordEt;

  @NonNull
  public final TextInputEditText newpasswordEt;

  @NonNull
  public final TextInputLayout oldpassowrd;

  @NonNull
  public final TextInputEditText oldpasswordEt;

  @NonNull
  public final Button saveChangepasswordBtn;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final RelativeLayout toplayout;

  /**
   * Returned as is by the getter below, and written by the concrete binding's setter, which also
   * schedules the rebind.
   */
  @Bindable
  protected ChangePasswordViewModel mChangePasswordViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments arrive already cast from the subclass's bindings array.
   */
  protected ActivityChangepasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarLayoutBinding changepasswordToolbarLayout, TextInputEditText confrimpasswordEt,
      TextInputEditText newpasswordEt, TextInputLayout oldpassowrd, TextInputEditText oldpasswordEt,
      Button saveChangepasswordBtn, CardView signinLoginLayout, RelativeLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changepasswordToolbarLayout = changepasswordToolbarLayout;
    this.confrimpasswordEt = confrimpasswordEt;
    this.newpasswordEt = newpasswordEt;
    this.oldpassowrd = oldpassowrd;
    this.oldpasswordEt = oldpasswordEt;
    this.saveChangepasswordBtn = saveChangepasswordBtn;
    this.signinLoginLayout = signinLoginLayout;
    this.toplayout = toplayout;
  }

  /**
   * Implementations store the value in mChangePasswordViewModel. Null is accepted, and the shown
   * implementation then binds null text into the three fields.
   */
  public abstract void setChangePasswordViewModel(@Nullable ChangePasswordViewModel changePasswordViewModel);

  @Nullable
  public ChangePasswordViewModel getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangepasswordBinding>inflateInternal(inflater, R.layout.activity_changepassword, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangepasswordBinding>inflateInternal(inflater, R.layout.activity_changepassword, null, false, component);
  }

  @NonNull
  public static ActivityChangepasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangepasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the activity_changepassword layout, because the binding is looked up
    // by that layout id and then cast.
    return (ActivityChangepasswordBinding)bind(component, view, R.layout.activity_changepassword);
  }
}
