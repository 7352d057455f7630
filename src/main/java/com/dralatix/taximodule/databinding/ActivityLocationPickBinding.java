/*
 * Holds typed references to the views of the activity_location_pick layout, including the
 * toolbarLocPick sub-binding, plus two bindable variables: a LocationPickViewModel and a
 * PlacesAdapter. Callers get an instance from inflate, which builds a new view tree, or from bind,
 * which wraps an existing one. Both paths go through ViewDataBinding and return the concrete
 * subclass. The setters are abstract, so the subclass decides what a change triggers, while the
 * getters only read the protected fields.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.taximodule.R;
import com.dralatix.taximodule.ui.activity.locationpick.LocationPickViewModel;
import com.dralatix.taximodule.ui.activity.locationpick.PlacesAdapter;

public abstract class ActivityLocationPickBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final LinearLayout btnDoneLayout;

  @NonNull
  public final AppCompatEditText etLocationPick;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivWork;

  @NonNull
  public final LinearLayout llAddressContainer;

  @NonNull
  public final RelativeLayout pickLocationHolder;

  @NonNull
  public final RelativeLayout rlHomeAddressContainer;

  @NonNull
  public final RelativeLayout rlWorkAddressContainer;

  @NonNull
  public final RecyclerView rvAutoCompletePlaces;

  /**
   * This field is a binding object of its own, so the included layout's inner views are reached
   * through it.
   */
  @NonNull
  public final ToolbarLocationPickBinding toolbarLocPick;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHomeAddress;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final TextView tvWorkAddress;

  /**
   * Read by getViewModel, and stays null until the subclass setter stores a value.
   */
  @Bindable
  protected LocationPickViewModel mViewModel;

  /**
   * Same role for the PlacesAdapter variable that getPlacemodel returns.
   */
  @Bindable
  protected PlacesAdapter mPlacemodel;

  /**
   * Views arrive in a fixed positional order. Four ImageView parameters share a type, and so do
   * four TextView parameters, so a subclass that passes two of them in swapped slots still
   * compiles but wires the wrong view. _localFieldCount goes to ViewDataBinding, which sizes its
   * observed-field tracking from it.
   */
  protected ActivityLocationPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, LinearLayout btnDoneLayout, AppCompatEditText etLocationPick,
      ImageView ivClear, ImageView ivHome, ImageView ivLocation, ImageView ivWork,
      LinearLayout llAddressContainer, RelativeLayout pickLocationHolder,
      RelativeLayout rlHomeAddressContainer, RelativeLayout rlWorkAddressContainer,
      RecyclerView rvAutoCompletePlaces, ToolbarLocationPickBinding toolbarLocPick, TextView tvHome,
      TextView tvHomeAddress, TextView tvWork, TextView tvWorkAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnDoneLayout = btnDoneLayout;
    this.etLocationPick = etLocationPick;
    this.ivClear = ivClear;
    this.ivHome = ivHome;
    this.ivLocation = ivLocation;
    this.ivWork = ivWork;
    this.llAddressContainer = llAddressContainer;
    this.pickLocationHolder = pickLocationHolder;
    this.rlHomeAddressContainer = rlHomeAddressContainer;
    this.rlWorkAddressContainer = rlWorkAddressContainer;
    this.rvAutoCompletePlaces = rvAutoCompletePlaces;
    this.toolbarLocPick = toolbarLocPick;
    this.tvHome = tvHome;
    this.tvHomeAddress = tvHomeAddress;
    this.tvWork = tvWork;
    this.tvWorkAddress = tvWorkAddress;
  }

  /**
   * Abstract so that the subclass decides whether storing a view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LocationPickViewModel viewModel);

  @Nullable
  public LocationPickViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlacemodel(@Nullable PlacesAdapter placemodel);

  @Nullable
  public PlacesAdapter getPlacemodel() {
    return mPlacemodel;
  }

  /**
   * With attachToRoot true, the new tree is added to root; otherwise root, if not null, only
   * supplies layout parameters for the inflated root.
   */
  @NonNull
  public static ActivityLocationPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_location_pick and returns it as this type, using
   * component for any custom binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityLocationPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationPickBinding>inflateInternal(inflater, R.layout.activity_location_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the result is never attached to a container.
   */
  @Deprecated
  @NonNull
  public static ActivityLocationPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationPickBinding>inflateInternal(inflater, R.layout.activity_location_pick, null, false, component);
  }

  public static ActivityLocationPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by this layout id, so the view must come from activity_location_pick for
   * the cast to hold.
   */
  @Deprecated
  public static ActivityLocationPickBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLocationPickBinding)bind(component, view, R.layout.activity_location_pick);
  }
}
