/*
 * Declares typed handles for the drop-location layout's views, plus factories that inflate it or
 * bind an existing view. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_location_drop. The subclass supplies the views through the protected
 * constructor. Two layout variables are held, a LocationDropViewModel and a PlacesDropAdapter.
 * Each is written by an abstract setter and read back by its getter.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dralatix.tlooptaximodule.R;
import com.dralatix.tlooptaximodule.adapter.PlacesDropAdapter;
import com.dralatix.tlooptaximodule.ui.dropuplocation.LocationDropViewModel;

public abstract class ActivityLocationDropBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final EditText etLocationPick;

  @NonNull
  public final ImageView ivClear;

  /**
   * This list is exposed as a field, but the concrete binding never changes it; only
   * rvAutoCompletePlaces receives an adapter from the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives mPlacemodel as its adapter on every rebind pass that has the placemodel or invalidate
   * bit set.
   */
  @NonNull
  public final RecyclerView rvAutoCompletePlaces;

  /**
   * This is not a view but the binding object of the included toolbar layout. The subclass builds
   * it from the included root view.
   */
  @NonNull
  public final ToolbarLocationPickBinding toolbarLocsPick;

  @Bindable
  protected LocationDropViewModel mViewModel;

  /**
   * Declared as a variable, yet it is used as the adapter object for rvAutoCompletePlaces; it
   * stays null until setPlacemodel runs.
   */
  @Bindable
  protected PlacesDropAdapter mPlacemodel;

  /**
   * Takes views and the nested toolbar binding already resolved by the subclass. _localFieldCount
   * is forwarded unchanged to ViewDataBinding.
   */
  protected ActivityLocationDropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone,
      EditText etLocationPick,
      ImageView ivClear,
      RecyclerView recyclerView,
      RecyclerView rvAutoCompletePlaces,
      ToolbarLocationPickBinding toolbarLocsPick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.etLocationPick = etLocationPick;
    this.ivClear = ivClear;
    this.recyclerView = recyclerView;
    this.rvAutoCompletePlaces = rvAutoCompletePlaces;
    this.toolbarLocsPick = toolbarLocsPick;
  }

  public abstract void setViewModel(@Nullable LocationDropViewModel viewModel);

  @Nullable
  public LocationDropViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlacemodel(@Nullable PlacesDropAdapter placemodel);

  @Nullable
  public PlacesDropAdapter getPlacemodel() {
    return mPlacemodel;
  }

  @NonNull
  public static ActivityLocationDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil. With attachToRoot false, root is
    // only a source of layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationDropBinding>inflateInternal(inflater, R.layout.activity_location_drop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<ActivityLocationDropBinding>inflateInternal(inflater, R.layout.activity_location_drop, null, false, component);
  }

  public static ActivityLocationDropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationDropBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id, so view must be the root of an inflated
    // activity_location_drop layout.
    return (ActivityLocationDropBinding)bind(component, view, R.layout.activity_location_drop);
  }
}
