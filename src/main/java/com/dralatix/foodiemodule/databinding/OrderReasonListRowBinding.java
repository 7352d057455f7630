/*
 * Holds the R.layout.order_reason_list_row row's tvReaon text view and plain viewLine view. It
 * also holds one bindable variable, viewmodel, typed as OrderReasonFragment. The concrete subclass
 * implements the abstract setViewmodel and decides how a change reaches the views, while
 * getViewmodel returns the stored field. Static inflate and bind methods build that subclass
 * through ViewDataBinding from the layout id.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.foodiemodule.R;
import com.dralatix.foodiemodule.fragment.ordercancelreason.OrderReasonFragment;

public abstract class OrderReasonListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReaon;

  @NonNull
  public final View viewLine;

  /**
   * Fragment set as the viewmodel variable; null until setViewmodel is called.
   */
  @Bindable
  protected OrderReasonFragment mViewmodel;

  protected OrderReasonListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReaon, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReaon = tvReaon;
    this.viewLine = viewLine;
  }

  public abstract void setViewmodel(@Nullable OrderReasonFragment viewmodel);

  @Nullable
  public OrderReasonFragment getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static OrderReasonListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderReasonListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderReasonListRowBinding>inflateInternal(inflater, R.layout.order_reason_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static OrderReasonListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderReasonListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the row is inflated without parent layout params until the
    // caller adds it to a container.
    return ViewDataBinding.<OrderReasonListRowBinding>inflateInternal(inflater, R.layout.order_reason_list_row, null, false, component);
  }

  public static OrderReasonListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderReasonListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.order_reason_list_row.
    return (OrderReasonListRowBinding)bind(component, view, R.layout.order_reason_list_row);
  }
}
