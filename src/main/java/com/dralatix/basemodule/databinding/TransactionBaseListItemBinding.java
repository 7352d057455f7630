/*
 * Binds the transaction_base_list_item layout to three final TextView fields for amount, ID and
 * status, which subclasses supply through the protected constructor. Every inflate and bind
 * overload ends in ViewDataBinding with that layout id. Overloads without a component argument
 * pass DataBindingUtil's default component, and the deprecated ones take the component directly.
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.R;

public abstract class TransactionBaseListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTransactionAmount;

  @NonNull
  public final TextView tvTransactionID;

  @NonNull
  public final TextView tvTransactionStatus;

  /**
   * The views are marked NonNull, so a subclass must pass views from the inflated root.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected TransactionBaseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTransactionAmount, TextView tvTransactionID, TextView tvTransactionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTransactionAmount = tvTransactionAmount;
    this.tvTransactionID = tvTransactionID;
    this.tvTransactionStatus = tvTransactionStatus;
  }

  /**
   * Root may be null. The layout is added to root only when attachToRoot is true.
   */
  @NonNull
  public static TransactionBaseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionBaseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionBaseListItemBinding>inflateInternal(inflater, R.layout.transaction_base_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static TransactionBaseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionBaseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransactionBaseListItemBinding>inflateInternal(inflater, R.layout.transaction_base_list_item, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout instead of inflating a new one.
   */
  public static TransactionBaseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionBaseListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TransactionBaseListItemBinding)bind(component, view, R.layout.transaction_base_list_item);
  }
}
