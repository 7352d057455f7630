/*
 * Binds the R.layout.order_reason_fragment screen: a CardView root, the etComents field, a clear
 * icon, a label, a submit button and a RecyclerView of reason types. It also carries one bindable
 * variable that holds an OrderCancelReasonAdapter. The concrete subclass implements
 * setReasonadapter to store the adapter, mark it dirty and schedule a rebind, and getReasonadapter
 * reads the stored field. Static inflate and bind methods pass the layout id to ViewDataBinding
 * and return that subclass.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.foodiemodule.R;
import com.dralatix.foodiemodule.adapter.OrderCancelReasonAdapter;

public abstract class OrderReasonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvreasontype;

  @NonNull
  public final AppCompatEditText etComents;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView reasonLabelTv;

  @NonNull
  public final AppCompatTextView reasonSubmitButton;

  @NonNull
  public final RecyclerView reasonTypes;

  @Bindable
  protected OrderCancelReasonAdapter mReasonadapter;

  protected OrderReasonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvreasontype, AppCompatEditText etComents, ImageView ivClear, TextView reasonLabelTv,
      AppCompatTextView reasonSubmitButton, RecyclerView reasonTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvreasontype = cvreasontype;
    this.etComents = etComents;
    this.ivClear = ivClear;
    this.reasonLabelTv = reasonLabelTv;
    this.reasonSubmitButton = reasonSubmitButton;
    this.reasonTypes = reasonTypes;
  }

  /**
   * Implementations must store the adapter and request a rebind; writing the field alone leaves
   * the RecyclerView unchanged.
   */
  public abstract void setReasonadapter(@Nullable OrderCancelReasonAdapter reasonadapter);

  @Nullable
  public OrderCancelReasonAdapter getReasonadapter() {
    // Returns the last adapter set, or null before any set call.
    return mReasonadapter;
  }

  @NonNull
  public static OrderReasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderReasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderReasonFragmentBinding>inflateInternal(inflater, R.layout.order_reason_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderReasonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderReasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<OrderReasonFragmentBinding>inflateInternal(inflater, R.layout.order_reason_fragment, null, false, component);
  }

  public static OrderReasonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderReasonFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of R.layout.order_reason_fragment.
    return (OrderReasonFragmentBinding)bind(component, view, R.layout.order_reason_fragment);
  }
}
