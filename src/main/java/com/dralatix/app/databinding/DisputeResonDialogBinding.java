package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.adapter.DisputeReasonListAdapter;
import com.dralatix.app.ui.order_fragment.OrderFragmentViewModel;

/**
 * Binding for the dispute_reson_dialog layout. It holds an apply button and a RecyclerView, plus
 * two variables: a view model and the adapter for the list.
 */
public abstract class DisputeResonDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button applyFilter;

  @NonNull
  public final RecyclerView disputeReasonFrghomeRv;

  /**
   * Kept for callers through the getter. Whether setting it causes a rebind is up to the subclass.
   */
  @Bindable
  protected OrderFragmentViewModel mOrderfragmentviewmodel;

  /**
   * The adapter variable. The getter returns the last value set, possibly null.
   */
  @Bindable
  protected DisputeReasonListAdapter mDisputeReasonListAdapter;

  /**
   * Views arrive in this parameter order: button first, then the RecyclerView. The two types
   * differ, so a swap fails at the cast in the subclass.
   */
  protected DisputeResonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyFilter, RecyclerView disputeReasonFrghomeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyFilter = applyFilter;
    this.disputeReasonFrghomeRv = disputeReasonFrghomeRv;
  }

  /**
   * Null is accepted.
   */
  public abstract void setOrderfragmentviewmodel(@Nullable OrderFragmentViewModel orderfragmentviewmodel);

  @Nullable
  public OrderFragmentViewModel getOrderfragmentviewmodel() {
    return mOrderfragmentviewmodel;
  }

  /**
   * Null is accepted. An implementation may pass it straight to the RecyclerView.
   */
  public abstract void setDisputeReasonListAdapter(@Nullable DisputeReasonListAdapter disputeReasonListAdapter);

  @Nullable
  public DisputeReasonListAdapter getDisputeReasonListAdapter() {
    return mDisputeReasonListAdapter;
  }

  @NonNull
  public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component for any binding adapters.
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
  public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect.
    return ViewDataBinding.<DisputeResonDialogBinding>inflateInternal(inflater, R.layout.dispute_reson_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DisputeResonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent layout params applied.
    return ViewDataBinding.<DisputeResonDialogBinding>inflateInternal(inflater, R.layout.dispute_reson_dialog, null, false, component);
  }

  /**
   * The view must be the root of a dispute_reson_dialog inflation.
   */
  public static DisputeResonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking issues for those who don't
   * use data binding. Internal to data binding, the Object instance will eventually
   * be type-casted to DataBindingComponent for use.
   */
  @Deprecated
  public static DisputeResonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of this layout.
    return (DisputeResonDialogBinding)bind(component, view, R.layout.dispute_reson_dialog);
  }
}
