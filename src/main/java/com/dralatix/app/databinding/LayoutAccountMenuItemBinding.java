/*
 * Declares the abstract binding for the account menu item layout. It holds four bindable inputs
 * (fragment, position, view model and menu model), which a subclass fills through the abstract
 * setters and which the getters return unchanged. Static inflate and bind overloads create a
 * binding for R.layout.layout_account_menu_item or attach one to an existing view. The shorter
 * overloads delegate to the longer ones using the default binding component.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;
import com.dralatix.app.data.repositary.remote.model.AccountMenuModel;
import com.dralatix.app.ui.myaccount_fragment.MyAccountFragment;
import com.dralatix.app.ui.myaccount_fragment.MyAccountFragmentViewModel;

public abstract class LayoutAccountMenuItemBinding extends ViewDataBinding {
  @Bindable
  protected MyAccountFragment mAccountFragment;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected MyAccountFragmentViewModel mAccountViewModel;

  @Bindable
  protected AccountMenuModel mAccountMenuModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   * LayoutAccountMenuItemBindingImpl passes 0.
   */
  protected LayoutAccountMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAccountFragment(@Nullable MyAccountFragment accountFragment);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setAccountViewModel(@Nullable MyAccountFragmentViewModel accountViewModel);

  public abstract void setAccountMenuModel(@Nullable AccountMenuModel accountMenuModel);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public MyAccountFragmentViewModel getAccountViewModel() {
    return mAccountViewModel;
  }

  @Nullable
  public MyAccountFragment getAccountFragment() {
    return mAccountFragment;
  }

  @Nullable
  public AccountMenuModel getAccountMenuModel() {
    return mAccountMenuModel;
  }

  @NonNull
  public static LayoutAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the parent's layout params are not applied
    // to the root.
    return ViewDataBinding.<LayoutAccountMenuItemBinding>inflateInternal(inflater, R.layout.layout_account_menu_item, null, false, component);
  }

  @NonNull
  public static LayoutAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAccountMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null here, unlike in the three-argument overload above that delegates to this
    // one.
    return ViewDataBinding.<LayoutAccountMenuItemBinding>inflateInternal(inflater, R.layout.layout_account_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccountMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAccountMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base class builds for this view and layout id to this type.
    return (LayoutAccountMenuItemBinding)bind(component, view, R.layout.layout_account_menu_item);
  }
}
