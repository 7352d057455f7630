/*
 * Holds typed references to the activity_vechile_choosel layout: a back-button image view, two
 * card views and a title. It declares no bindable variables, so callers use it only to reach
 * views, for example to attach click listeners to the cards. The static inflate and bind methods
 * resolve the binding through the data-binding library using R.layout.activity_vechile_choosel.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.R;

public abstract class ActivityVechileChooselBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView motoBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView truckBtn;

  /**
   * Because the layout has no variables, the subclass supplies only the views, in this parameter
   * order: the two CardViews must not be swapped.
   */
  protected ActivityVechileChooselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, CardView motoBtn, TextView title, CardView truckBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.motoBtn = motoBtn;
    this.title = title;
    this.truckBtn = truckBtn;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller adds getRoot() to its
   * parent.
   */
  @NonNull
  public static ActivityVechileChooselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVechileChooselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_vechile_choosel and casts the resulting binding to this type.
    return ViewDataBinding.<ActivityVechileChooselBinding>inflateInternal(inflater, R.layout.activity_vechile_choosel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVechileChooselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityVechileChooselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root has no container layout parameters until attached.
    return ViewDataBinding.<ActivityVechileChooselBinding>inflateInternal(inflater, R.layout.activity_vechile_choosel, null, false, component);
  }

  /**
   * Reuses views already inflated from activity_vechile_choosel, for example after setContentView,
   * without inflating again.
   */
  @NonNull
  public static ActivityVechileChooselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityVechileChooselBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is found from the layout id, so the view must come from
    // activity_vechile_choosel for the cast to hold.
    return (ActivityVechileChooselBinding)bind(component, view, R.layout.activity_vechile_choosel);
  }
}
