/*
 * Declares the binding for the delivery view details layout. It holds typed, final references to
 * nine of the layout's views and an adapter variable for the drop details list. Static methods
 * either inflate the layout or attach to a view that already holds it. Subclasses implement
 * setDeliveryDropDetailsAdpater, which stores the adapter in mDeliveryDropDetailsAdpater for the
 * next rebind; the getter only reads that field.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.adapter.DeliveryDropDetailsAdpater;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityDeliveryViewDetailsBinding extends ViewDataBinding {
  
    @NonNull
    public final ImageView currentorderdetailBackImg;
  
    @NonNull
    public final TextView currentorderdetailTitleTv;
  
    @NonNull
    public final CardView detailsLayout;
  
    @NonNull
    public final LinearLayout llUserName;
  
    @NonNull
    public final CircleImageView providerCimgv;
  
    @NonNull
    public final TextView providerNameTv;
  
    @NonNull
    public final RecyclerView rvDropDetails;
  
    @NonNull
    public final RatingBar rvUser;
  
    @NonNull
    public final LinearLayout toolbarLayout;
  /**
   * Null until a subclass setter runs; the getter returns whatever value was stored last.
   */
  @Bindable
  protected DeliveryDropDetailsAdpater mDeliveryDropDetailsAdpater;

  /**
   * Stores each view argument exactly as given. Callers must pass views in this order and with
   * these types, because nothing here checks them.
   */
  protected ActivityDeliveryViewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView currentorderdetailBackImg, TextView currentorderdetailTitleTv, CardView detailsLayout,
       LinearLayout llUserName, CircleImageView providerCimgv, TextView providerNameTv,
       RecyclerView rvDropDetails, RatingBar rvUser, LinearLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentorderdetailBackImg = currentorderdetailBackImg;
    this.currentorderdetailTitleTv = currentorderdetailTitleTv;
    this.detailsLayout = detailsLayout;
    this.llUserName = llUserName;
    this.providerCimgv = providerCimgv;
    this.providerNameTv = providerNameTv;
    this.rvDropDetails = rvDropDetails;
    this.rvUser = rvUser;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The implementation also marks the binding dirty, so the adapter reaches the RecyclerView on
   * the next rebind.
   */
  public abstract void setDeliveryDropDetailsAdpater(@Nullable DeliveryDropDetailsAdpater deliveryDropDetailsAdpater);

  @Nullable
  public DeliveryDropDetailsAdpater getDeliveryDropDetailsAdpater() {
    return mDeliveryDropDetailsAdpater;
  }

  @NonNull
  public static ActivityDeliveryViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,  boolean attachToRoot) {
    // Fills in the app-wide default binding component, then takes the same path as the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityDeliveryViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,  boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_delivery_view_details and returns its binding. When attachToRoot is true,
    // the new views are added to root.
    return ViewDataBinding.<ActivityDeliveryViewDetailsBinding>inflateInternal(inflater, R.layout.activity_delivery_view_details, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityDeliveryViewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityDeliveryViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryViewDetailsBinding>inflateInternal(inflater, R.layout.activity_delivery_view_details, null, false, component);
  }
  /**
   * For a view that already holds this layout: returns the binding stored on it, or builds one if
   * none exists.
   */
  public static ActivityDeliveryViewDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityDeliveryViewDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's ID and casts it to this type.
    return (ActivityDeliveryViewDetailsBinding)bind(component, view, R.layout.activity_delivery_view_details);
  }
}
