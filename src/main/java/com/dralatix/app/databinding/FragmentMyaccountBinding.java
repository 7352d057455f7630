/*
 * Declares the toolbar, settings RecyclerView and logo views of the my-account fragment layout,
 * plus two bindable variables: a view model and the fragment itself. A concrete subclass passes
 * the views to the constructor and implements the two setters, while the getters return what those
 * setters stored. Every inflate and bind overload hands R.layout.fragment_myaccount to the
 * data-binding library, which returns the binding for that layout.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.ui.myaccount_fragment.MyAccountFragment;
import com.dralatix.app.ui.myaccount_fragment.MyAccountFragmentViewModel;

public abstract class FragmentMyaccountBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar profileToolbar;

  @NonNull
  public final RecyclerView rvSettingMenu;

  @NonNull
  public final ImageView toolbarLogo;

  @Bindable
  protected MyAccountFragmentViewModel mMyaccountfragmentviewmodel;

  /**
   * The fragment itself, held as a layout variable; it is null until setAccountFragment is called.
   */
  @Bindable
  protected MyAccountFragment mAccountFragment;

  /**
   * The view arguments must come in the order the subclass passes them. _localFieldCount is
   * forwarded as is to the base class.
   */
  protected FragmentMyaccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar profileToolbar, RecyclerView rvSettingMenu, ImageView toolbarLogo) {
    super(_bindingComponent,  _root,  _localFieldCount);
    this.profileToolbar = profileToolbar;
    this.rvSettingMenu = rvSettingMenu;
    this.toolbarLogo = toolbarLogo;
  }

  /**
   * Abstract so the subclass decides whether a new value raises dirty bits and requests a rebind.
   */
  public abstract void setMyaccountfragmentviewmodel(
      @Nullable MyAccountFragmentViewModel myaccountfragmentviewmodel);

  @Nullable
  public MyAccountFragmentViewModel getMyaccountfragmentviewmodel() {
    return mMyaccountfragmentviewmodel;
  }

  public abstract void setAccountFragment(@Nullable MyAccountFragment accountFragment);

  @Nullable
  public MyAccountFragment getAccountFragment() {
    return mAccountFragment;
  }

  @NonNull
  public static FragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyaccountBinding>inflateInternal(inflater, R.layout.fragment_myaccount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached and without layout params from a
    // parent.
    return ViewDataBinding.<FragmentMyaccountBinding>inflateInternal(inflater, R.layout.fragment_myaccount, null, false, component);
  }

  @NonNull
  public static FragmentMyaccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyaccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_myaccount layout.
    return (FragmentMyaccountBinding)bind(component, view, R.layout.fragment_myaccount);
  }
}
