/*
 * Exposes two RecyclerViews from the activity_homenew layout and holds five bindable variables: a
 * HomeFragmentViewModel and four list adapters. Each variable has an abstract setter that a
 * subclass implements, and a getter that returns the stored field, which is null until set.
 * Instances come from the inflate overloads, which inflate the layout, or from the bind overloads,
 * which wrap an existing view. Each overload uses the default binding component when none is
 * given.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.adapter.OffersCouponsAdapter;
import com.dralatix.app.adapter.RecommendedServiceAdapter;
import com.dralatix.app.adapter.ServiceListAdapter;
import com.dralatix.app.ui.home_fragment.HomeCouponAdapter;
import com.dralatix.app.ui.home_fragment.HomeFragmentViewModel;

public abstract class ActivityHomenewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recommendedServicelistFrghomeRv;

  @NonNull
  public final RecyclerView servicelistFrghomeRv;

  @Bindable
  protected HomeFragmentViewModel mHomefragmentmodel;

  @Bindable
  protected ServiceListAdapter mServiceListAdapter;

  @Bindable
  protected HomeCouponAdapter mHomeCouponAdapter;

  @Bindable
  protected OffersCouponsAdapter mOffersCouponsAdapter;

  @Bindable
  protected RecommendedServiceAdapter mRecommendedSerVicesAdapter;

  /**
   * The two RecyclerViews are stored as passed; _localFieldCount is the number of observable
   * values the subclass watches.
   */
  protected ActivityHomenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recommendedServicelistFrghomeRv, RecyclerView servicelistFrghomeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendedServicelistFrghomeRv = recommendedServicelistFrghomeRv;
    this.servicelistFrghomeRv = servicelistFrghomeRv;
  }

  public abstract void setHomefragmentmodel(@Nullable HomeFragmentViewModel homefragmentmodel);

  @Nullable
  public HomeFragmentViewModel getHomefragmentmodel() {
    // Returns null until setHomefragmentmodel has stored a model, or after null was set.
    return mHomefragmentmodel;
  }

  public abstract void setServiceListAdapter(@Nullable ServiceListAdapter serviceListAdapter);

  @Nullable
  public ServiceListAdapter getServiceListAdapter() {
    return mServiceListAdapter;
  }

  public abstract void setHomeCouponAdapter(@Nullable HomeCouponAdapter homeCouponAdapter);

  @Nullable
  public HomeCouponAdapter getHomeCouponAdapter() {
    return mHomeCouponAdapter;
  }

  public abstract void setOffersCouponsAdapter(@Nullable OffersCouponsAdapter offersCouponsAdapter);

  @Nullable
  public OffersCouponsAdapter getOffersCouponsAdapter() {
    return mOffersCouponsAdapter;
  }

  public abstract void setRecommendedSerVicesAdapter(
      @Nullable RecommendedServiceAdapter recommendedSerVicesAdapter);

  @Nullable
  public RecommendedServiceAdapter getRecommendedSerVicesAdapter() {
    return mRecommendedSerVicesAdapter;
  }

  @NonNull
  public static ActivityHomenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_homenew, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHomenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached; with true it is added to root.
    return ViewDataBinding.<ActivityHomenewBinding>inflateInternal(inflater, R.layout.activity_homenew, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_homenew, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHomenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomenewBinding>inflateInternal(inflater, R.layout.activity_homenew, null, false, component);
  }

  public static ActivityHomenewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_homenew, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHomenewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to create for this view, so the cast matches the
    // layout given.
    return (ActivityHomenewBinding)bind(component, view, R.layout.activity_homenew);
  }
}
