/*
 * Gives typed access to the three text views of one upcoming order row and holds the row's click
 * listener as a bindable variable. Inflate and bind resolve to ViewDataBinding's inflateInternal
 * or bind with R.layout.upcoming_oder_itemlist. The overloads without a component argument pass
 * DataBindingUtil's default component. The subclass supplies the views through the protected
 * constructor and implements setItemClickListener, which stores the value in mItemClickListener.
 * getItemClickListener reads that field back.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;
import com.dralatix.app.adapter.CustomClickListner;

/**
 * Base type for one upcoming order row; a click on the row is reported to the item click listener.
 */
public abstract class UpcomingOderItemlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleUpcomingListTv;

  @NonNull
  public final TextView dateUpcomingListTv;

  @NonNull
  public final TextView timeUpcomingListTv;

  /**
   * Stays null until setItemClickListener is called, and the subclass reads it at the moment of a
   * click.
   */
  @Bindable
  protected CustomClickListner mItemClickListener;

  protected UpcomingOderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleUpcomingListTv,
      TextView dateUpcomingListTv,
      TextView timeUpcomingListTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleUpcomingListTv = titleUpcomingListTv;
    this.dateUpcomingListTv = dateUpcomingListTv;
    this.timeUpcomingListTv = timeUpcomingListTv;
  }

  /**
   * Setting null is allowed, and clicks are then ignored.
   */
  public abstract void setItemClickListener(@Nullable CustomClickListner itemClickListener);

  @Nullable
  public CustomClickListner getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static UpcomingOderItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the overload with a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingOderItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root during inflation.
    return ViewDataBinding.<UpcomingOderItemlistBinding>inflateInternal(inflater, R.layout.upcoming_oder_itemlist, root, attachToRoot, component);
  }

  @NonNull
  public static UpcomingOderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingOderItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is inflated detached and its layout_* attributes have no parent to
    // apply to.
    return ViewDataBinding.<UpcomingOderItemlistBinding>inflateInternal(inflater, R.layout.upcoming_oder_itemlist, null, false, component);
  }

  public static UpcomingOderItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpcomingOderItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from upcoming_oder_itemlist, because the result is cast to this type.
    return (UpcomingOderItemlistBinding)bind(component, view, R.layout.upcoming_oder_itemlist);
  }
}
