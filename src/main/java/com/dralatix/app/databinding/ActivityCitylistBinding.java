/*
 * Declares the city-list screen's RecyclerView and search EditText fields plus a CityListAdapter
 * variable, with static inflate and bind factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the activity_citylist layout, and each bind overload ends
 * in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The adapter is set through the abstract setter, so the
 * concrete binding can mark it dirty and rebind.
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
import com.dralatix.app.adapter.CityListAdapter;

public abstract class ActivityCitylistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView countryListRv;

  @NonNull
  public final EditText inputSearch;

  /**
   * Returned as is by getCityListAdapter; it holds whatever the concrete setter last stored, or
   * null.
   */
  @Bindable
  protected CityListAdapter mCityListAdapter;

  /**
   * This layout's fields include no toolbar binding. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ActivityCitylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView countryListRv, EditText inputSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListRv = countryListRv;
    this.inputSearch = inputSearch;
  }

  public abstract void setCityListAdapter(@Nullable CityListAdapter cityListAdapter);

  @Nullable
  public CityListAdapter getCityListAdapter() {
    return mCityListAdapter;
  }

  @NonNull
  public static ActivityCitylistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitylistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCitylistBinding>inflateInternal(inflater, R.layout.activity_citylist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCitylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCitylistBinding>inflateInternal(inflater, R.layout.activity_citylist, null, false, component);
  }

  @NonNull
  public static ActivityCitylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitylistBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the activity_citylist layout id and casts it, so the view must come
    // from that layout.
    return (ActivityCitylistBinding)bind(component, view, R.layout.activity_citylist);
  }
}
