/*
 * Exposes the views of delivery_schedule_fragment, a title, a date row and a time row with their
 * icons, and a schedule button, as typed fields. It also holds the DeliverySchduleDialogeViewModel
 * variable that the layout declares. Instances come from the static inflate and bind methods,
 * which pass R.layout.delivery_schedule_fragment to ViewDataBinding. A subclass supplies the seven
 * views through the protected constructor and implements setViewModel. Click handling is done in
 * the subclass: taps on the button and on two cards call the model.
 */
package com.dralatix.delivermodule.databinding;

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

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.deliverySchdule.DeliverySchduleDialogeViewModel;

public abstract class DeliveryScheduleFragmentBinding extends ViewDataBinding {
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

  @Bindable
  protected DeliverySchduleDialogeViewModel mViewModel;

  /**
   * The argument order must match the casts the subclass makes from its slot array, or views land
   * in the wrong fields.
   */
  protected DeliveryScheduleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSchedule, ImageView ivTaxiCalendar, ImageView ivTaxiClock,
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
   * DeliveryScheduleFragmentBindingImpl stores the model, sets dirty flag 0x1, notifies
   * BR.viewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable DeliverySchduleDialogeViewModel viewModel);

  @Nullable
  public DeliverySchduleDialogeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DeliveryScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DeliveryScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // unattached.
    return ViewDataBinding.<DeliveryScheduleFragmentBinding>inflateInternal(inflater, R.layout.delivery_schedule_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static DeliveryScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root gets no layout parameters from a container.
    return ViewDataBinding.<DeliveryScheduleFragmentBinding>inflateInternal(inflater, R.layout.delivery_schedule_fragment, null, false, component);
  }

  public static DeliveryScheduleFragmentBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static DeliveryScheduleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for the layout id is cast to this type.
    return (DeliveryScheduleFragmentBinding)bind(component, view, R.layout.delivery_schedule_fragment);
  }
}
