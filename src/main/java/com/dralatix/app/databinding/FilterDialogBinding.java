/*
 * Declares the order filter dialog's entry points. It holds the title label and a bindable adapter
 * slot that the subclass pushes into the service list. Callers inflate through the static
 * factories, then hand over an adapter with setFilterServiceListAdapter. The getter returns
 * whatever adapter was last set, or null before any.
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
import com.dralatix.app.adapter.FilterServiceListAdapter;

/**
 * Base type for the order filter dialog: the list of services takes the filter adapter.
 */
public abstract class FilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Marked bindable so a change notifies listeners under the variable's id; the subclass setter
   * writes this field before notifying.
   */
  @Bindable
  protected FilterServiceListAdapter mFilterServiceListAdapter;

  protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses must store the adapter, raise the dirty bit and schedule a rebind so the list picks
   * it up.
   */
  public abstract void setFilterServiceListAdapter(@Nullable FilterServiceListAdapter filterServiceListAdapter);

  @Nullable
  public FilterServiceListAdapter getFilterServiceListAdapter() {
    return mFilterServiceListAdapter;
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the list's adapter is still unset after inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent; the caller places the dialog's root.
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, R.layout.filter_dialog, null, false, component);
  }

  public static FilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the filter dialog layout and casts the result to this type.
    return (FilterDialogBinding)bind(component, view, R.layout.filter_dialog);
  }
}
