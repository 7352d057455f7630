/*
 * Declares the entry points for one service row of the order filter. It exposes the row's name
 * label and holds a bindable click listener. The subclass consults this listener when the row is
 * tapped. The static factories inflate or bind this row's layout, with the default component
 * filled in by the overloads that omit it.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;
import com.dralatix.app.adapter.CustomClickListner;

/**
 * Base type for one service of the order filter; a click on the row is reported to the item click listener.
 */
public abstract class FilterserviceRowitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterserviceNameTv;

  /**
   * Marked bindable so setting it notifies listeners; the field is read when a click arrives, not
   * copied at bind time.
   */
  @Bindable
  protected CustomClickListner mItemClickListener;

  protected FilterserviceRowitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterserviceNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterserviceNameTv = filterserviceNameTv;
  }

  /**
   * Subclasses store the listener and raise its dirty bit; a null listener makes row clicks do
   * nothing.
   */
  public abstract void setItemClickListener(@Nullable CustomClickListner itemClickListener);

  @Nullable
  public CustomClickListner getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static FilterserviceRowitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the deprecated overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterserviceRowitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterserviceRowitemBinding>inflateInternal(inflater, R.layout.filterservice_rowitem, root, attachToRoot, component);
  }

  @NonNull
  public static FilterserviceRowitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterserviceRowitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached row; a list adapter normally passes a parent and false instead, through
    // the other overload.
    return ViewDataBinding.<FilterserviceRowitemBinding>inflateInternal(inflater, R.layout.filterservice_rowitem, null, false, component);
  }

  public static FilterserviceRowitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterserviceRowitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for a view inflated from this row layout.
    return (FilterserviceRowitemBinding)bind(component, view, R.layout.filterservice_rowitem);
  }
}
