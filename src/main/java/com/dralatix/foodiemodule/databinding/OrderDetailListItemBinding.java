/*
 * Holds the two text views of the R.layout.order_detail_list_item row, a price view and
 * orderitemNameQuantatityTv, as final fields of an abstract ViewDataBinding. Callers get an
 * instance from the static inflate or bind methods. Those methods pass the layout id to
 * ViewDataBinding and return the concrete subclass built from the inflated view tree.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.foodiemodule.R;

public abstract class OrderDetailListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderItemPrice;

  @NonNull
  public final TextView orderitemNameQuantatityTv;

  /**
   * The concrete subclass calls this with views it has already found; the local field count goes
   * to ViewDataBinding unchanged.
   */
  protected OrderDetailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderItemPrice, TextView orderitemNameQuantatityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderItemPrice = orderItemPrice;
    this.orderitemNameQuantatityTv = orderitemNameQuantatityTv;
  }

  @NonNull
  public static OrderDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailListItemBinding>inflateInternal(inflater, R.layout.order_detail_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row gets no parent layout params and
    // stays detached.
    return ViewDataBinding.<OrderDetailListItemBinding>inflateInternal(inflater, R.layout.order_detail_list_item, null, false, component);
  }

  public static OrderDetailListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of R.layout.order_detail_list_item.
    return (OrderDetailListItemBinding)bind(component, view, R.layout.order_detail_list_item);
  }
}
