/*
 * Holds the country list item's name TextView and a bindable CustomClickListner for the row, with
 * static factories that inflate or bind the country_search_list_item layout. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads, which call
 * into ViewDataBinding. Storing the listener is left to the abstract setter, which a subclass
 * implements.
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

public abstract class CountrySearchListItemBinding extends ViewDataBinding {
  /**
   * Only the name view is exposed here; the clickable root row is held by the subclass.
   */
  @NonNull
  public final TextView countyName;

  /**
   * Stays null until setItemClickListener runs; the subclass reads it on every click.
   */
  @Bindable
  protected CustomClickListner mItemClickListener;

  protected CountrySearchListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countyName = countyName;
  }

  public abstract void setItemClickListener(@Nullable CustomClickListner itemClickListener);

  @Nullable
  public CustomClickListner getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountrySearchListItemBinding>inflateInternal(inflater, R.layout.country_search_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself.
    return ViewDataBinding.<CountrySearchListItemBinding>inflateInternal(inflater, R.layout.country_search_list_item, null, false, component);
  }

  @NonNull
  public static CountrySearchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrySearchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view built from country_search_list_item, the layout id passed to the
    // library.
    return (CountrySearchListItemBinding)bind(component, view, R.layout.country_search_list_item);
  }
}
