/*
 * Exposes typed references to the rental_type_inflate layout's holder LinearLayout and its
 * distance and ETA text views. It also offers static entry points that produce a binding for that
 * layout. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the component versions, which inflate through ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view that is already inflated. The view fields are final and are assigned
 * once by the protected constructor, which a concrete subclass calls after it has located the
 * views.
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

public abstract class RentalTypeInflateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout lLHolder;

  @NonNull
  public final android.widget.TextView tvServiceDistance;

  @NonNull
  public final android.widget.TextView tvServiceETATime;

  protected RentalTypeInflateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout lLHolder, android.widget.TextView tvServiceDistance, android.widget.TextView tvServiceETATime) {
    // _localFieldCount is the number of observed fields the subclass tracks; the concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.lLHolder = lLHolder;
    this.tvServiceDistance = tvServiceDistance;
    this.tvServiceETATime = tvServiceETATime;
  }

  @NonNull
  public static RentalTypeInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.rental_type_inflate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RentalTypeInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return ViewDataBinding.<RentalTypeInflateBinding>inflateInternal(inflater, R.layout.rental_type_inflate, root, attachToRoot, component);
  }

  @NonNull
  public static RentalTypeInflateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.rental_type_inflate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RentalTypeInflateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view gets no parent layout params and is left for the
    // caller to attach.
    return ViewDataBinding.<RentalTypeInflateBinding>inflateInternal(inflater, R.layout.rental_type_inflate, null, false, component);
  }

  public static RentalTypeInflateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RentalTypeInflateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so the cast holds only for a view
    // inflated from rental_type_inflate.
    return (RentalTypeInflateBinding)bind(component, view, R.layout.rental_type_inflate);
  }
}
