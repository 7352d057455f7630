/*
 * Declares the dashboard binding type for R.layout.activity_home: sixteen public views and one
 * bindable UserDashboardViewModel. The protected constructor stores views that a subclass
 * resolved, and that subclass also implements the abstract setter, while the getter returns
 * whatever the setter stored. Static factories inflate the layout or bind an existing view, and
 * the overloads without a component forward DataBindingUtil's default component to deprecated ones
 * that take it.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.dralatix.app.R;
import com.dralatix.app.ui.dashboard.UserDashboardViewModel;

/**
 * Base type for the dashboard layout: the container, the bottom navigation and the bindable view model.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * BottomAppBar and BottomNavigationView come from the Material Components library, which must be
   * on the classpath for this class to load.
   */
  @NonNull
  public final BottomAppBar bottomBar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Three parallel groups of ImageView, LinearLayout and TextView fields follow, one field of each
   * kind per suffix: Home1, Notification1, Setting1 and Transaction1.
   */
  @NonNull
  public final ImageView imgHome1;

  @NonNull
  public final ImageView imgNotification1;

  @NonNull
  public final ImageView imgSetting1;

  @NonNull
  public final ImageView imgTransaction1;

  /**
   * A FrameLayout stacks its children in the same area, so a child added here draws over earlier
   * ones unless they are removed or hidden.
   */
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final LinearLayout menuHome1;

  @NonNull
  public final LinearLayout menuNotification1;

  @NonNull
  public final LinearLayout menuSetting1;

  @NonNull
  public final LinearLayout menuTransaction1;

  @NonNull
  public final TextView tvHome1;

  @NonNull
  public final TextView tvNotification1;

  @NonNull
  public final TextView tvSetting1;

  @NonNull
  public final TextView tvTransaction1;

  @Bindable
  protected UserDashboardViewModel mUserdashboardViewModel;

  /**
   * Views arrive by position; several share a type, so a swapped pair of ImageViews or TextViews
   * would compile but attach each field to the wrong view.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar bottomBar,
      BottomNavigationView bottomNavigation,
      CoordinatorLayout coordinatorLayout,
      ImageView imgHome1,
      ImageView imgNotification1,
      ImageView imgSetting1,
      ImageView imgTransaction1,
      FrameLayout mainContainer,
      LinearLayout menuHome1,
      LinearLayout menuNotification1,
      LinearLayout menuSetting1,
      LinearLayout menuTransaction1,
      TextView tvHome1,
      TextView tvNotification1,
      TextView tvSetting1,
      TextView tvTransaction1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.bottomNavigation = bottomNavigation;
    this.coordinatorLayout = coordinatorLayout;
    this.imgHome1 = imgHome1;
    this.imgNotification1 = imgNotification1;
    this.imgSetting1 = imgSetting1;
    this.imgTransaction1 = imgTransaction1;
    this.mainContainer = mainContainer;
    this.menuHome1 = menuHome1;
    this.menuNotification1 = menuNotification1;
    this.menuSetting1 = menuSetting1;
    this.menuTransaction1 = menuTransaction1;
    this.tvHome1 = tvHome1;
    this.tvNotification1 = tvNotification1;
    this.tvSetting1 = tvSetting1;
    this.tvTransaction1 = tvTransaction1;
  }

  /**
   * Abstract, so the subclass decides whether a new model triggers a rebind.
   */
  public abstract void setUserdashboardViewModel(@Nullable UserDashboardViewModel userdashboardViewModel);

  @Nullable
  public UserDashboardViewModel getUserdashboardViewModel() {
    return mUserdashboardViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root to a hierarchy, for example
    // with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
