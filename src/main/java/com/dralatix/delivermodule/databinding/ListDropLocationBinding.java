package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.R;

/**
 * Binding for R.layout.list_drop_location. Its one view field is set once in the constructor and
 * is never null after construction.
 */
public abstract class ListDropLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDropLocation;

  protected ListDropLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDropLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDropLocation = tvDropLocation;
  }

  @NonNull
  public static ListDropLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any component set through DataBindingUtil applies
    // here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ListDropLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListDropLocationBinding>inflateInternal(inflater, R.layout.list_drop_location, root, attachToRoot, component);
  }

  @NonNull
  public static ListDropLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ListDropLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ListDropLocationBinding>inflateInternal(inflater, R.layout.list_drop_location, null, false, component);
  }

  public static ListDropLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ListDropLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_drop_location layout, or the cast fails.
    return (ListDropLocationBinding)bind(component, view, R.layout.list_drop_location);
  }
}
