/*
 * Declares typed references to the rate-card fragment's views and a bindable RateCardViewModel
 * slot, with static inflate and bind entry points. Each entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.rate_card_fragment, which yields the
 * concrete subclass for that layout. That subclass passes the found views into this constructor
 * and implements setViewModel. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.taximodule.R;
import com.dralatix.taximodule.ui.fragment.ratecard.RateCardViewModel;

public abstract class RateCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSchedule;

  /**
   * Unlike the other fields, fabTop is a whole nested binding for the included FAB layout, giving
   * access to its bottom app bar and button.
   */
  @NonNull
  public final RateCardFabLayoutBinding fabTop;

  @NonNull
  public final AppCompatImageView ivCapacity;

  @NonNull
  public final TextView tvBaseFare;

  @NonNull
  public final TextView tvCapacity;

  @NonNull
  public final TextView tvFareKm;

  @NonNull
  public final TextView tvFareType;

  @NonNull
  public final TextView tvLabelBaseFare;

  @NonNull
  public final TextView tvLabelCapacity;

  @NonNull
  public final TextView tvLabelFareKm;

  @NonNull
  public final TextView tvLabelFareType;

  @NonNull
  public final TextView tvLabelTimeFareKm;

  @NonNull
  public final TextView tvTimeFare;

  /**
   * Held for subclasses to store into in setViewModel; getViewModel returns it and is null until
   * one is set.
   */
  @Bindable
  protected RateCardViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * views arrive already located.
   */
  protected RateCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSchedule, RateCardFabLayoutBinding fabTop, AppCompatImageView ivCapacity,
      TextView tvBaseFare, TextView tvCapacity, TextView tvFareKm, TextView tvFareType,
      TextView tvLabelBaseFare, TextView tvLabelCapacity, TextView tvLabelFareKm,
      TextView tvLabelFareType, TextView tvLabelTimeFareKm, TextView tvTimeFare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSchedule = btnSchedule;
    this.fabTop = fabTop;
    this.ivCapacity = ivCapacity;
    this.tvBaseFare = tvBaseFare;
    this.tvCapacity = tvCapacity;
    this.tvFareKm = tvFareKm;
    this.tvFareType = tvFareType;
    this.tvLabelBaseFare = tvLabelBaseFare;
    this.tvLabelCapacity = tvLabelCapacity;
    this.tvLabelFareKm = tvLabelFareKm;
    this.tvLabelFareType = tvLabelFareType;
    this.tvLabelTimeFareKm = tvLabelTimeFareKm;
    this.tvTimeFare = tvTimeFare;
  }

  public abstract void setViewModel(@Nullable RateCardViewModel viewModel);

  @Nullable
  public RateCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null; when attachToRoot is true the inflated view is added to root, otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  public static RateCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.rate_card_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RateCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.rate_card_fragment and returns the binding created for
    // that layout, cast to this type.
    return ViewDataBinding.<RateCardFragmentBinding>inflateInternal(inflater, R.layout.rate_card_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RateCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.rate_card_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RateCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RateCardFragmentBinding>inflateInternal(inflater, R.layout.rate_card_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from rate_card_fragment, using the default component.
   */
  public static RateCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RateCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.rate_card_fragment and the result is cast to this type.
    return (RateCardFragmentBinding)bind(component, view, R.layout.rate_card_fragment);
  }
}
