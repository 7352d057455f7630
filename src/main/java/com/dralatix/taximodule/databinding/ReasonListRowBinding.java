/*
 * Declares the single radio-button view and two bindable variables, a click listener and a
 * position, for the reason_list_row layout, along with its factory methods. The concrete subclass
 * passes the RadioButton through the protected constructor and implements setListner and
 * setPosition. The inflate overloads end in inflateInternal with the reason_list_row id, and the
 * bind overloads in the superclass's bind, using DataBindingUtil's default component when none is
 * given.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.taximodule.R;

public abstract class ReasonListRowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton cancelReasonTxt;

  /**
   * Holds the listener given to setListner. It is null until one is set.
   */
  @Bindable
  protected com.dralatix.taximodule.ui.adapter.CustomClickListner mListner;

  /**
   * Boxed Integer, so a row whose position has not been set reads as null rather than 0.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * The row's only view with an id arrives already looked up.
   */
  protected ReasonListRowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton cancelReasonTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelReasonTxt = cancelReasonTxt;
  }

  /**
   * The subclass decides how the listener reaches the row.
   */
  public abstract void setListner(@Nullable com.dralatix.taximodule.ui.adapter.CustomClickListner listner);

  @Nullable
  public com.dralatix.taximodule.ui.adapter.CustomClickListner getListner() {
    return mListner;
  }

  /**
   * Accepts null, which the getter then returns unchanged.
   */
  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    // Callers must handle null before unboxing. Unboxing a null position throws
    // NullPointerException.
    return mPosition;
  }

  @NonNull
  public static ReasonListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.reason_list_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ReasonListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the row is left for its
    // container to attach.
    return ViewDataBinding.<ReasonListRowBinding>inflateInternal(inflater, R.layout.reason_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static ReasonListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.reason_list_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ReasonListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReasonListRowBinding>inflateInternal(inflater, R.layout.reason_list_row, null, false, component);
  }

  public static ReasonListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ReasonListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated reason_list_row layout, and casts the looked-up
    // binding to this type.
    return (ReasonListRowBinding)bind(component, view, R.layout.reason_list_row);
  }
}
