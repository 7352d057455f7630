package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;
import com.dralatix.app.adapter.CustomClickListner;

/**
 * Binding for the current_oder_itemlist layout. It holds one reference per view with an id, plus a
 * click listener variable; subclasses decide how the listener reaches the views.
 */
public abstract class CurrentOderItemlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView callCurrentListTv;

  @NonNull
  public final RelativeLayout currentorderitemListLayout;

  @NonNull
  public final TextView dateCurrentListTv;

  @NonNull
  public final LinearLayout dateTimeLaoyut;

  @NonNull
  public final TextView orderedItemTv;

  @NonNull
  public final Button statusPastTv;

  @NonNull
  public final TextView timeCurrentListTv;

  @NonNull
  public final TextView titleCurrentListTv;

  @NonNull
  public final TextView trackCurrentTv;

  /**
   * This is the only bindable variable. The getter returns whatever was last set, which may be
   * null.
   */
  @Bindable
  protected CustomClickListner mItemClickListener;

  /**
   * Subclasses pass the views in exactly this parameter order. Swapping two views of the same type
   * still compiles but binds the wrong view.
   */
  protected CurrentOderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView callCurrentListTv, RelativeLayout currentorderitemListLayout,
      TextView dateCurrentListTv, LinearLayout dateTimeLaoyut, TextView orderedItemTv,
      Button statusPastTv, TextView timeCurrentListTv, TextView titleCurrentListTv,
      TextView trackCurrentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callCurrentListTv = callCurrentListTv;
    this.currentorderitemListLayout = currentorderitemListLayout;
    this.dateCurrentListTv = dateCurrentListTv;
    this.dateTimeLaoyut = dateTimeLaoyut;
    this.orderedItemTv = orderedItemTv;
    this.statusPastTv = statusPastTv;
    this.timeCurrentListTv = timeCurrentListTv;
    this.titleCurrentListTv = titleCurrentListTv;
    this.trackCurrentTv = trackCurrentTv;
  }

  /**
   * Implementations store the listener and schedule a rebind. Null is accepted and leaves clicks
   * without a handler.
   */
  public abstract void setItemClickListener(@Nullable CustomClickListner itemClickListener);

  @Nullable
  public CustomClickListner getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so custom binding adapters registered there take
    // effect.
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
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the returned view has no parent.
    return ViewDataBinding.<CurrentOderItemlistBinding>inflateInternal(inflater, R.layout.current_oder_itemlist, root, attachToRoot, component);
  }

  @NonNull
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CurrentOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is never attached here, and no layout params from a parent are applied, so the
    // caller must add it to a container.
    return ViewDataBinding.<CurrentOderItemlistBinding>inflateInternal(inflater, R.layout.current_oder_itemlist, null, false, component);
  }

  /**
   * The view must be the root of a current_oder_itemlist inflation.
   */
  public static CurrentOderItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking issues for those who don't
   * use data binding. Internal to data binding, the Object instance will eventually
   * be type-casted to DataBindingComponent for use.
   */
  @Deprecated
  public static CurrentOderItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (CurrentOderItemlistBinding)bind(component, view, R.layout.current_oder_itemlist);
  }
}
