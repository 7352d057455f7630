/*
 * Exposes the image, holder layout, name and ETA views of service_type_inflate, and static
 * factories that inflate or bind that layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Inflation uses
 * ViewDataBinding.inflateInternal with R.layout.service_type_inflate, while bind attaches to a
 * view that is already inflated. The four final view fields are set once by the protected
 * constructor, which a concrete subclass calls with views it has already located.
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

public abstract class ServiceTypeInflateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivServiceImage;

  @NonNull
  public final android.widget.LinearLayout lLHolder;

  @NonNull
  public final android.widget.TextView tvServiceETA;

  @NonNull
  public final android.widget.TextView tvServiceName;

  protected ServiceTypeInflateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivServiceImage, android.widget.LinearLayout lLHolder, android.widget.TextView tvServiceETA, android.widget.TextView tvServiceName) {
    // The local field count sizes the base class's tracking of observed fields; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServiceImage = ivServiceImage;
    this.lLHolder = lLHolder;
    this.tvServiceETA = tvServiceETA;
    this.tvServiceName = tvServiceName;
  }

  @NonNull
  public static ServiceTypeInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.service_type_inflate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ServiceTypeInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and, only when attachToRoot is true, becomes the parent of
    // the inflated view.
    return ViewDataBinding.<ServiceTypeInflateBinding>inflateInternal(inflater, R.layout.service_type_inflate, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceTypeInflateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.service_type_inflate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ServiceTypeInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false returns a detached view that the caller must add to a
    // container.
    return ViewDataBinding.<ServiceTypeInflateBinding>inflateInternal(inflater, R.layout.service_type_inflate, null, false, component);
  }

  public static ServiceTypeInflateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ServiceTypeInflateBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the layout id picks the binding class, this cast is valid only for a view inflated
    // from service_type_inflate.
    return (ServiceTypeInflateBinding)bind(component, view, R.layout.service_type_inflate);
  }
}
