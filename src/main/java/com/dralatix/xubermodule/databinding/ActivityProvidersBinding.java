/*
 * Typed holder for the views of the activity_providers layout, built by the inflate overloads from
 * a fresh inflation or by bind from a view already inflated from that layout. It declares no
 * bindable variables, so it only resolves and exposes views, one of them a nested binding for an
 * included toolbar.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.dralatix.basemodule.common.payment.utils.NonSwipeableViewPager;
import com.dralatix.xubermodule.R;

public abstract class ActivityProvidersBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tbProviderlist;

  @NonNull
  public final Toolbar tbrProviderlist;

  /**
   * A binding rather than a view; its own fields lead to the included layout's widgets.
   */
  @NonNull
  public final ToolbarServiceCategoryBinding toolbarLayout;

  @NonNull
  public final NonSwipeableViewPager vbServiceprovider;

  /**
   * Parameters follow field-name order and must line up with the subclass's super call; the fields
   * are final, so they never change after construction.
   */
  protected ActivityProvidersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tbProviderlist, Toolbar tbrProviderlist,
      ToolbarServiceCategoryBinding toolbarLayout, NonSwipeableViewPager vbServiceprovider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbProviderlist = tbProviderlist;
    this.tbrProviderlist = tbrProviderlist;
    this.toolbarLayout = toolbarLayout;
    this.vbServiceprovider = vbServiceprovider;
  }

  @NonNull
  public static ActivityProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root or only takes layout params
    // from it.
    return ViewDataBinding.<ActivityProvidersBinding>inflateInternal(inflater, R.layout.activity_providers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the layout's root are not turned into layout params.
    return ViewDataBinding.<ActivityProvidersBinding>inflateInternal(inflater, R.layout.activity_providers, null, false, component);
  }

  public static ActivityProvidersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProvidersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_providers.
    return (ActivityProvidersBinding)bind(component, view, R.layout.activity_providers);
  }
}
