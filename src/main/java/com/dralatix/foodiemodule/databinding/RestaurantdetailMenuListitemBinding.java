/*
 * Holds fifteen views of the R.layout.restaurantdetail_menu_listitem row as final fields: ten text
 * views, two image views, one CardView and two LinearLayouts. No bindable variables are declared,
 * so the class only hands out view references, and callers read and change those views directly.
 * Static inflate and bind methods pass the layout id to ViewDataBinding and return the concrete
 * subclass built from the inflated tree.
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

public abstract class RestaurantdetailMenuListitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addons;

  @NonNull
  public final TextView bestSeller;

  @NonNull
  public final TextView coustomizableTv;

  @NonNull
  public final ImageView imgVeg;

  @NonNull
  public final TextView itemCountTv;

  @NonNull
  public final TextView itemPriceTv;

  @NonNull
  public final TextView itemcountAddBtn;

  @NonNull
  public final TextView itemcountMinusBtn;

  @NonNull
  public final LinearLayout llItemAdd;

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

  @NonNull
  public final TextView txtQuantity;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. The
   * subclass must pass each view in exactly this position, because swapping two of the ten
   * TextView parameters, or the two LinearLayouts, still compiles.
   */
  protected RestaurantdetailMenuListitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addons, TextView bestSeller, TextView coustomizableTv,
      ImageView imgVeg, TextView itemCountTv, TextView itemPriceTv, TextView itemcountAddBtn,
      TextView itemcountMinusBtn, LinearLayout llItemAdd, ImageView menuItemImage,
      CardView menuItemImageCv, TextView menuItemName, TextView originalPriceTv,
      LinearLayout removecartBtn, TextView txtQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addons = addons;
    this.bestSeller = bestSeller;
    this.coustomizableTv = coustomizableTv;
    this.imgVeg = imgVeg;
    this.itemCountTv = itemCountTv;
    this.itemPriceTv = itemPriceTv;
    this.itemcountAddBtn = itemcountAddBtn;
    this.itemcountMinusBtn = itemcountMinusBtn;
    this.llItemAdd = llItemAdd;
    this.menuItemImage = menuItemImage;
    this.menuItemImageCv = menuItemImageCv;
    this.menuItemName = menuItemName;
    this.originalPriceTv = originalPriceTv;
    this.removecartBtn = removecartBtn;
    this.txtQuantity = txtQuantity;
  }

  @NonNull
  public static RestaurantdetailMenuListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantdetailMenuListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // params and may be null.
    return ViewDataBinding.<RestaurantdetailMenuListitemBinding>inflateInternal(inflater, R.layout.restaurantdetail_menu_listitem, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurantdetailMenuListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RestaurantdetailMenuListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent.
    return ViewDataBinding.<RestaurantdetailMenuListitemBinding>inflateInternal(inflater, R.layout.restaurantdetail_menu_listitem, null, false, component);
  }

  public static RestaurantdetailMenuListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RestaurantdetailMenuListitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes that
    // layout.
    return (RestaurantdetailMenuListitemBinding)bind(component, view, R.layout.restaurantdetail_menu_listitem);
  }
}
