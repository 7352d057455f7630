/*
 * Provides static factories that inflate search_page_fragment or bind an existing view to it,
 * returning a binding that holds no child view references. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.search_page_fragment. A subclass builds
 * the binding through the protected constructor, which takes only the root.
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

public abstract class SearchPageFragmentBinding extends ViewDataBinding {
  protected SearchPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // With no child views declared, the constructor passes only the root and the local field
    // count, which the concrete class sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_page_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SearchPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only lends its
    // layout params.
    return ViewDataBinding.<SearchPageFragmentBinding>inflateInternal(inflater, R.layout.search_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_page_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SearchPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is left for the caller to attach.
    return ViewDataBinding.<SearchPageFragmentBinding>inflateInternal(inflater, R.layout.search_page_fragment, null, false, component);
  }

  public static SearchPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SearchPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast succeeds only for a view inflated from
    // search_page_fragment.
    return (SearchPageFragmentBinding)bind(component, view, R.layout.search_page_fragment);
  }
}
