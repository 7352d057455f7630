/*
 * Supplies static factories that inflate or attach the providers_map_fragment layout as a binding
 * that holds no view fields or variables. Overloads without a component fill in DataBindingUtil's
 * default component. Every path then ends in the library's inflateInternal or bind for this one
 * layout resource.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.R;

public abstract class ProvidersMapFragmentBinding extends ViewDataBinding {
  protected ProvidersMapFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // A local field count passed through here tells the base class how many observable fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProvidersMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProvidersMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProvidersMapFragmentBinding>inflateInternal(inflater, R.layout.providers_map_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProvidersMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProvidersMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProvidersMapFragmentBinding>inflateInternal(inflater, R.layout.providers_map_fragment, null, false, component);
  }

  public static ProvidersMapFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProvidersMapFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from providers_map_fragment.
    return (ProvidersMapFragmentBinding)bind(component, view, R.layout.providers_map_fragment);
  }
}
