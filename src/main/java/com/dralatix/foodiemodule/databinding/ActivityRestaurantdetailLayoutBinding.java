/*
 * Declares the abstract binding for the restaurant detail layout. Public final fields expose its
 * views, including a nested toolbar binding, and two protected bindable fields hold a view model
 * and a menu adapter. The static inflate and bind methods all route through ViewDataBinding with
 * this layout's id. A subclass implements the two abstract setters, which write the protected
 * fields that the getters here return.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dralatix.foodiemodule.R;
import com.dralatix.foodiemodule.adapter.MenuItemListAdapter;
import com.dralatix.foodiemodule.ui.resturantdetail_activity.RestaturantDetailViewModel;

public abstract class ActivityRestaurantdetailLayoutBinding extends ViewDataBinding {
  /**
   * Written only through the abstract setter, so the getter returns whatever that setter last
   * stored, or null before any call.
   */
  @Bindable
  protected RestaturantDetailViewModel mResturantDetailViewModel;

  @Bindable
  protected MenuItemListAdapter mMenuItemListAdapter;

  public final LinearLayout etaTimeLay;

  public final TextView etaTimeTv;

  public final TextView minamountTv;

  public final TextView noDataFound;

  public final TextView ratingTv;

  public final TextView restaturantCusinetypeTv;

  public final TextView restaturantName;

  public final Spinner restaturantTypeSpinner;

  /**
   * Holds a binding for the included toolbar rather than a plain view. The concrete subclass
   * passes null here when the toolbar view is not present.
   */
  public final FoodieToolbarLayoutBinding resturantDetailToolbar;

  public final RecyclerView resturantsListAdapterFrghomeRv;

  public final TabLayout tbCategory;

  public final TextView totalItemsCountPriceTv;

  public final TextView tvStoreLocation;

  public final TextView txtTiming;

  public final RelativeLayout viewCartLayout;

  public final ViewPager2 vpCategory;

  /**
   * Only stores the view references. _localFieldCount tells ViewDataBinding how many observable
   * fields to track; the concrete subclass passes 0.
   */
  protected ActivityRestaurantdetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout etaTimeLay, TextView etaTimeTv, TextView minamountTv,
      TextView noDataFound, TextView ratingTv, TextView restaturantCusinetypeTv,
      TextView restaturantName, Spinner restaturantTypeSpinner,
      FoodieToolbarLayoutBinding resturantDetailToolbar, RecyclerView resturantsListAdapterFrghomeRv,
      TabLayout tbCategory, TextView totalItemsCountPriceTv, TextView tvStoreLocation,
      TextView txtTiming, RelativeLayout viewCartLayout, ViewPager2 vpCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etaTimeLay = etaTimeLay;
    this.etaTimeTv = etaTimeTv;
    this.minamountTv = minamountTv;
    this.noDataFound = noDataFound;
    this.ratingTv = ratingTv;
    this.restaturantCusinetypeTv = restaturantCusinetypeTv;
    this.restaturantName = restaturantName;
    this.restaturantTypeSpinner = restaturantTypeSpinner;
    this.resturantDetailToolbar = resturantDetailToolbar;
    this.resturantsListAdapterFrghomeRv = resturantsListAdapterFrghomeRv;
    this.tbCategory = tbCategory;
    this.totalItemsCountPriceTv = totalItemsCountPriceTv;
    this.tvStoreLocation = tvStoreLocation;
    this.txtTiming = txtTiming;
    this.viewCartLayout = viewCartLayout;
    this.vpCategory = vpCategory;
  }

  public abstract void setResturantDetailViewModel(
      @Nullable RestaturantDetailViewModel resturantDetailViewModel);

  public RestaturantDetailViewModel getResturantDetailViewModel() {
    return mResturantDetailViewModel;
  }

  public abstract void setMenuItemListAdapter(@Nullable MenuItemListAdapter menuItemListAdapter);

  public MenuItemListAdapter getMenuItemListAdapter() {
    return mMenuItemListAdapter;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRestaurantdetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantdetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantdetailLayoutBinding>inflateInternal(inflater, R.layout.activity_restaurantdetail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the root view.
   */
  @NonNull
  public static ActivityRestaurantdetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRestaurantdetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRestaurantdetailLayoutBinding>inflateInternal(inflater, R.layout.activity_restaurantdetail_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityRestaurantdetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRestaurantdetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to create, and the cast narrows the returned
    // ViewDataBinding to this type.
    return (ActivityRestaurantdetailLayoutBinding)bind(component, view, R.layout.activity_restaurantdetail_layout);
  }
}
