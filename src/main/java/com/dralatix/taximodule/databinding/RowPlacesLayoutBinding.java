/*
 * Exposes the address and area text views of row_places_layout and provides static ways to obtain
 * a binding for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * ViewDataBinding.inflateInternal with R.layout.row_places_layout. The bind overloads attach a
 * binding to a view that already exists. A subclass supplies both views once through the protected
 * constructor, and the final fields keep them fixed after that.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.taximodule.R;

public abstract class RowPlacesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.TextView area;

  protected RowPlacesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView address, android.widget.TextView area) {
    // The local field count tells the base class how many observed fields to track; the concrete
    // class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
  }

  @NonNull
  public static RowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_places_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // the layout params.
    return ViewDataBinding.<RowPlacesLayoutBinding>inflateInternal(inflater, R.layout.row_places_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_places_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowPlacesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the row is created detached and without parent layout params.
    return ViewDataBinding.<RowPlacesLayoutBinding>inflateInternal(inflater, R.layout.row_places_layout, null, false, component);
  }

  public static RowPlacesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowPlacesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view came from row_places_layout, because the layout id decides
    // which binding class is created.
    return (RowPlacesLayoutBinding)bind(component, view, R.layout.row_places_layout);
  }
}
