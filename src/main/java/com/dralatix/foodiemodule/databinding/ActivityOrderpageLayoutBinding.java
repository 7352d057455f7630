/*
 * Holds a final reference to each id'd view of the order page layout, plus one bindable variable
 * typed as OrderItemListAdapter. The class is abstract with a protected constructor, so a subclass
 * must pass every view in the declared order and implement setOrderDetailListItem. Callers get an
 * instance through inflate or bind, both tied to R.layout.activity_orderpage_layout. Many status
 * views come in groups of a RelativeLayout, an ImageView and two TextViews, next to shop and
 * delivery person details, price lines and the list of order lines.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dralatix.foodiemodule.R;
import com.dralatix.foodiemodule.adapter.OrderItemListAdapter;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityOrderpageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addonsLay;
  @NonNull
  public final TextView addonsTv;
  @NonNull
  public final LinearLayout callLayout;
  @NonNull
  public final TextView cancelOrder;
  @NonNull
  public final TextView chatTv;
  @NonNull
  public final TextView couponTv;
  @NonNull
  public final CardView deliveryCardView;
  @NonNull
  public final TextView deliveryDateTv;
  @NonNull
  public final TextView deliveryPersonDetailsLabel;
  /**
   * The imported CircleImageView type, so this class and the layout both need that library on the
   * classpath.
   */
  @NonNull
  public final CircleImageView deliveryPersonImage;
  @NonNull
  public final TextView deliveryPersonNameTv;
  @NonNull
  public final TextView deliverychargeTv;
  @NonNull
  public final TextView discountPriceTv;
  @NonNull
  public final LinearLayout etaLayoutLl;
  @NonNull
  public final TextView etaTimeTv;
  @NonNull
  public final TextView mapTrack;
  /**
   * A description TextView, an icon, their RelativeLayout and a title TextView; most of the order
   * and unOrder groups below share this four-view shape, while the Prepare and Processed groups
   * lack a RelativeLayout of their own.
   */
  @NonNull
  public final TextView orderAcceptedDescbTv;
  @NonNull
  public final ImageView orderAcceptedIcon;
  @NonNull
  public final RelativeLayout orderAcceptedLayoutRl;
  @NonNull
  public final TextView orderAcceptedTv;
  @NonNull
  public final TextView orderDeliverprsnUnassignedDescbTv;
  @NonNull
  public final ImageView orderDeliverprsnUnassignedIcon;
  @NonNull
  public final RelativeLayout orderDeliverprsnUnassignedLayoutRl;
  @NonNull
  public final TextView orderDeliverprsnUnassignedTv;
  @NonNull
  public final TextView orderDeliverprsnassignedDescbTv;
  @NonNull
  public final ImageView orderDeliverprsnassignedIcon;
  @NonNull
  public final RelativeLayout orderDeliverprsnassignedLayoutRl;
  @NonNull
  public final TextView orderDeliverprsnassignedTv;
  @NonNull
  public final TextView orderDeliveryDescbTv;
  @NonNull
  public final ImageView orderDeliveryIcon;
  @NonNull
  public final RelativeLayout orderDeliveryRl;
  /**
   * A RelativeLayout outside the four-view groups, kept as its own field.
   */
  @NonNull
  public final RelativeLayout orderDeliveryTakeAwayHolder;
  @NonNull
  public final TextView orderDeliveryTv;
  @NonNull
  public final TextView orderOntheWayDescbTv;
  @NonNull
  public final ImageView orderOntheWayIcon;
  @NonNull
  public final RelativeLayout orderOntheWayRl;
  @NonNull
  public final TextView orderOntheWayTv;
  @NonNull
  public final TextView orderPrepareDescText;
  @NonNull
  public final ImageView orderPrepareIcon;
  @NonNull
  public final TextView orderPrepareText;
  @NonNull
  public final RelativeLayout orderProcessLayoutRl;
  @NonNull
  public final RelativeLayout orderProcessUnselectLayoutRl;
  @NonNull
  public final ImageView orderProcessedIcon;
  @NonNull
  public final TextView orderProcssedDescbTv;
  @NonNull
  public final TextView orderProcssedTv;
  @NonNull
  public final TextView orderUnacceptedDescbTv;
  @NonNull
  public final ImageView orderUnacceptedIcon;
  @NonNull
  public final RelativeLayout orderUnacceptedLayoutRl;
  @NonNull
  public final TextView orderUnacceptedTv;
  /**
   * The only RecyclerView here, next to the OrderItemListAdapter variable declared below.
   */
  @NonNull
  public final RecyclerView orderdetailListRv;
  @NonNull
  public final TextView orderidTv;
  @NonNull
  public final TextView otpLabel;
  @NonNull
  public final TextView otpValueTv;
  @NonNull
  public final TextView packingPriceTv;
  @NonNull
  public final TextView providerNumber;
  @NonNull
  public final TextView servicetaxTv;
  @NonNull
  public final LinearLayout shopCallLayout;
  @NonNull
  public final TextView shopDetailsLabel;
  @NonNull
  public final TextView shopMapTrack;
  @NonNull
  public final TextView shopNameTv;
  @NonNull
  public final TextView shopNumber;
  /**
   * Typed as plain View, so only View methods such as setVisibility work on them without a cast.
   */
  @NonNull
  public final View splitLineView;
  @NonNull
  public final View splitLineView1;
  @NonNull
  public final CardView takeawayCardView;
  @NonNull
  public final TextView takeawayDeliveryDateTv;
  @NonNull
  public final View takeawaySplitLineView;
  /**
   * An ImageView and not a Toolbar; unlike the tracking binding, this class maps no Toolbar field.
   */
  @NonNull
  public final ImageView toolbarBackImg;
  @NonNull
  public final TextView totalChargeValueTv;
  @NonNull
  public final TextView tvPromoCode;
  @NonNull
  public final TextView unOrderDeliveryDescbTv;
  @NonNull
  public final ImageView unOrderDeliveryIcon;
  @NonNull
  public final RelativeLayout unOrderDeliveryRl;
  @NonNull
  public final TextView unOrderDeliveryTv;
  @NonNull
  public final TextView unOrderOntheWayDescbTv;
  @NonNull
  public final ImageView unOrderOntheWayIcon;
  @NonNull
  public final RelativeLayout unOrderOntheWayRl;
  @NonNull
  public final TextView unOrderOntheWayTv;
  @NonNull
  public final ImageView unOrderProcessedIcon;
  @NonNull
  public final TextView unOrderProcssedDescbTv;
  @NonNull
  public final TextView unOrderProcssedTv;
  @NonNull
  public final TextView unOrderTakeAwayDeliveryDescbTv;
  @NonNull
  public final ImageView unOrderTakeAwayDeliveryIcon;
  @NonNull
  public final RelativeLayout unOrderTakeAwayDeliveryRl;
  @NonNull
  public final TextView unOrderTakeAwayDeliveryTv;
  /**
   * Backs the orderDetailListItem variable; it is written through the abstract setter and read by
   * the getter, and stays null until something is set.
   */
  @Bindable
  protected OrderItemListAdapter mOrderDetailListItem;

  /**
   * Parameters follow the same order as the field declarations. Many share a type, so swapping two
   * of one type would still compile but store the wrong view.
   */
  protected ActivityOrderpageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addonsLay,
      TextView addonsTv,
      LinearLayout callLayout,
      TextView cancelOrder,
      TextView chatTv,
      TextView couponTv,
      CardView deliveryCardView,
      TextView deliveryDateTv,
      TextView deliveryPersonDetailsLabel,
      CircleImageView deliveryPersonImage,
      TextView deliveryPersonNameTv,
      TextView deliverychargeTv,
      TextView discountPriceTv,
      LinearLayout etaLayoutLl,
      TextView etaTimeTv,
      TextView mapTrack,
      TextView orderAcceptedDescbTv,
      ImageView orderAcceptedIcon,
      RelativeLayout orderAcceptedLayoutRl,
      TextView orderAcceptedTv,
      TextView orderDeliverprsnUnassignedDescbTv,
      ImageView orderDeliverprsnUnassignedIcon,
      RelativeLayout orderDeliverprsnUnassignedLayoutRl,
      TextView orderDeliverprsnUnassignedTv,
      TextView orderDeliverprsnassignedDescbTv,
      ImageView orderDeliverprsnassignedIcon,
      RelativeLayout orderDeliverprsnassignedLayoutRl,
      TextView orderDeliverprsnassignedTv,
      TextView orderDeliveryDescbTv,
      ImageView orderDeliveryIcon,
      RelativeLayout orderDeliveryRl,
      RelativeLayout orderDeliveryTakeAwayHolder,
      TextView orderDeliveryTv,
      TextView orderOntheWayDescbTv,
      ImageView orderOntheWayIcon,
      RelativeLayout orderOntheWayRl,
      TextView orderOntheWayTv,
      TextView orderPrepareDescText,
      ImageView orderPrepareIcon,
      TextView orderPrepareText,
      RelativeLayout orderProcessLayoutRl,
      RelativeLayout orderProcessUnselectLayoutRl,
      ImageView orderProcessedIcon,
      TextView orderProcssedDescbTv,
      TextView orderProcssedTv,
      TextView orderUnacceptedDescbTv,
      ImageView orderUnacceptedIcon,
      RelativeLayout orderUnacceptedLayoutRl,
      TextView orderUnacceptedTv,
      RecyclerView orderdetailListRv,
      TextView orderidTv,
      TextView otpLabel,
      TextView otpValueTv,
      TextView packingPriceTv,
      TextView providerNumber,
      TextView servicetaxTv,
      LinearLayout shopCallLayout,
      TextView shopDetailsLabel,
      TextView shopMapTrack,
      TextView shopNameTv,
      TextView shopNumber,
      View splitLineView,
      View splitLineView1,
      CardView takeawayCardView,
      TextView takeawayDeliveryDateTv,
      View takeawaySplitLineView,
      ImageView toolbarBackImg,
      TextView totalChargeValueTv,
      TextView tvPromoCode,
      TextView unOrderDeliveryDescbTv,
      ImageView unOrderDeliveryIcon,
      RelativeLayout unOrderDeliveryRl,
      TextView unOrderDeliveryTv,
      TextView unOrderOntheWayDescbTv,
      ImageView unOrderOntheWayIcon,
      RelativeLayout unOrderOntheWayRl,
      TextView unOrderOntheWayTv,
      ImageView unOrderProcessedIcon,
      TextView unOrderProcssedDescbTv,
      TextView unOrderProcssedTv,
      TextView unOrderTakeAwayDeliveryDescbTv,
      ImageView unOrderTakeAwayDeliveryIcon,
      RelativeLayout unOrderTakeAwayDeliveryRl,
      TextView unOrderTakeAwayDeliveryTv) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as is; passing null here breaks the @NonNull promise that readers of
    // these fields rely on.
    this.addonsLay = addonsLay;
    this.addonsTv = addonsTv;
    this.callLayout = callLayout;
    this.cancelOrder = cancelOrder;
    this.chatTv = chatTv;
    this.couponTv = couponTv;
    this.deliveryCardView = deliveryCardView;
    this.deliveryDateTv = deliveryDateTv;
    this.deliveryPersonDetailsLabel = deliveryPersonDetailsLabel;
    this.deliveryPersonImage = deliveryPersonImage;
    this.deliveryPersonNameTv = deliveryPersonNameTv;
    this.deliverychargeTv = deliverychargeTv;
    this.discountPriceTv = discountPriceTv;
    this.etaLayoutLl = etaLayoutLl;
    this.etaTimeTv = etaTimeTv;
    this.mapTrack = mapTrack;
    this.orderAcceptedDescbTv = orderAcceptedDescbTv;
    this.orderAcceptedIcon = orderAcceptedIcon;
    this.orderAcceptedLayoutRl = orderAcceptedLayoutRl;
    this.orderAcceptedTv = orderAcceptedTv;
    this.orderDeliverprsnUnassignedDescbTv = orderDeliverprsnUnassignedDescbTv;
    this.orderDeliverprsnUnassignedIcon = orderDeliverprsnUnassignedIcon;
    this.orderDeliverprsnUnassignedLayoutRl = orderDeliverprsnUnassignedLayoutRl;
    this.orderDeliverprsnUnassignedTv = orderDeliverprsnUnassignedTv;
    this.orderDeliverprsnassignedDescbTv = orderDeliverprsnassignedDescbTv;
    this.orderDeliverprsnassignedIcon = orderDeliverprsnassignedIcon;
    this.orderDeliverprsnassignedLayoutRl = orderDeliverprsnassignedLayoutRl;
    this.orderDeliverprsnassignedTv = orderDeliverprsnassignedTv;
    this.orderDeliveryDescbTv = orderDeliveryDescbTv;
    this.orderDeliveryIcon = orderDeliveryIcon;
    this.orderDeliveryRl = orderDeliveryRl;
    this.orderDeliveryTakeAwayHolder = orderDeliveryTakeAwayHolder;
    this.orderDeliveryTv = orderDeliveryTv;
    this.orderOntheWayDescbTv = orderOntheWayDescbTv;
    this.orderOntheWayIcon = orderOntheWayIcon;
    this.orderOntheWayRl = orderOntheWayRl;
    this.orderOntheWayTv = orderOntheWayTv;
    this.orderPrepareDescText = orderPrepareDescText;
    this.orderPrepareIcon = orderPrepareIcon;
    this.orderPrepareText = orderPrepareText;
    this.orderProcessLayoutRl = orderProcessLayoutRl;
    this.orderProcessUnselectLayoutRl = orderProcessUnselectLayoutRl;
    this.orderProcessedIcon = orderProcessedIcon;
    this.orderProcssedDescbTv = orderProcssedDescbTv;
    this.orderProcssedTv = orderProcssedTv;
    this.orderUnacceptedDescbTv = orderUnacceptedDescbTv;
    this.orderUnacceptedIcon = orderUnacceptedIcon;
    this.orderUnacceptedLayoutRl = orderUnacceptedLayoutRl;
    this.orderUnacceptedTv = orderUnacceptedTv;
    this.orderdetailListRv = orderdetailListRv;
    this.orderidTv = orderidTv;
    this.otpLabel = otpLabel;
    this.otpValueTv = otpValueTv;
    this.packingPriceTv = packingPriceTv;
    this.providerNumber = providerNumber;
    this.servicetaxTv = servicetaxTv;
    this.shopCallLayout = shopCallLayout;
    this.shopDetailsLabel = shopDetailsLabel;
    this.shopMapTrack = shopMapTrack;
    this.shopNameTv = shopNameTv;
    this.shopNumber = shopNumber;
    this.splitLineView = splitLineView;
    this.splitLineView1 = splitLineView1;
    this.takeawayCardView = takeawayCardView;
    this.takeawayDeliveryDateTv = takeawayDeliveryDateTv;
    this.takeawaySplitLineView = takeawaySplitLineView;
    this.toolbarBackImg = toolbarBackImg;
    this.totalChargeValueTv = totalChargeValueTv;
    this.tvPromoCode = tvPromoCode;
    this.unOrderDeliveryDescbTv = unOrderDeliveryDescbTv;
    this.unOrderDeliveryIcon = unOrderDeliveryIcon;
    this.unOrderDeliveryRl = unOrderDeliveryRl;
    this.unOrderDeliveryTv = unOrderDeliveryTv;
    this.unOrderOntheWayDescbTv = unOrderOntheWayDescbTv;
    this.unOrderOntheWayIcon = unOrderOntheWayIcon;
    this.unOrderOntheWayRl = unOrderOntheWayRl;
    this.unOrderOntheWayTv = unOrderOntheWayTv;
    this.unOrderProcessedIcon = unOrderProcessedIcon;
    this.unOrderProcssedDescbTv = unOrderProcssedDescbTv;
    this.unOrderProcssedTv = unOrderProcssedTv;
    this.unOrderTakeAwayDeliveryDescbTv = unOrderTakeAwayDeliveryDescbTv;
    this.unOrderTakeAwayDeliveryIcon = unOrderTakeAwayDeliveryIcon;
    this.unOrderTakeAwayDeliveryRl = unOrderTakeAwayDeliveryRl;
    this.unOrderTakeAwayDeliveryTv = unOrderTakeAwayDeliveryTv;
  }

  /**
   * The subclass implements this to store the adapter and decide what rebind follows.
   */
  public abstract void setOrderDetailListItem(@Nullable OrderItemListAdapter orderDetailListItem);

  /**
   * Returns the last adapter set, or null before any.
   */
  @Nullable
  public OrderItemListAdapter getOrderDetailListItem() {
    return mOrderDetailListItem;
  }

  @NonNull
  public static ActivityOrderpageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the inflated layout to
    // root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderpageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component; inflateInternal always uses this layout id,
    // whatever the caller passes.
    return ViewDataBinding.<ActivityOrderpageLayoutBinding>inflateInternal(inflater, R.layout.activity_orderpage_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderpageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout params from a parent are not applied and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderpageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout id, with null root and attachToRoot false.
    return ViewDataBinding.<ActivityOrderpageLayoutBinding>inflateInternal(inflater, R.layout.activity_orderpage_layout, null, false, component);
  }

  public static ActivityOrderpageLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated; the view must come from activity_orderpage_layout, since bind
    // checks against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderpageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for that layout is a subclass of this class.
    return (ActivityOrderpageLayoutBinding)bind(component, view, R.layout.activity_orderpage_layout);
  }
}
