/*
 * Binds the schedule screen layout: a schedule button, calendar and clock icons, a selection
 * container, date and time texts and a title. It also holds one bindable ScheduleViewModel named
 * viewModel. Callers create an instance with the static inflate overloads, or attach one to an
 * inflated root with bind. Each path goes through ViewDataBinding with this layout id and
 * DataBindingUtil's default component unless one is given. The abstract setViewModel leaves it to
 * a concrete subclass to store the model and decide which views react to it.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.fragment.scheduleride.ScheduleViewModel;

public abstract class XuberScheduleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSchedule;

  @NonNull
  public final ImageView ivTaxiCalendar;

  @NonNull
  public final ImageView ivTaxiClock;

  @NonNull
  public final LinearLayout llScheduleSelection;

  @NonNull
  public final TextView selectedDate;

  @NonNull
  public final TextView selectedTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs. The getter only reads it and never starts a binding pass.
   */
  @Bindable
  protected ScheduleViewModel mViewModel;

  /**
   * The seven views arrive positionally, so a subclass must supply them in exactly this order.
   * _localFieldCount tells the base class how many observable fields that subclass watches.
   */
  protected XuberScheduleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSchedule, ImageView ivTaxiCalendar, ImageView ivTaxiClock,
      LinearLayout llScheduleSelection, TextView selectedDate, TextView selectedTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSchedule = btnSchedule;
    this.ivTaxiCalendar = ivTaxiCalendar;
    this.ivTaxiClock = ivTaxiClock;
    this.llScheduleSelection = llScheduleSelection;
    this.selectedDate = selectedDate;
    this.selectedTime = selectedTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Takes the model used by the layout's binding expressions. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable ScheduleViewModel ViewModel);

  @Nullable
  public ScheduleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static XuberScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XuberScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding so the tree is tied to the binding class registered
    // for this layout id.
    return ViewDataBinding.<XuberScheduleFragmentBinding>inflateInternal(inflater, R.layout.xuber_schedule_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static XuberScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XuberScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the layout root's params are ignored and the
    // caller must add the root to a container.
    return ViewDataBinding.<XuberScheduleFragmentBinding>inflateInternal(inflater, R.layout.xuber_schedule_fragment, null, false, component);
  }

  @NonNull
  public static XuberScheduleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XuberScheduleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a root inflated from xuber_schedule_fragment.
    return (XuberScheduleFragmentBinding)bind(component, view, R.layout.xuber_schedule_fragment);
  }
}
