package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;
import com.dralatix.app.adapter.ReasonListClicklistner;

/**
 * Binding for the dispute_row_item layout. The root is the LinearLayout llDisputeReaons, which
 * holds a radio button and a reason text, plus a ReasonListClicklistner variable.
 */
public abstract class DisputeRowItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDisputeReaons;

  @NonNull
  public final RadioButton rbDisbute;

  @NonNull
  public final TextView tvDisbuteReason;

  /**
   * The getter returns the last value set. Whether it reaches any view depends on the subclass.
   */
  @Bindable
  protected ReasonListClicklistner mItemClickListener;

  /**
   * Views come in this order: root layout, radio button, text.
   */
  protected DisputeRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDisputeReaons, RadioButton rbDisbute, TextView tvDisbuteReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDisputeReaons = llDisputeReaons;
    this.rbDisbute = rbDisbute;
    this.tvDisbuteReason = tvDisbuteReason;
  }

  /**
   * Null is accepted.
   */
  public abstract void setItemClickListener(@Nullable ReasonListClicklistner itemClickListener);

  @Nullable
  public ReasonListClicklistner getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static DisputeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking issues for those who don't
   * use data binding. Internal to data binding, the Object instance will eventually
   * be type-casted to DataBindingComponent for use.
   */
  @NonNull
  @Deprecated
  public static DisputeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the row is returned unattached.
    return ViewDataBinding.<DisputeRowItemBinding>inflateInternal(inflater, R.layout.dispute_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static DisputeRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking issues for those who don't
   * use data binding. Internal to data binding, the Object instance will eventually
   * be type-casted to DataBindingComponent for use.
   */
  @NonNull
  @Deprecated
  public static DisputeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches the row. A RecyclerView adapter normally attaches it itself.
    return ViewDataBinding.<DisputeRowItemBinding>inflateInternal(inflater, R.layout.dispute_row_item, null, false, component);
  }

  /**
   * The view must be the root of a dispute_row_item inflation.
   */
  public static DisputeRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking issues for those who don't
   * use data binding. Internal to data binding, the Object instance will eventually
   * be type-casted to DataBindingComponent for use.
   */
  @Deprecated
  public static DisputeRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id matches this binding.
    return (DisputeRowItemBinding)bind(component, view, R.layout.dispute_row_item);
  }
}
