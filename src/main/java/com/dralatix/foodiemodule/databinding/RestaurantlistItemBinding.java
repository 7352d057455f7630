/*
 * Abstract holder for the views of the restaurantlist_item layout plus one bindable variable, a
 * RestaurantListAdapter stored as resturantItemClick. A concrete subclass locates the views, hands
 * them to this constructor, and implements the setter. Instances come either from the inflate
 * overloads, which inflate R.layout.restaurantlist_item, or from bind on a view already inflated
 * from that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralatix.foodiemodule.R;
import com.dralatix.foodiemodule.adapter.RestaurantListAdapter;

public abstract class RestaurantlistItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once, from the subclass's lookup.
   */
  @NonNull
  public final RelativeLayout closedLay;
  @NonNull
  public final TextView estTimeTv;
  @NonNull
  public final ImageView itemImg;
  @NonNull
  public final TextView itemNameTv;
  @NonNull
  public final TextView offerTv;
  @NonNull
  public final LinearLayout ratingLay;
  @NonNull
  public final TextView restaturantCusinetypeTv;
  @NonNull
  public final CardView resturantListCardView;
  @NonNull
  public final TextView resturantRatingTv;
  @Bindable
  protected RestaurantListAdapter mResturantItemClick;

  /**
   * The views are positional, so two TextView arguments swapped by the caller would still compile
   * but would bind the wrong widgets.
   */
  protected RestaurantlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout closedLay,
      TextView estTimeTv,
      ImageView itemImg,
      TextView itemNameTv,
      TextView offerTv,
      LinearLayout ratingLay,
      TextView restaturantCusinetypeTv,
      CardView resturantListCardView,
      TextView resturantRatingTv) {
    // _localFieldCount is the number of observed fields, and it is passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.closedLay = closedLay;
    this.estTimeTv = estTimeTv;
    this.itemImg = itemImg;
    this.itemNameTv = itemNameTv;
    this.offerTv = offerTv;
    this.ratingLay = ratingLay;
    this.restaturantCusinetypeTv = restaturantCusinetypeTv;
    this.resturantListCardView = resturantListCardView;
    this.resturantRatingTv = resturantRatingTv;
  }

  /**
   * The concrete binding implements this by storing the value in mResturantItemClick.
   */
  public abstract void setResturantItemClick(@Nullable RestaurantListAdapter resturantItemClick);

  @Nullable
  public RestaurantListAdapter getResturantItemClick() {
    return mResturantItemClick;
  }

  @NonNull
  public static RestaurantlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates restaurantlist_item and returns the binding created for it.
    return ViewDataBinding.<RestaurantlistItemBinding>inflateInternal(inflater, R.layout.restaurantlist_item, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurantlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the row is inflated standalone, without parent layout params.
    return ViewDataBinding.<RestaurantlistItemBinding>inflateInternal(inflater, R.layout.restaurantlist_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must come from restaurantlist_item.
   */
  public static RestaurantlistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RestaurantlistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.restaurantlist_item.
    return (RestaurantlistItemBinding)bind(component, view, R.layout.restaurantlist_item);
  }
}
