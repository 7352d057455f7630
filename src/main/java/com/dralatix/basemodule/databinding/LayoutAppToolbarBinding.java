/*
 * Holds the toolbar, its back icon and its title view from layout_app_toolbar as final fields,
 * with no bindable variables. All inflate overloads go through inflateInternal with that layout.
 * The bind overloads wrap a view already inflated from it. Overloads without a component argument
 * use DataBindingUtil's default component. Because the class is abstract, the instance returned is
 * a concrete subclass supplied through the data binding library.
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.R;

public abstract class LayoutAppToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final Toolbar tbApp;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Views arrive already located by the subclass; nothing here looks them up or checks them for
   * null.
   */
  protected LayoutAppToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToolbarBack, Toolbar tbApp, AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolbarBack = ivToolbarBack;
    this.tbApp = tbApp;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static LayoutAppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so binding adapters registered on DataBindingUtil
    // apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppToolbarBinding>inflateInternal(inflater, R.layout.layout_app_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppToolbarBinding>inflateInternal(inflater, R.layout.layout_app_toolbar, null, false, component);
  }

  public static LayoutAppToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to layout_app_toolbar.
    return (LayoutAppToolbarBinding)bind(component, view, R.layout.layout_app_toolbar);
  }
}
