/*
 * Declares the binding type for the recommended service banner layout, with the card and banner
 * image held as final fields that the constructor fills once. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.recommended_service_list.
 * The overloads without a component argument substitute DataBindingUtil's default component.
 * Callers get back this abstract type, whatever object the library creates for that layout.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

/**
 * Base type for one recommended service banner.
 */
public abstract class RecommendedServiceListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvFeaturedService;

  @NonNull
  public final ImageView recommendedServiceBannerImg;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected RecommendedServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvFeaturedService,
      ImageView recommendedServiceBannerImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFeaturedService = cvFeaturedService;
    this.recommendedServiceBannerImg = recommendedServiceBannerImg;
  }

  @NonNull
  public static RecommendedServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated banner is added to root; otherwise root only supplies
    // the parent for layout parameters.
    return ViewDataBinding.<RecommendedServiceListBinding>inflateInternal(inflater, R.layout.recommended_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendedServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendedServiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root parameters are not
    // resolved against any parent.
    return ViewDataBinding.<RecommendedServiceListBinding>inflateInternal(inflater, R.layout.recommended_service_list, null, false, component);
  }

  public static RecommendedServiceListBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendedServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecommendedServiceListBinding)bind(component, view, R.layout.recommended_service_list);
  }
}
