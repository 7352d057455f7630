/*
 * Declares typed handles for eight views of the order main page layout and one bindable
 * CreateOrderViewModel. It also provides static factories that inflate
 * R.layout.fragment_order_mainpage or bind an existing view of it. The concrete subclass supplies
 * the views through the protected constructor and implements the setter; the getter returns the
 * protected field that setter writes.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.createOrder.CreateOrderViewModel;

public abstract class FragmentOrderMainpageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout createOrderContainer;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivRoute;

  @NonNull
  public final ImageView ivVechile;

  @NonNull
  public final LinearLayout progressLay;

  @NonNull
  public final RelativeLayout stepProgress;

  /**
   * vLVechile and vlRoute are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View vLVechile;

  @NonNull
  public final View vlRoute;

  /**
   * Null until setCreateOrderViewModel is called.
   */
  @Bindable
  protected CreateOrderViewModel mCreateOrderViewModel;

  /**
   * Views arrive in alphabetical field order, and the subclass must pass them in that exact order,
   * because same-typed views swapped would still compile.
   */
  protected FragmentOrderMainpageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout createOrderContainer, ImageView ivPrice, ImageView ivRoute, ImageView ivVechile,
      LinearLayout progressLay, RelativeLayout stepProgress, View vLVechile, View vlRoute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createOrderContainer = createOrderContainer;
    this.ivPrice = ivPrice;
    this.ivRoute = ivRoute;
    this.ivVechile = ivVechile;
    this.progressLay = progressLay;
    this.stepProgress = stepProgress;
    this.vLVechile = vLVechile;
    this.vlRoute = vlRoute;
  }

  public abstract void setCreateOrderViewModel(@Nullable CreateOrderViewModel createOrderViewModel);

  @Nullable
  public CreateOrderViewModel getCreateOrderViewModel() {
    return mCreateOrderViewModel;
  }

  @NonNull
  public static FragmentOrderMainpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderMainpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderMainpageBinding>inflateInternal(inflater, R.layout.fragment_order_mainpage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderMainpageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderMainpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderMainpageBinding>inflateInternal(inflater, R.layout.fragment_order_mainpage, null, false, component);
  }

  @NonNull
  public static FragmentOrderMainpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderMainpageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the layout id fixes which binding is produced.
    return (FragmentOrderMainpageBinding)bind(component, view, R.layout.fragment_order_mainpage);
  }
}
