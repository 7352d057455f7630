/*
 * Declares typed references to the filter layout's views and a bindable CusineListAdapter, leaving
 * the adapter's setter to a subclass. Every inflate and bind overload ends in the ViewDataBinding
 * helpers with R.layout.filter_activity, and the forms without a component pass DataBindingUtil's
 * default one. The constructor only stores the views it is given, so the subclass must resolve
 * them first.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dralatix.foodiemodule.R;
import com.dralatix.foodiemodule.adapter.CusineListAdapter;

public abstract class FilterActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button applyFilter;
  @NonNull
  public final ImageView closeDialogImg;
  @NonNull
  public final RecyclerView cousineRv;
  @NonNull
  public final TextView resetTv;
  @NonNull
  public final TextView tvNoCategories;
  /**
   * Read back by getCusineListAdapter. The subclass setter writes it and also schedules the list
   * update.
   */
  @Bindable
  protected CusineListAdapter mCusineListAdapter;

  protected FilterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyFilter,
      ImageView closeDialogImg,
      RecyclerView cousineRv,
      TextView resetTv,
      TextView tvNoCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilter = applyFilter;
    this.closeDialogImg = closeDialogImg;
    this.cousineRv = cousineRv;
    this.resetTv = resetTv;
    this.tvNoCategories = tvNoCategories;
  }

  /**
   * The subclass stores the adapter, marks it dirty and requests a rebind so the RecyclerView
   * receives it.
   */
  public abstract void setCusineListAdapter(@Nullable CusineListAdapter cusineListAdapter);

  @Nullable
  public CusineListAdapter getCusineListAdapter() {
    return mCusineListAdapter;
  }

  @NonNull
  public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is returned detached and root only supplies layout params.
    return ViewDataBinding.<FilterActivityBinding>inflateInternal(inflater, R.layout.filter_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout params.
    return ViewDataBinding.<FilterActivityBinding>inflateInternal(inflater, R.layout.filter_activity, null, false, component);
  }

  public static FilterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from filter_activity for the result to be of this type.
    return (FilterActivityBinding)bind(component, view, R.layout.filter_activity);
  }
}
