/*
 * Holds the CheckBox of the cuisine filter row and offers inflate and bind entry points that all
 * use R.layout.filter_cousine_rowitem. There is no bindable variable, so callers work with the
 * checkbox directly. The shorter overloads pass DataBindingUtil's default component to the
 * deprecated ones that take it explicitly.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralatix.foodiemodule.R;

public abstract class FilterCousineRowitemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cusineChckbox;

  /**
   * Receives the checkbox already cast from its slot by the subclass, and only stores it.
   */
  protected FilterCousineRowitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cusineChckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusineChckbox = cusineChckbox;
  }

  @NonNull
  public static FilterCousineRowitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterCousineRowitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row comes back detached and root is used only for layout
    // params.
    return ViewDataBinding.<FilterCousineRowitemBinding>inflateInternal(inflater, R.layout.filter_cousine_rowitem, root, attachToRoot, component);
  }

  @NonNull
  public static FilterCousineRowitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterCousineRowitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the row has no parent layout params.
    return ViewDataBinding.<FilterCousineRowitemBinding>inflateInternal(inflater, R.layout.filter_cousine_rowitem, null, false, component);
  }

  public static FilterCousineRowitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterCousineRowitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from filter_cousine_rowitem for the result to be of this type.
    return (FilterCousineRowitemBinding)bind(component, view, R.layout.filter_cousine_rowitem);
  }
}
