/*
 * Offers typed access to the title and description text views of the onboard_pager_item layout.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(), and the component
 * overloads hand this layout id to ViewDataBinding to inflate or bind. This class has no bindable
 * variables, so the two final view fields are all that callers work with.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

public abstract class OnboardPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * Stores the two resolved views once; everything else goes to ViewDataBinding.
   */
  protected OnboardPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static OnboardPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnboardPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params and, when attachToRoot is true, also receives the inflated view.
    return ViewDataBinding.<OnboardPagerItemBinding>inflateInternal(inflater, R.layout.onboard_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnboardPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the page root has no layout params until a container adds it.
    return ViewDataBinding.<OnboardPagerItemBinding>inflateInternal(inflater, R.layout.onboard_pager_item, null, false, component);
  }

  @NonNull
  public static OnboardPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnboardPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an onboard_pager_item layout.
    return (OnboardPagerItemBinding)bind(component, view, R.layout.onboard_pager_item);
  }
}
