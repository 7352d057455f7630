/*
 * Declares the country picker layout's binding type: two public views, countryListRv and
 * svCountry, plus static factories that inflate R.layout.activity_countrypicker_list or bind an
 * already inflated view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dralatix.app.R;

public abstract class ActivityCountrypickerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView countryListRv;

  @NonNull
  public final SearchView svCountry;

  /**
   * Stores the views the subclass resolved; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityCountrypickerListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView countryListRv, SearchView svCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListRv = countryListRv;
    this.svCountry = svCountry;
  }

  @NonNull
  public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountrypickerListBinding>inflateInternal(inflater, R.layout.activity_countrypicker_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is detached and the caller must add its
    // root to a view hierarchy.
    return ViewDataBinding.<ActivityCountrypickerListBinding>inflateInternal(inflater, R.layout.activity_countrypicker_list, null, false, component);
  }

  public static ActivityCountrypickerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountrypickerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCountrypickerListBinding)bind(component, view, R.layout.activity_countrypicker_list);
  }
}
