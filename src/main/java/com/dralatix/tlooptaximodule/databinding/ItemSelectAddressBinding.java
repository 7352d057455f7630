/*
 * Declares the data-binding holder for item_select_address, exposing its type icon, address text
 * and type text views. Static factories either inflate the layout or bind an existing view. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through ViewDataBinding with this layout id. A concrete instance
 * therefore comes from that library call rather than from this abstract class.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.R;

public abstract class ItemSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvType;

  protected ItemSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivType, TextView tvAddress, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.tvAddress = tvAddress;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching is left to the inflater through attachToRoot; no addView call is made here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAddressBinding>inflateInternal(inflater, R.layout.item_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAddressBinding>inflateInternal(inflater, R.layout.item_select_address, null, false, component);
  }

  public static ItemSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_select_address, the layout id handed to the
    // library's bind for its lookup.
    return (ItemSelectAddressBinding)bind(component, view, R.layout.item_select_address);
  }
}
