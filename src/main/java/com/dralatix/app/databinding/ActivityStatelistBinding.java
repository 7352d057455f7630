/*
 * Holds typed references to the state list screen's RecyclerView and search EditText, plus a
 * bindable StateListAdapter, and offers static factories that inflate or bind the
 * activity_statelist layout. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Storing a new adapter is left to the abstract setter,
 * which a concrete subclass must implement.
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
import com.dralatix.app.adapter.StateListAdapter;

public abstract class ActivityStatelistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView countryListRv;

  @NonNull
  public final EditText inputSearch;

  /**
   * Backing value for getStateListAdapter, protected so a subclass setter can write it; it stays
   * null until that setter runs.
   */
  @Bindable
  protected StateListAdapter mStateListAdapter;

  protected ActivityStatelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView countryListRv, EditText inputSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListRv = countryListRv;
    this.inputSearch = inputSearch;
  }

  /**
   * Abstract, so the concrete subclass decides how the adapter is stored and when views are
   * refreshed; getStateListAdapter only reads the stored field.
   */
  public abstract void setStateListAdapter(@Nullable StateListAdapter stateListAdapter);

  @Nullable
  public StateListAdapter getStateListAdapter() {
    return mStateListAdapter;
  }

  @NonNull
  public static ActivityStatelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatelistBinding>inflateInternal(inflater, R.layout.activity_statelist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is created detached and the caller must
    // place getRoot() into a hierarchy itself.
    return ViewDataBinding.<ActivityStatelistBinding>inflateInternal(inflater, R.layout.activity_statelist, null, false, component);
  }

  @NonNull
  public static ActivityStatelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatelistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_statelist, the layout id passed along
    // with it.
    return (ActivityStatelistBinding)bind(component, view, R.layout.activity_statelist);
  }
}
