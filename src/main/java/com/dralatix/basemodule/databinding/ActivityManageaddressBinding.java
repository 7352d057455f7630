/*
 * Exposes the address-management screen's views and two bindable variables, a view model and a
 * list adapter. Instances come from inflating R.layout.activity_manageaddress or from binding an
 * existing view. The setters are abstract: the concrete subclass stores the values and decides
 * which ones trigger a rebind, while the getters here just return the stored fields. The inflate
 * and bind overloads without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.basemodule.R;
import com.dralatix.basemodule.adapter.ManageAddressAdapter;
import com.dralatix.basemodule.common.manage_address.ManageAddressViewModel;

public abstract class ActivityManageaddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final TextView locationLabal;

  /**
   * The list that receives mManageAddress as its adapter during a binding pass.
   */
  @NonNull
  public final RecyclerView manageaddressRv;

  /**
   * Set only through setManageAddressViewModel; it stays null until a value is supplied, and
   * getManageAddressViewModel returns it as stored.
   */
  @Bindable
  protected ManageAddressViewModel mManageAddressViewModel;

  /**
   * Adapter that the subclass installs on manageaddressRv when it executes bindings.
   */
  @Bindable
  protected ManageAddressAdapter mManageAddress;

  /**
   * Binding for the included address toolbar, built from the view found under R.id.toolbar_layout.
   */
  @NonNull
  public final ToolbarLayoutAddressBinding toolbarLayout;

  /**
   * Receives views already located by the subclass; this constructor only assigns them.
   */
  protected ActivityManageaddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, LinearLayout llAddress,
      LinearLayout llEmptyView, TextView locationLabal, RecyclerView manageaddressRv,
      ToolbarLayoutAddressBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.llAddress = llAddress;
    this.llEmptyView = llEmptyView;
    this.locationLabal = locationLabal;
    this.manageaddressRv = manageaddressRv;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The subclass's implementation stores the value but schedules no rebind, because no view reads
   * it.
   */
  public abstract void setManageAddressViewModel(ManageAddressViewModel ManageAddressViewModel);

  /**
   * Bind the value
   * @param ManageAddress The variable value to be set
   */
  public abstract void setManageAddress(ManageAddressAdapter ManageAddress);


  public ManageAddressViewModel getManageAddressViewModel() {
    return mManageAddressViewModel;
  }

  public ManageAddressAdapter getManageAddress() {
    return mManageAddress;
  }

  /**
   * Passes the default binding component to the overload that takes one.
   */
  @NonNull
  public static ActivityManageaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManageaddressBinding>inflateInternal(inflater, R.layout.activity_manageaddress, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivityManageaddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManageaddressBinding>inflateInternal(inflater, R.layout.activity_manageaddress, null, false, component);
  }

  /**
   * Wraps an existing view; the overload below casts the result on the assumption that the view
   * came from activity_manageaddress.
   */
  public static ActivityManageaddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageaddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityManageaddressBinding)bind(component, view, R.layout.activity_manageaddress);
  }
}
