/*
 * Holds the back arrow and title views of the toolbar_confim_page layout and offers the ways to
 * create a binding for it. Every inflate overload ends in inflateInternal with that layout id. The
 * overloads without a component argument pass DataBindingUtil's default component. Both bind
 * overloads attach to a view already inflated from the same layout, and a subclass supplies the
 * two views through the protected constructor.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.taximodule.R;

public abstract class ToolbarConfimPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvToolbarTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ToolbarConfimPageBindingImpl passes 0.
   */
  protected ToolbarConfimPageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ToolbarConfimPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component, this matches DataBindingUtil.inflate for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_confim_page, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarConfimPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarConfimPageBinding>inflateInternal(inflater, R.layout.toolbar_confim_page, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarConfimPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_confim_page, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarConfimPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag make this the one-argument form with an explicit
    // component.
    return ViewDataBinding.<ToolbarConfimPageBinding>inflateInternal(inflater, R.layout.toolbar_confim_page, null, false, component);
  }

  public static ToolbarConfimPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ToolbarConfimPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base pick the binding class for this view; the result is only cast.
    return (ToolbarConfimPageBinding)bind(component, view, R.layout.toolbar_confim_page);
  }
}
