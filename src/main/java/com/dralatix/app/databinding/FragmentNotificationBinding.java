/*
 * Declares the notifications tab binding. The toolbar, the list and the empty-state layout are
 * fixed in the constructor as final fields, and the two bindable values sit behind getters whose
 * setters the implementing class supplies. Every static inflate and bind helper resolves to the
 * fragment_notification layout, and the overloads without a component pass the default component
 * from DataBindingUtil.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.adapter.NotificationAdapter;
import com.dralatix.app.ui.notification_fragment.NotificationFragmentViewModel;

/**
 * Base type for the notifications tab: the list takes the notification adapter; the view model is only stored.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar notificationToolbar;

  @NonNull
  public final RecyclerView notificationRv;

  /**
   * Empty-state container; no code in this binding changes its visibility.
   */
  @NonNull
  public final LinearLayout emptyViewLayout;

  /**
   * Null until setNotificationviewmodel runs; the getter returns whatever value was set last.
   */
  @Bindable
  protected NotificationFragmentViewModel mNotificationviewmodel;

  /**
   * The implementation reads this when it binds the list, so a change must go through
   * setNotificationAdapter, which requests a rebind, and not through a direct field write.
   */
  @Bindable
  protected NotificationAdapter mNotificationAdapter;

  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar notificationToolbar,
      RecyclerView notificationRv,
      LinearLayout emptyViewLayout) {
    // _localFieldCount is the number of observed fields the subclass tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationToolbar = notificationToolbar;
    this.notificationRv = notificationRv;
    this.emptyViewLayout = emptyViewLayout;
  }

  public abstract void setNotificationviewmodel(@Nullable NotificationFragmentViewModel notificationviewmodel);

  @Nullable
  public NotificationFragmentViewModel getNotificationviewmodel() {
    return mNotificationviewmodel;
  }

  public abstract void setNotificationAdapter(@Nullable NotificationAdapter notificationAdapter);

  @Nullable
  public NotificationAdapter getNotificationAdapter() {
    return mNotificationAdapter;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding is built; inflateInternal returns it already cast to this
    // type.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the layout id tells the binder which binding to build for
    // it.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
