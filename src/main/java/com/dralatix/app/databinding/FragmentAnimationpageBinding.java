/*
 * Declares the entry points for the animation page layout, whose root frame has no named child
 * views and no bindable variables. The factories inflate or bind that layout. The overloads
 * without a component argument supply the default one and delegate to the deprecated overloads
 * that do the work.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

/**
 * Base type for the animation page, an empty frame with no views of its own.
 */
public abstract class FragmentAnimationpageBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes no child views to the caller.
   */
  protected FragmentAnimationpageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component to the overload that calls inflateInternal with this
    // layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnimationpageBinding>inflateInternal(inflater, R.layout.fragment_animationpage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnimationpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the frame to the caller.
    return ViewDataBinding.<FragmentAnimationpageBinding>inflateInternal(inflater, R.layout.fragment_animationpage, null, false, component);
  }

  public static FragmentAnimationpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnimationpageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view inflated from the animation page layout.
    return (FragmentAnimationpageBinding)bind(component, view, R.layout.fragment_animationpage);
  }
}
