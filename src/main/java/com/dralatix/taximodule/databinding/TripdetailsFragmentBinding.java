/*
 * Holds the nine views of the tripdetails_fragment layout, eight TextViews and the btCancelRequest
 * Button, plus the trip view model variable. It also builds bindings for that layout. The inflate
 * overloads lead to inflateInternal with the layout id and use DataBindingUtil's default component
 * when none is given. The bind overloads attach to a view already inflated from that layout. A
 * subclass supplies the views through the constructor and decides in setTripViewModel what storing
 * the variable does.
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

public abstract class TripdetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btCancelRequest;

  @NonNull
  public final android.widget.TextView historydetailDestValueTv;

  @NonNull
  public final android.widget.TextView historydetailSrcValueTv;

  @NonNull
  public final android.widget.TextView scheduletimeValueTv;

  @NonNull
  public final android.widget.TextView tvDriverName;

  @NonNull
  public final android.widget.TextView tvTaxiDriverRating;

  @NonNull
  public final android.widget.TextView tvTaxiServiceType;

  @NonNull
  public final android.widget.TextView tvVehicleModel;

  @NonNull
  public final android.widget.TextView tvVehicleNumber;

  /**
   * Written by the subclass's setTripViewModel and returned by getTripViewModel; null until set.
   */
  @Bindable
  protected com.dralatix.taximodule.ui.fragment.tripdetails.TripViewModel mTripViewModel;

  /**
   * Views arrive in field-name order, starting with btCancelRequest, and a subclass must read its
   * slots in that same order.
   */
  protected TripdetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btCancelRequest, android.widget.TextView historydetailDestValueTv, android.widget.TextView historydetailSrcValueTv, android.widget.TextView scheduletimeValueTv, android.widget.TextView tvDriverName, android.widget.TextView tvTaxiDriverRating, android.widget.TextView tvTaxiServiceType, android.widget.TextView tvVehicleModel, android.widget.TextView tvVehicleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelRequest = btCancelRequest;
    this.historydetailDestValueTv = historydetailDestValueTv;
    this.historydetailSrcValueTv = historydetailSrcValueTv;
    this.scheduletimeValueTv = scheduletimeValueTv;
    this.tvDriverName = tvDriverName;
    this.tvTaxiDriverRating = tvTaxiDriverRating;
    this.tvTaxiServiceType = tvTaxiServiceType;
    this.tvVehicleModel = tvVehicleModel;
    this.tvVehicleNumber = tvVehicleNumber;
  }

  /**
   * Abstract, so the concrete binding decides whether storing the view model schedules any work.
   */
  public abstract void setTripViewModel(@Nullable com.dralatix.taximodule.ui.fragment.tripdetails.TripViewModel tripViewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public com.dralatix.taximodule.ui.fragment.tripdetails.TripViewModel getTripViewModel() {
    return mTripViewModel;
  }

  @NonNull
  public static TripdetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component, this does what DataBindingUtil.inflate does for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.tripdetails_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TripdetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root, when given, supplies layout params, and attachToRoot decides whether the new view
    // is added to it.
    return ViewDataBinding.<TripdetailsFragmentBinding>inflateInternal(inflater, R.layout.tripdetails_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TripdetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.tripdetails_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TripdetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the one-argument form, but with a caller-chosen component.
    return ViewDataBinding.<TripdetailsFragmentBinding>inflateInternal(inflater, R.layout.tripdetails_fragment, null, false, component);
  }

  public static TripdetailsFragmentBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static TripdetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base choose the binding class for the view; the result is then cast
    // to this type.
    return (TripdetailsFragmentBinding)bind(component, view, R.layout.tripdetails_fragment);
  }
}
