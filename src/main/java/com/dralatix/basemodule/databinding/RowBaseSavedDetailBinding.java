/*
 * Declares the two text views and the click-listener variable of the row_base_saved_detail layout,
 * plus static factories. The three-argument and one-argument inflate forms add DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with the layout id, while bind takes a view already inflated
 * from that layout. A subclass must supply setCardsmodel, and getCardsmodel returns the field it
 * writes.
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.R;
import com.dralatix.basemodule.common.payment.adapter.CustomClickListner;

public abstract class RowBaseSavedDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardType;

  /**
   * Stays null until a subclass's setCardsmodel assigns it.
   */
  @Bindable
  protected CustomClickListner mCardsmodel;

  /**
   * The two TextViews are stored as final fields, so they stay fixed for the life of the binding.
   */
  protected RowBaseSavedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCardNumber, TextView tvCardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardNumber = tvCardNumber;
    this.tvCardType = tvCardType;
  }

  public abstract void setCardsmodel(@Nullable CustomClickListner cardsmodel);

  @Nullable
  public CustomClickListner getCardsmodel() {
    return mCardsmodel;
  }

  @NonNull
  public static RowBaseSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBaseSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowBaseSavedDetailBinding>inflateInternal(inflater, R.layout.row_base_saved_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowBaseSavedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBaseSavedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which leaves the row detached.
    return ViewDataBinding.<RowBaseSavedDetailBinding>inflateInternal(inflater, R.layout.row_base_saved_detail, null, false, component);
  }

  @NonNull
  public static RowBaseSavedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBaseSavedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root inflated from row_base_saved_detail.
    return (RowBaseSavedDetailBinding)bind(component, view, R.layout.row_base_saved_detail);
  }
}
