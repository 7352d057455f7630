/*
 * Binds one row of the reason list: a single TextView named tvReaon and one bindable variable
 * named viewmodel of type XuberReasonAdapter. Instances come from the static inflate overloads, or
 * from bind on a row root that is already inflated. Each path goes through ViewDataBinding with
 * this row's layout id, using DataBindingUtil's default component when none is passed. Storing the
 * variable is left to a concrete subclass through the abstract setter.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.adapter.XuberReasonAdapter;

public abstract class XuberReasonListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReaon;

  /**
   * Holds the adapter given to the row. It stays null until setViewmodel is called, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected XuberReasonAdapter mViewmodel;

  /**
   * The one view is passed positionally by the subclass after it has located it.
   */
  protected XuberReasonListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReaon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReaon = tvReaon;
  }

  /**
   * A concrete subclass implements this and decides whether setting the variable schedules a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable XuberReasonAdapter Viewmodel);

  @Nullable
  public XuberReasonAdapter getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static XuberReasonListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the row's layout params are resolved against it, and attachToRoot
    // decides whether the row is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XuberReasonListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XuberReasonListRowBinding>inflateInternal(inflater, R.layout.xuber_reason_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static XuberReasonListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XuberReasonListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches, so the caller must place getRoot() in a container.
    return ViewDataBinding.<XuberReasonListRowBinding>inflateInternal(inflater, R.layout.xuber_reason_list_row, null, false, component);
  }

  @NonNull
  public static XuberReasonListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XuberReasonListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a row root inflated from xuber_reason_list_row.
    return (XuberReasonListRowBinding)bind(component, view, R.layout.xuber_reason_list_row);
  }
}
