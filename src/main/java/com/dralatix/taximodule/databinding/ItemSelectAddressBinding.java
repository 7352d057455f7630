/*
 * Declares the view fields and factory methods for the item_select_address layout: an icon, a type
 * label and an address label. Each inflate overload ends in inflateInternal with that layout id,
 * and each bind overload in the superclass's bind. Overloads without a component argument pass
 * DataBindingUtil's default component. The concrete subclass supplies the views through the
 * protected constructor.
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

public abstract class ItemSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivType;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * The views arrive already looked up and are stored once in final fields, so callers read them
   * directly without findViewById.
   */
  protected ItemSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivType, android.widget.TextView tvAddress, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.tvAddress = tvAddress;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a call with no component argument behaves like the
    // four-argument form given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_select_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemSelectAddressBinding>inflateInternal(inflater, R.layout.item_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. No parent is involved, so the view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_select_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view gets no layout parameters from a parent and
    // stays detached.
    return ViewDataBinding.<ItemSelectAddressBinding>inflateInternal(inflater, R.layout.item_select_address, null, false, component);
  }

  public static ItemSelectAddressBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated item_select_address layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result to this type. The layout id tells the lookup which binding class
    // to use.
    return (ItemSelectAddressBinding)bind(component, view, R.layout.item_select_address);
  }
}
