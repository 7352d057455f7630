/*
 * Declares typed handles for the order status layout and two bindable variables, a
 * DeliveryStatusViewModel and a DeliveryStatusPageFragment. It also provides static factories that
 * inflate R.layout.fragment_order_status or bind an existing view of it. A concrete subclass maps
 * the views, passes each one to the protected constructor for storage in a final field, and
 * implements both setters. The getters here return the protected fields those setters write. Each
 * inflate and bind path ends in ViewDataBinding with this layout id, using the default component
 * unless one is passed.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusPageFragment;
import com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDeliveryStatus;

  @NonNull
  public final Button deliveryCancelRequest;

  @NonNull
  public final RelativeLayout deliverySearchView;

  /**
   * One of two FragmentContainerView handles here; searchingdeliverymap is the other, and they are
   * separate containers.
   */
  @NonNull
  public final FragmentContainerView deliveryStatusMap;

  @NonNull
  public final ImageView imgCircle;

  /**
   * CircleImageView comes from the imported de.hdodenhof library, not the platform ImageView used
   * for imgCircle.
   */
  @NonNull
  public final CircleImageView ivProviderImg;

  @NonNull
  public final ConstraintLayout llBottomCourierStatus;

  @NonNull
  public final FragmentContainerView searchingdeliverymap;

  @NonNull
  public final LinearLayout statusFlowHeader;

  @NonNull
  public final TextView tvAddress;

  /**
   * Despite the tv prefix, tvCall and tvMessage are FloatingActionButton, so TextView methods such
   * as setText are not available on them.
   */
  @NonNull
  public final FloatingActionButton tvCall;

  @NonNull
  public final TextView tvDeliveryBoyName;

  @NonNull
  public final TextView tvDeliveryRating;

  @NonNull
  public final FloatingActionButton tvMessage;

  @NonNull
  public final TextView tvServiceID;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusDescription;

  @NonNull
  public final View vlCourier;

  /**
   * Null until setDeliveryStatusModel is called.
   */
  @Bindable
  protected DeliveryStatusViewModel mDeliveryStatusModel;

  /**
   * The getter and setter keep this exact spelling, so callers must use setDeliverySatusFragmet
   * and getDeliverySatusFragmet.
   */
  @Bindable
  protected DeliveryStatusPageFragment mDeliverySatusFragmet;

  /**
   * Views arrive in alphabetical field order. A subclass must pass them in exactly this sequence,
   * since two views of one type swapped would still compile but point at the wrong widgets.
   */
  protected FragmentOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvDeliveryStatus, Button deliveryCancelRequest, RelativeLayout deliverySearchView,
      FragmentContainerView deliveryStatusMap, ImageView imgCircle, CircleImageView ivProviderImg,
      ConstraintLayout llBottomCourierStatus, FragmentContainerView searchingdeliverymap,
      LinearLayout statusFlowHeader, TextView tvAddress, FloatingActionButton tvCall,
      TextView tvDeliveryBoyName, TextView tvDeliveryRating, FloatingActionButton tvMessage,
      TextView tvServiceID, TextView tvServiceType, TextView tvStatus, TextView tvStatusDescription,
      View vlCourier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDeliveryStatus = cvDeliveryStatus;
    this.deliveryCancelRequest = deliveryCancelRequest;
    this.deliverySearchView = deliverySearchView;
    this.deliveryStatusMap = deliveryStatusMap;
    this.imgCircle = imgCircle;
    this.ivProviderImg = ivProviderImg;
    this.llBottomCourierStatus = llBottomCourierStatus;
    this.searchingdeliverymap = searchingdeliverymap;
    this.statusFlowHeader = statusFlowHeader;
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvDeliveryBoyName = tvDeliveryBoyName;
    this.tvDeliveryRating = tvDeliveryRating;
    this.tvMessage = tvMessage;
    this.tvServiceID = tvServiceID;
    this.tvServiceType = tvServiceType;
    this.tvStatus = tvStatus;
    this.tvStatusDescription = tvStatusDescription;
    this.vlCourier = vlCourier;
  }

  public abstract void setDeliveryStatusModel(@Nullable DeliveryStatusViewModel deliveryStatusModel);

  @Nullable
  public DeliveryStatusViewModel getDeliveryStatusModel() {
    return mDeliveryStatusModel;
  }

  public abstract void setDeliverySatusFragmet(@Nullable DeliveryStatusPageFragment deliverySatusFragmet);

  @Nullable
  public DeliveryStatusPageFragment getDeliverySatusFragmet() {
    return mDeliverySatusFragmet;
  }

  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default DataBindingComponent; when attachToRoot is true, the layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit-component form with no parent: root is null and attachToRoot is false, so the
    // caller must add the view itself.
    return ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, null, false, component);
  }

  @NonNull
  public static FragmentOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns; the layout id selects which
    // binding is built.
    return (FragmentOrderStatusBinding)bind(component, view, R.layout.fragment_order_status);
  }
}
