/*
 * Declares the typed handle for the search layout. Public final fields expose the search EditText,
 * the TextViews under search_resturant and search_dishes, an image, the results RecyclerView, and
 * an empty-state container with its image. One bindable variable holds the RecyclerView's adapter.
 * The static inflate and bind methods go through ViewDataBinding with the activity_search_layout
 * id and return the subclass the runtime pairs with it. That subclass implements the setter and
 * decides when the RecyclerView picks up a new adapter.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.foodiemodule.R;
import com.dralatix.foodiemodule.adapter.RestaurantListAdapter;

public abstract class ActivitySearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyViewLl;

  @NonNull
  public final ImageView emptyViewimg;

  @NonNull
  public final ImageView restImg;

  @NonNull
  public final RecyclerView resturantsListAdapterFrghomeRv;

  @NonNull
  public final TextView searchDishes;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView searchResturant;

  /**
   * Backing field for the single layout variable. It stays null until setRestaturantsListAdapter
   * runs, and the getter returns it unchanged.
   */
  @Bindable
  protected RestaurantListAdapter mRestaturantsListAdapter;

  /**
   * Views arrive already located and cast by the subclass; this constructor only stores them next
   * to what the superclass keeps.
   */
  protected ActivitySearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyViewLl, ImageView emptyViewimg, ImageView restImg,
      RecyclerView resturantsListAdapterFrghomeRv, TextView searchDishes, EditText searchEt,
      TextView searchResturant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewLl = emptyViewLl;
    this.emptyViewimg = emptyViewimg;
    this.restImg = restImg;
    this.resturantsListAdapterFrghomeRv = resturantsListAdapterFrghomeRv;
    this.searchDishes = searchDishes;
    this.searchEt = searchEt;
    this.searchResturant = searchResturant;
  }

  /**
   * Abstract, so the subclass can mark its own dirty bit and queue a rebind when the adapter
   * changes.
   */
  public abstract void setRestaturantsListAdapter(@Nullable RestaurantListAdapter restaturantsListAdapter);

  @Nullable
  public RestaurantListAdapter getRestaturantsListAdapter() {
    return mRestaturantsListAdapter;
  }

  /**
   * Fills in the default DataBindingComponent, which is null unless the app installed one.
   */
  @NonNull
  public static ActivitySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivitySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params to the inflated root whether or not attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySearchLayoutBinding>inflateInternal(inflater, R.layout.activity_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params and is not attached; the caller must place
    // it.
    return ViewDataBinding.<ActivitySearchLayoutBinding>inflateInternal(inflater, R.layout.activity_search_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_search_layout.
   */
  public static ActivitySearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The looked-up binding is cast to this type before being returned.
    return (ActivitySearchLayoutBinding)bind(component, view, R.layout.activity_search_layout);
  }
}
