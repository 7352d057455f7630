/*
 * Holds the transaction-list fragment layout's card, empty-state container and list as final
 * fields. It also carries a bindable TransactionViewModel that a concrete subclass applies through
 * setTransctionmodel. Every inflate overload funnels into inflateInternal with the
 * fragment_base_transaction layout. Both bind overloads hand an existing view to the same
 * layout-keyed lookup. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.basemodule.R;
import com.dralatix.basemodule.common.payment.transaction.TransactionViewModel;

public abstract class FragmentBaseTransactionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout llEmptyView;

  /**
   * Stays null until the subclass's setTransctionmodel stores a model, so getTransctionmodel can
   * return null.
   */
  @Bindable
  protected TransactionViewModel mTransctionmodel;

  @NonNull
  public final RecyclerView transactionListRv;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected FragmentBaseTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout llEmptyView, RecyclerView transactionListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.llEmptyView = llEmptyView;
    this.transactionListRv = transactionListRv;
  }

  public abstract void setTransctionmodel(@Nullable TransactionViewModel transctionmodel);

  @Nullable
  public TransactionViewModel getTransctionmodel() {
    return mTransctionmodel;
  }

  @NonNull
  public static FragmentBaseTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so binding adapters registered on DataBindingUtil
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseTransactionBinding>inflateInternal(inflater, R.layout.fragment_base_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null parent and false for attaching, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentBaseTransactionBinding>inflateInternal(inflater, R.layout.fragment_base_transaction, null, false, component);
  }

  public static FragmentBaseTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_base_transaction.
    return (FragmentBaseTransactionBinding)bind(component, view, R.layout.fragment_base_transaction);
  }
}
