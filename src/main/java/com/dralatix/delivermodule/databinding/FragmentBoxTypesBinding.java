/*
 * Holds the single RecyclerView of the fragment_box_types layout and offers static factories to
 * inflate or bind it. The layout has no bindable variables, so this type declares no setters or
 * getters. The overloads without a component fetch DataBindingUtil's default component and pass it
 * to the deprecated overloads. Those call inflateInternal, or bind, with the layout id.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.delivermodule.R;

public abstract class FragmentBoxTypesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBoxTypes;

  /**
   * The subclass supplies rvBoxTypes and the number of fields it observes.
   */
  protected FragmentBoxTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBoxTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBoxTypes = rvBoxTypes;
  }

  @NonNull
  public static FragmentBoxTypesBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoxTypesBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoxTypesBinding>inflateInternal(inflater, R.layout.fragment_box_types, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoxTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoxTypesBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
    // Inflates with a null root and false, so the result has no parent.
    return ViewDataBinding.<FragmentBoxTypesBinding>inflateInternal(inflater, R.layout.fragment_box_types, null, false, component);
  }

  public static FragmentBoxTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoxTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from fragment_box_types.
    return (FragmentBoxTypesBinding)bind(component, view, R.layout.fragment_box_types);
  }
}
