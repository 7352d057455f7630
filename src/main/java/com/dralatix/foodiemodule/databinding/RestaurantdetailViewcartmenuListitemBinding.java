/*
 * Holds twelve views of the R.layout.restaurantdetail_viewcartmenu_listitem cart row as final
 * fields: eight text views, an image view, a CardView, and the two LinearLayouts addcartBtn and
 * removecartBtn. No bindable variables are declared, so the binding only supplies view references
 * for callers to read and change. Static inflate and bind methods pass the layout id to
 * ViewDataBinding and return the concrete subclass built from the inflated tree.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.foodiemodule.R;

public abstract class RestaurantdetailViewcartmenuListitemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addcartBtn;

  @NonNull
  public final TextView addons;

  @NonNull
  public final TextView coustomizableTv;

  @NonNull
  public final TextView itemCountTv;

  @NonNull
  public final TextView itemPriceTv;

  @NonNull
  public final TextView itemcountAddBtn;

  @NonNull
  public final TextView itemcountMinusBtn;

  @NonNull
  public final ImageView menuItemImage;

  @NonNull
  public final CardView menuItemImageCv;

  @NonNull
  public final TextView menuItemName;

  @NonNull
  public final TextView originalPriceTv;

  @NonNull
  public final LinearLayout removecartBtn;

  /**
   * Parameters follow the alphabetical order of the field names. The subclass must keep this exact
   * order, because swapping two of the eight TextView parameters, or the two LinearLayouts, still
   * compiles.
   */
  protected RestaurantdetailViewcartmenuListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addcartBtn, TextView addons, TextView coustomizableTv,
      TextView itemCountTv, TextView itemPriceTv, TextView itemcountAddBtn,
      TextView itemcountMinusBtn, ImageView menuItemImage, CardView menuItemImageCv,
      TextView menuItemName, TextView originalPriceTv, LinearLayout removecartBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addcartBtn = addcartBtn;
    this.addons = addons;
    this.coustomizableTv = coustomizableTv;
    this.itemCountTv = itemCountTv;
    this.itemPriceTv = itemPriceTv;
    this.itemcountAddBtn = itemcountAddBtn;
    this.itemcountMinusBtn = itemcountMinusBtn;
    this.menuItemImage = menuItemImage;
    this.menuItemImageCv = menuItemImageCv;
    this.menuItemName = menuItemName;
    this.originalPriceTv = originalPriceTv;
    this.removecartBtn = removecartBtn;
  }

  @NonNull
  public static RestaurantdetailViewcartmenuListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantdetailViewcartmenuListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<RestaurantdetailViewcartmenuListitemBinding>inflateInternal(inflater, R.layout.restaurantdetail_viewcartmenu_listitem, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurantdetailViewcartmenuListitemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantdetailViewcartmenuListitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row is inflated detached and without parent layout params.
    return ViewDataBinding.<RestaurantdetailViewcartmenuListitemBinding>inflateInternal(inflater, R.layout.restaurantdetail_viewcartmenu_listitem, null, false, component);
  }

  public static RestaurantdetailViewcartmenuListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RestaurantdetailViewcartmenuListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of R.layout.restaurantdetail_viewcartmenu_listitem.
    return (RestaurantdetailViewcartmenuListitemBinding)bind(component, view, R.layout.restaurantdetail_viewcartmenu_listitem);
  }
}
