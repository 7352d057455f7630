/*
 * Declares the binding type for a home-menu service row. It holds four view fields set once by the
 * constructor and one @Bindable MenuViewModel, which subclasses store through the abstract
 * setViewModel. getViewModel returns whatever model was stored last, or null before any. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.serviceslist_item_home. DataBindingUtil's default component is filled in where none is
 * passed.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import com.dralatix.app.R;
import com.dralatix.app.ui.home_fragment.MenuViewModel;

/**
 * Base type for one service of the home menu: the title comes from the row view model.
 */
public abstract class ServiceslistItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardServiceRoots;

  @NonNull
  public final MaterialCardView cvServiceIcon;

  @NonNull
  public final ImageView serviceIconImgv;

  @NonNull
  public final TextView serviceNameTv;

  @Bindable
  protected MenuViewModel mViewModel;

  /**
   * The first view parameter is the layout root itself, the outer card, not a child of it.
   */
  protected ServiceslistItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardServiceRoots,
      MaterialCardView cvServiceIcon,
      ImageView serviceIconImgv,
      TextView serviceNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardServiceRoots = cardServiceRoots;
    this.cvServiceIcon = cvServiceIcon;
    this.serviceIconImgv = serviceIconImgv;
    this.serviceNameTv = serviceNameTv;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; a null model
   * clears the shown name on the next pass.
   */
  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ServiceslistItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceslistItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ServiceslistItemHomeBinding>inflateInternal(inflater, R.layout.serviceslist_item_home, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceslistItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceslistItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so root layout parameters are not resolved against a parent.
    return ViewDataBinding.<ServiceslistItemHomeBinding>inflateInternal(inflater, R.layout.serviceslist_item_home, null, false, component);
  }

  public static ServiceslistItemHomeBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceslistItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceslistItemHomeBinding)bind(component, view, R.layout.serviceslist_item_home);
  }
}
