/*
 * Declares the country-list screen's views, including the included toolbar's own binding, and a
 * CountryListAdapter variable, with static inflate and bind factories for the activity_countrylist
 * layout. The factories lead into ViewDataBinding.inflateInternal or ViewDataBinding.bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete binding hands the
 * adapter to countryListRv on its next binding pass.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.adapter.CountryListAdapter;

public abstract class ActivityCountrylistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView countryListRv;

  @NonNull
  public final EditText inputSearch;

  /**
   * A binding object for the included toolbar layout, not a View; the toolbar's views are reached
   * through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Written by the concrete binding's setter, which also schedules the rebind that gives it to
   * countryListRv.
   */
  @Bindable
  protected CountryListAdapter mCountryListAdapter;

  protected ActivityCountrylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView countryListRv, EditText inputSearch, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListRv = countryListRv;
    this.inputSearch = inputSearch;
    this.toolbar = toolbar;
  }

  public abstract void setCountryListAdapter(@Nullable CountryListAdapter countryListAdapter);

  @Nullable
  public CountryListAdapter getCountryListAdapter() {
    return mCountryListAdapter;
  }

  @NonNull
  public static ActivityCountrylistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountrylistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountrylistBinding>inflateInternal(inflater, R.layout.activity_countrylist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountrylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountrylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountrylistBinding>inflateInternal(inflater, R.layout.activity_countrylist, null, false, component);
  }

  @NonNull
  public static ActivityCountrylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountrylistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_countrylist layout for the lookup and the cast to
    // succeed.
    return (ActivityCountrylistBinding)bind(component, view, R.layout.activity_countrylist);
  }
}
