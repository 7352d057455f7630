/*
 * Exposes the done button, date picker and time picker of schedule_fragment, plus static factories
 * that inflate or bind that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Inflation goes
 * through ViewDataBinding.inflateInternal with R.layout.schedule_fragment, and bind wraps an
 * existing view. All three view fields are final, set once by the protected constructor that a
 * concrete subclass calls.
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

public abstract class ScheduleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnDone;

  @NonNull
  public final android.widget.DatePicker datepicker;

  @NonNull
  public final android.widget.TimePicker timepicker;

  protected ScheduleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnDone, android.widget.DatePicker datepicker, android.widget.TimePicker timepicker) {
    // The local field count sizes the base class's observed-field tracking; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.datepicker = datepicker;
    this.timepicker = timepicker;
  }

  @NonNull
  public static ScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.schedule_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout params and, only when attachToRoot is true, becomes the parent of
    // the fragment view.
    return ViewDataBinding.<ScheduleFragmentBinding>inflateInternal(inflater, R.layout.schedule_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.schedule_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent, so the caller is responsible for placing it in a
    // container.
    return ViewDataBinding.<ScheduleFragmentBinding>inflateInternal(inflater, R.layout.schedule_fragment, null, false, component);
  }

  public static ScheduleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ScheduleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so this cast holds only for a view inflated from
    // schedule_fragment.
    return (ScheduleFragmentBinding)bind(component, view, R.layout.schedule_fragment);
  }
}
