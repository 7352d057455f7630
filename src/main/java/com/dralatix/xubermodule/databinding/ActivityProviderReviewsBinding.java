/*
 * Gives typed access to the views of the activity_provider_reviews layout and holds one bindable
 * view-model slot. Instances come from an inflate overload, which inflates that layout, or from
 * bind, which wraps a view already inflated from it. Either path ends in the concrete subclass,
 * which resolves the views, passes them up through the constructor and implements the setter. The
 * view fields are final, so a binding keeps pointing at the hierarchy it was built from.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.activity.providerreviews.ProviderReviewViewModel;

public abstract class ActivityProviderReviewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reviewListRv;

  /**
   * A nested binding for the included toolbar layout, not a view; reach its widgets through its
   * own fields.
   */
  @NonNull
  public final ToolbarServiceCategoryBinding subserviceToolbar;

  @Bindable
  protected ProviderReviewViewModel mProviderReviewViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources to track; the subclass
   * passes 0.
   */
  protected ActivityProviderReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView reviewListRv,
      ToolbarServiceCategoryBinding subserviceToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewListRv = reviewListRv;
    this.subserviceToolbar = subserviceToolbar;
  }

  public abstract void setProviderReviewViewModel(
      @Nullable ProviderReviewViewModel providerReviewViewModel);

  @Nullable
  public ProviderReviewViewModel getProviderReviewViewModel() {
    return mProviderReviewViewModel;
  }

  @NonNull
  public static ActivityProviderReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProviderReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached.
    return ViewDataBinding.<ActivityProviderReviewsBinding>inflateInternal(inflater, R.layout.activity_provider_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProviderReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProviderReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProviderReviewsBinding>inflateInternal(inflater, R.layout.activity_provider_reviews, null, false, component);
  }

  public static ActivityProviderReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProviderReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from activity_provider_reviews for the cast to
    // succeed.
    return (ActivityProviderReviewsBinding)bind(component, view, R.layout.activity_provider_reviews);
  }
}
