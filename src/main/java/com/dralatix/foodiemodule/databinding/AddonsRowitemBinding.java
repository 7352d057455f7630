package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.foodiemodule.R;

/**
 * Row binding for an add-on: a price label and a checkbox. It declares no bindable variables, so
 * callers set the views directly.
 */
public abstract class AddonsRowitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addonsItemPrice;

  @NonNull
  public final CheckBox addonsItemTv;

  /**
   * Both views are stored exactly as passed.
   */
  protected AddonsRowitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addonsItemPrice, CheckBox addonsItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsItemPrice = addonsItemPrice;
    this.addonsItemTv = addonsItemTv;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static AddonsRowitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AddonsRowitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which row layout is inflated.
    return ViewDataBinding.<AddonsRowitemBinding>inflateInternal(inflater, R.layout.addons_rowitem, root, attachToRoot, component);
  }

  @NonNull
  public static AddonsRowitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AddonsRowitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and without parent layout parameters.
    return ViewDataBinding.<AddonsRowitemBinding>inflateInternal(inflater, R.layout.addons_rowitem, null, false, component);
  }

  /**
   * Binds a row view that is already inflated, using the default component.
   */
  public static AddonsRowitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AddonsRowitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (AddonsRowitemBinding)bind(component, view, R.layout.addons_rowitem);
  }
}
