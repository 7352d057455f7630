/*
 * Declares the binding type for R.layout.activity_currentorder_detail_layout: fifty-two public
 * view fields, two bindable variables and the static factories that create a binding. The
 * protected constructor receives every view already resolved and stores each in a final field, so
 * after construction callers reach views through these fields instead of lookups. A subclass
 * implements the two abstract setters and decides how a HistoryDetailViewModel or a
 * DeliveryDropLocationAdpater reaches the views. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.adapter.DeliveryDropLocationAdpater;
import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base type for the order detail layout: the ID-bearing views and the two bindable variables.
 */
public abstract class ActivityCurrentorderDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FrameLayout bottomLayoutContainer;

  @NonNull
  public final ImageView currentorderdetailBackImg;

  @NonNull
  public final TextView currentorderdetailDateTv;

  @NonNull
  public final TextView currentorderdetailTitleTv;

  @NonNull
  public final TextView currentorderetailDestinationTv;

  @NonNull
  public final TextView currentorderetailServiceTypeTv;

  @NonNull
  public final TextView currentorderetailSourceTv;

  @NonNull
  public final TextView currentorderetailStatusTv;

  @NonNull
  public final LinearLayout dateTimeLaoyut;

  @NonNull
  public final RelativeLayout destLayout;

  @NonNull
  public final ImageView destinationDotView;

  @NonNull
  public final CardView detailsLayout;

  /**
   * Buttons are public final references, so code holding the binding can set listeners or
   * visibility on them directly.
   */
  @NonNull
  public final Button disputeBtn;

  @NonNull
  public final ImageView dotView;

  @NonNull
  public final TextView historydetailDestValueTv;

  @NonNull
  public final ImageView historydetailLossItemImgv;

  @NonNull
  public final TextView historydetailPaymentmodeValTv;

  @NonNull
  public final TextView historydetailServiceTypeValueTv;

  @NonNull
  public final TextView historydetailSrcValueTv;

  @NonNull
  public final TextView historydetailStatusValueTv;

  @NonNull
  public final TextView idHistrydetailCommentValTv;

  @NonNull
  public final TextView idOrderItemValTv;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final ImageView ivPaymentType;

  @NonNull
  public final LinearLayout llUserName;

  /**
   * Typed as plain View, so only View methods apply without a cast; the same holds for
   * scheduletimeView.
   */
  @NonNull
  public final View locationView;

  @NonNull
  public final CardView lossSomething;

  @NonNull
  public final TextView lostItemList;

  @NonNull
  public final TextView lostItemStatusTv;

  @NonNull
  public final TextView lostItemTitle;

  @NonNull
  public final CardView orderItemLayout;

  @NonNull
  public final CardView paymentLayout;

  /**
   * CircleImageView comes from the hdodenhof library and extends ImageView, so ImageView calls
   * work on it.
   */
  @NonNull
  public final CircleImageView providerCimgv;

  @NonNull
  public final TextView providerNameTv;

  /**
   * The only RecyclerView in this binding; the adapter variable is stored separately, and whether
   * it is attached to this list depends on the subclass's setter.
   */
  @NonNull
  public final RecyclerView rvDropLocation;

  /**
   * A RatingBar takes its rating as a float, so a Double such as 4.5 must be converted before it
   * is passed to setRating.
   */
  @NonNull
  public final RatingBar rvUser;

  @NonNull
  public final RelativeLayout scheduleTimeLayout;

  @NonNull
  public final ImageView scheduletimeDotView;

  @NonNull
  public final TextView scheduletimeTv;

  @NonNull
  public final TextView scheduletimeValueTv;

  @NonNull
  public final View scheduletimeView;

  @NonNull
  public final CardView serviceTypeLayout;

  @NonNull
  public final ImageView serviceTypeView;

  @NonNull
  public final ImageView statusDotView;

  @NonNull
  public final CardView statusLayout;

  @NonNull
  public final TextView timeCurrentorderdetailTv;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView tvHistoryCommentName;

  @NonNull
  public final Button upcmngCancelBtn;

  @NonNull
  public final TextView vechileTypeTv;

  @NonNull
  public final Button viewRecepitBtn;

  @Bindable
  protected HistoryDetailViewModel mCurrentOrderDetailModel;

  /**
   * Second bindable variable, held apart from the model: setting one does not change the other in
   * this class.
   */
  @Bindable
  protected DeliveryDropLocationAdpater mDeliveryDropLocationAdpater;

  /**
   * Views arrive by position and must line up with the subclass call; many share a type, so a
   * swapped pair of TextViews would compile yet bind each field to the wrong view.
   */
  protected ActivityCurrentorderDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout,
      FrameLayout bottomLayoutContainer,
      ImageView currentorderdetailBackImg,
      TextView currentorderdetailDateTv,
      TextView currentorderdetailTitleTv,
      TextView currentorderetailDestinationTv,
      TextView currentorderetailServiceTypeTv,
      TextView currentorderetailSourceTv,
      TextView currentorderetailStatusTv,
      LinearLayout dateTimeLaoyut,
      RelativeLayout destLayout,
      ImageView destinationDotView,
      CardView detailsLayout,
      Button disputeBtn,
      ImageView dotView,
      TextView historydetailDestValueTv,
      ImageView historydetailLossItemImgv,
      TextView historydetailPaymentmodeValTv,
      TextView historydetailServiceTypeValueTv,
      TextView historydetailSrcValueTv,
      TextView historydetailStatusValueTv,
      TextView idHistrydetailCommentValTv,
      TextView idOrderItemValTv,
      CardView itemLayout,
      ImageView ivPaymentType,
      LinearLayout llUserName,
      View locationView,
      CardView lossSomething,
      TextView lostItemList,
      TextView lostItemStatusTv,
      TextView lostItemTitle,
      CardView orderItemLayout,
      CardView paymentLayout,
      CircleImageView providerCimgv,
      TextView providerNameTv,
      RecyclerView rvDropLocation,
      RatingBar rvUser,
      RelativeLayout scheduleTimeLayout,
      ImageView scheduletimeDotView,
      TextView scheduletimeTv,
      TextView scheduletimeValueTv,
      View scheduletimeView,
      CardView serviceTypeLayout,
      ImageView serviceTypeView,
      ImageView statusDotView,
      CardView statusLayout,
      TextView timeCurrentorderdetailTv,
      LinearLayout toolbarLayout,
      TextView tvHistoryCommentName,
      Button upcmngCancelBtn,
      TextView vechileTypeTv,
      Button viewRecepitBtn) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments only store references and change no view, so the layout shows its inflated
    // defaults until other code changes them.
    this.bottomLayout = bottomLayout;
    this.bottomLayoutContainer = bottomLayoutContainer;
    this.currentorderdetailBackImg = currentorderdetailBackImg;
    this.currentorderdetailDateTv = currentorderdetailDateTv;
    this.currentorderdetailTitleTv = currentorderdetailTitleTv;
    this.currentorderetailDestinationTv = currentorderetailDestinationTv;
    this.currentorderetailServiceTypeTv = currentorderetailServiceTypeTv;
    this.currentorderetailSourceTv = currentorderetailSourceTv;
    this.currentorderetailStatusTv = currentorderetailStatusTv;
    this.dateTimeLaoyut = dateTimeLaoyut;
    this.destLayout = destLayout;
    this.destinationDotView = destinationDotView;
    this.detailsLayout = detailsLayout;
    this.disputeBtn = disputeBtn;
    this.dotView = dotView;
    this.historydetailDestValueTv = historydetailDestValueTv;
    this.historydetailLossItemImgv = historydetailLossItemImgv;
    this.historydetailPaymentmodeValTv = historydetailPaymentmodeValTv;
    this.historydetailServiceTypeValueTv = historydetailServiceTypeValueTv;
    this.historydetailSrcValueTv = historydetailSrcValueTv;
    this.historydetailStatusValueTv = historydetailStatusValueTv;
    this.idHistrydetailCommentValTv = idHistrydetailCommentValTv;
    this.idOrderItemValTv = idOrderItemValTv;
    this.itemLayout = itemLayout;
    this.ivPaymentType = ivPaymentType;
    this.llUserName = llUserName;
    this.locationView = locationView;
    this.lossSomething = lossSomething;
    this.lostItemList = lostItemList;
    this.lostItemStatusTv = lostItemStatusTv;
    this.lostItemTitle = lostItemTitle;
    this.orderItemLayout = orderItemLayout;
    this.paymentLayout = paymentLayout;
    this.providerCimgv = providerCimgv;
    this.providerNameTv = providerNameTv;
    this.rvDropLocation = rvDropLocation;
    this.rvUser = rvUser;
    this.scheduleTimeLayout = scheduleTimeLayout;
    this.scheduletimeDotView = scheduletimeDotView;
    this.scheduletimeTv = scheduletimeTv;
    this.scheduletimeValueTv = scheduletimeValueTv;
    this.scheduletimeView = scheduletimeView;
    this.serviceTypeLayout = serviceTypeLayout;
    this.serviceTypeView = serviceTypeView;
    this.statusDotView = statusDotView;
    this.statusLayout = statusLayout;
    this.timeCurrentorderdetailTv = timeCurrentorderdetailTv;
    this.toolbarLayout = toolbarLayout;
    this.tvHistoryCommentName = tvHistoryCommentName;
    this.upcmngCancelBtn = upcmngCancelBtn;
    this.vechileTypeTv = vechileTypeTv;
    this.viewRecepitBtn = viewRecepitBtn;
  }

  /**
   * Abstract, so each subclass chooses whether storing a model also marks bindings dirty and
   * requests a rebind.
   */
  public abstract void setCurrentOrderDetailModel(@Nullable HistoryDetailViewModel currentOrderDetailModel);

  @Nullable
  public HistoryDetailViewModel getCurrentOrderDetailModel() {
    // Returns the last stored model, or null while none has been stored.
    return mCurrentOrderDetailModel;
  }

  /**
   * Same contract as setCurrentOrderDetailModel, applied to the drop location adapter.
   */
  public abstract void setDeliveryDropLocationAdpater(@Nullable DeliveryDropLocationAdpater deliveryDropLocationAdpater);

  @Nullable
  public DeliveryDropLocationAdpater getDeliveryDropLocationAdpater() {
    // Returns the stored adapter, or null while none has been stored.
    return mDeliveryDropLocationAdpater;
  }

  @NonNull
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; root may be null, and attachToRoot says
    // whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.inflateInternal, which inflates the layout and
    // returns this binding type; the component argument passes through unchanged.
    return ViewDataBinding.<ActivityCurrentorderDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_currentorder_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentorderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root is detached, and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityCurrentorderDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_currentorder_detail_layout, null, false, component);
  }

  public static ActivityCurrentorderDetailLayoutBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurrentorderDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding result to this type.
    return (ActivityCurrentorderDetailLayoutBinding)bind(component, view, R.layout.activity_currentorder_detail_layout);
  }
}
