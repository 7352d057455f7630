/*
 * Abstract holder for the viewpager_itemlist layout: one image and two text views, with no
 * bindable variables. Instances come from inflating R.layout.viewpager_itemlist or from bind on a
 * view already inflated from it. DataBindingUtil.getDefaultComponent() is used whenever no
 * component is given.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralatix.foodiemodule.R;

public abstract class ViewpagerItemlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final TextView offerDescriptiontv;
  @NonNull
  public final TextView offertv;

  /**
   * The concrete subclass must pass the image first, then the description and offer text views;
   * they are matched by position only.
   */
  protected ViewpagerItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView,
      TextView offerDescriptiontv,
      TextView offertv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.offerDescriptiontv = offerDescriptiontv;
    this.offertv = offertv;
  }

  @NonNull
  public static ViewpagerItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpagerItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ViewpagerItemlistBinding>inflateInternal(inflater, R.layout.viewpager_itemlist, root, attachToRoot, component);
  }

  @NonNull
  public static ViewpagerItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewpagerItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no layout params come from a parent.
    return ViewDataBinding.<ViewpagerItemlistBinding>inflateInternal(inflater, R.layout.viewpager_itemlist, null, false, component);
  }

  public static ViewpagerItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewpagerItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.viewpager_itemlist.
    return (ViewpagerItemlistBinding)bind(component, view, R.layout.viewpager_itemlist);
  }
}
