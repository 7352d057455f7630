/*
 * Holds the views of one address list item (title, address text, edit and delete labels, and the
 * card container) together with a bindable ManageAddressViewModel. A concrete subclass supplies
 * the views through the constructor and implements setViewModel. getViewModel returns the last
 * stored model, or null before one is set. Instances come from inflate, with or without a parent,
 * or from bind on an existing view. Every route is keyed to manages_address_list_item, and the
 * overloads without a component argument use DataBindingUtil's default one.
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.R;
import com.dralatix.basemodule.common.manage_address.ManageAddressViewModel;

public abstract class ManagesAddressListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final CardView addressView;

  @NonNull
  public final TextView deleteManageaddrsTv;

  @NonNull
  public final TextView editMangeaddressTv;

  /**
   * Stays null until the subclass's setViewModel stores a model. Each inflated item holds its own
   * reference.
   */
  @Bindable
  protected ManageAddressViewModel mViewModel;

  @NonNull
  public final TextView titleAddressTv;

  /**
   * The parameter order must match what the subclass passes from its located views. Swapping two
   * TextViews here would silently mix up title, address, edit and delete.
   */
  protected ManagesAddressListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTv, CardView addressView, TextView deleteManageaddrsTv,
      TextView editMangeaddressTv, TextView titleAddressTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.addressView = addressView;
    this.deleteManageaddrsTv = deleteManageaddrsTv;
    this.editMangeaddressTv = editMangeaddressTv;
    this.titleAddressTv = titleAddressTv;
  }

  public abstract void setViewModel(@Nullable ManageAddressViewModel viewModel);

  @Nullable
  public ManageAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ManagesAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagesAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the item's root. With attachToRoot false, the view comes
    // back unattached, for the caller to place.
    return ViewDataBinding.<ManagesAddressListItemBinding>inflateInternal(inflater, R.layout.manages_address_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManagesAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManagesAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null parent and false for attaching, so the root's XML layout params are not resolved
    // against any container.
    return ViewDataBinding.<ManagesAddressListItemBinding>inflateInternal(inflater, R.layout.manages_address_list_item, null, false, component);
  }

  public static ManagesAddressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagesAddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from manages_address_list_item.
    return (ManagesAddressListItemBinding)bind(component, view, R.layout.manages_address_list_item);
  }
}
