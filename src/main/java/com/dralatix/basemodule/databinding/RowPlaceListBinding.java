/*
 * Exposes the two text views and the LinearLayout of the row_place_list layout, together with a
 * PlacesModel variable and the static ways to create the binding. The public inflate overloads
 * supply DataBindingUtil's default component and fall through to deprecated versions, which call
 * ViewDataBinding.inflateInternal with the layout id. bind works on a view that is already
 * inflated. setViewModel is left to subclasses, and getViewModel returns what they store.
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.R;
import com.dralatix.basemodule.data.PlacesModel;

public abstract class RowPlaceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView area;

  /**
   * RowPlaceListBindingImpl passes the root view, array slot 0, here.
   */
  @NonNull
  public final LinearLayout itemView;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected PlacesModel mViewModel;

  protected RowPlaceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView area, LinearLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
    this.itemView = itemView;
  }

  public abstract void setViewModel(@Nullable PlacesModel viewModel);

  @Nullable
  public PlacesModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowPlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPlaceListBinding>inflateInternal(inflater, R.layout.row_place_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowPlaceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the row is returned on its own.
    return ViewDataBinding.<RowPlaceListBinding>inflateInternal(inflater, R.layout.row_place_list, null, false, component);
  }

  @NonNull
  public static RowPlaceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlaceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from row_place_list, whose id is passed here.
    return (RowPlaceListBinding)bind(component, view, R.layout.row_place_list);
  }
}
