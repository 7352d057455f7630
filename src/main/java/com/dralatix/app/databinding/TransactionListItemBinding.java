/*
 * Gives typed access to the three text views of one wallet transaction row and creates that
 * binding by inflating the row layout or by binding an existing view. Every factory call ends in
 * ViewDataBinding's shared inflateInternal or bind, with R.layout.transaction_list_item as the
 * layout. The overloads without a component argument pass DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one. The concrete subclass supplies the three
 * views through the protected constructor, which stores them in final fields.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

/**
 * Base type for one wallet transaction row.
 */
public abstract class TransactionListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView transactionIdTv;

  @NonNull
  public final TextView transactionDateTv;

  @NonNull
  public final TextView transactionAmountTv;

  /**
   * The local field count goes to ViewDataBinding, and the three views are stored as given.
   */
  protected TransactionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView transactionIdTv,
      TextView transactionDateTv,
      TextView transactionAmountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transactionIdTv = transactionIdTv;
    this.transactionDateTv = transactionDateTv;
    this.transactionAmountTv = transactionAmountTv;
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root during inflation.
    return ViewDataBinding.<TransactionListItemBinding>inflateInternal(inflater, R.layout.transaction_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the row's layout_* attributes have no parent to apply
    // to.
    return ViewDataBinding.<TransactionListItemBinding>inflateInternal(inflater, R.layout.transaction_list_item, null, false, component);
  }

  /**
   * The view must come from transaction_list_item, because the result is cast to this type.
   */
  public static TransactionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TransactionListItemBinding)bind(component, view, R.layout.transaction_list_item);
  }
}
