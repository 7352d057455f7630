/*
 * Declares the typed handle for the restaurant list layout. Public final fields expose the toolbar
 * include binding, the category filter row, the type spinner, the no-results placeholder views,
 * the restaurant RecyclerView, the ViewPager and the filter button. Three bindable variables hold
 * the view model and the two adapters. The static inflate and bind methods reach ViewDataBinding
 * with the activity_restaurantlist layout id and return the concrete subclass the data binding
 * runtime pairs with that layout. The setters are abstract, so that subclass decides which views
 * refresh when a variable changes.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dralatix.foodiemodule.R;
import com.dralatix.foodiemodule.adapter.CustomPagerAdapter;
import com.dralatix.foodiemodule.adapter.RestaurantListAdapter;
import com.dralatix.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel;

public abstract class ActivityRestaurantlistBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton filter;

  /**
   * Holds the binding of the included toolbar layout rather than a bare view. The subclass passes
   * null here when no view was found for the include.
   */
  @NonNull
  public final FoodieToolbarLayoutBinding homeToolbar;

  @NonNull
  public final RelativeLayout idNoResLayout;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final LinearLayout lnrCategoryFilter;

  @NonNull
  public final TextView noResturantTxt;

  @NonNull
  public final ImageView resPlaceholder;

  @NonNull
  public final Spinner restaturantTypeSpinner;

  @NonNull
  public final RecyclerView resturantsListAdapterFrghomeRv;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected RestaurantListViewModel mResturantlistViewModel;

  @Bindable
  protected CustomPagerAdapter mCustomViewpagerAdapter;

  @Bindable
  protected RestaurantListAdapter mResturantsListAdapter;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. The view arguments
   * arrive already located and cast in the inflated hierarchy, and are only stored here.
   */
  protected ActivityRestaurantlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton filter, FoodieToolbarLayoutBinding homeToolbar,
      RelativeLayout idNoResLayout, ImageView ivDropDown, LinearLayout lnrCategoryFilter,
      TextView noResturantTxt, ImageView resPlaceholder, Spinner restaturantTypeSpinner,
      RecyclerView resturantsListAdapterFrghomeRv, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.homeToolbar = homeToolbar;
    this.idNoResLayout = idNoResLayout;
    this.ivDropDown = ivDropDown;
    this.lnrCategoryFilter = lnrCategoryFilter;
    this.noResturantTxt = noResturantTxt;
    this.resPlaceholder = resPlaceholder;
    this.restaturantTypeSpinner = restaturantTypeSpinner;
    this.resturantsListAdapterFrghomeRv = resturantsListAdapterFrghomeRv;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model triggers any view update.
   * Assigning the protected field directly would bypass that logic.
   */
  public abstract void setResturantlistViewModel(@Nullable RestaurantListViewModel resturantlistViewModel);

  @Nullable
  public RestaurantListViewModel getResturantlistViewModel() {
    return mResturantlistViewModel;
  }

  public abstract void setCustomViewpagerAdapter(@Nullable CustomPagerAdapter customViewpagerAdapter);

  @Nullable
  public CustomPagerAdapter getCustomViewpagerAdapter() {
    return mCustomViewpagerAdapter;
  }

  public abstract void setResturantsListAdapter(@Nullable RestaurantListAdapter resturantsListAdapter);

  @Nullable
  public RestaurantListAdapter getResturantsListAdapter() {
    return mResturantsListAdapter;
  }

  /**
   * Fills in the default DataBindingComponent from DataBindingUtil, which is null unless the app
   * installed one.
   */
  @NonNull
  public static ActivityRestaurantlistBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityRestaurantlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_restaurantlist with the given parent and attach flag. A non-null root
    // supplies layout params to the inflated root even when attachToRoot is false.
    return ViewDataBinding.<ActivityRestaurantlistBinding>inflateInternal(inflater, R.layout.activity_restaurantlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRestaurantlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityRestaurantlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root gets no parent layout params and is not added
    // anywhere. The caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityRestaurantlistBinding>inflateInternal(inflater, R.layout.activity_restaurantlist, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_restaurantlist, using the default component.
   */
  public static ActivityRestaurantlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRestaurantlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through ViewDataBinding and casts the result to this
    // type.
    return (ActivityRestaurantlistBinding)bind(component, view, R.layout.activity_restaurantlist);
  }
}
