/*
 * Exposes every view of the service_flow_activity layout that callers reach by reference, plus a
 * bindable ServiceFlowViewModel. A subclass finds the 28 views and passes them to the constructor,
 * which stores each one once in a final field. The model is only read here and reaches the binding
 * through the abstract setViewModel. The static inflate and bind overloads create the binding for
 * this layout and substitute DataBindingUtil's default component when the caller gives none.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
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

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.activity.serviceflowactivity.ServiceFlowViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ServiceFlowActivityBinding extends ViewDataBinding {
  /**
   * This is typed as a TextView although it is named like a button, so only TextView methods are
   * available without a cast.
   */
  @NonNull
  public final TextView btCancelRequest;

  @NonNull
  public final Button btsearchCancelRequest;

  @NonNull
  public final CircleImageView civDriverProfile;

  /**
   * A Chronometer counts elapsed time by itself once started, measured from its base value.
   */
  @NonNull
  public final Chronometer cmXuberServiceTime;

  @NonNull
  public final FrameLayout container;

  /**
   * This menu and the three buttons below come from the com.github.clans.fab library, not the
   * platform's FloatingActionButton.
   */
  @NonNull
  public final FloatingActionMenu fabXuberMenu;

  @NonNull
  public final FloatingActionButton fabXuberMenuCall;

  @NonNull
  public final FloatingActionButton fabXuberMenuChat;

  @NonNull
  public final FloatingActionButton fabXuberMenuVideo;

  @NonNull
  public final ImageView imgCircle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLocationLayout;

  @NonNull
  public final LinearLayout llStatusFlowBottom;

  @NonNull
  public final LinearLayout llStatusFlowTop;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final RelativeLayout providerDetailLayout;

  /**
   * Despite the rv prefix, this is a RelativeLayout, not a RecyclerView.
   */
  @NonNull
  public final RelativeLayout rvLoading;

  /**
   * This is a RelativeLayout, not a SearchView widget.
   */
  @NonNull
  public final RelativeLayout searchView;

  @NonNull
  public final CardView statusCardView;

  @NonNull
  public final LinearLayout statusFlowHeader;

  @NonNull
  public final TextView tvOTP;

  @NonNull
  public final TextView tvProviderName;

  @NonNull
  public final TextView tvProviderRating;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusDescription;

  /**
   * A plain View with no more specific type, so only View methods apply without a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected ServiceFlowViewModel mViewModel;

  /**
   * Each argument is stored as given, matched by position, so a subclass must pass the views it
   * found in exactly this order.
   */
  protected ServiceFlowActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCancelRequest, Button btsearchCancelRequest, CircleImageView civDriverProfile,
      Chronometer cmXuberServiceTime, FrameLayout container, FloatingActionMenu fabXuberMenu,
      FloatingActionButton fabXuberMenuCall, FloatingActionButton fabXuberMenuChat,
      FloatingActionButton fabXuberMenuVideo, ImageView imgCircle, ImageView ivBack,
      LinearLayout llLocationLayout, LinearLayout llStatusFlowBottom, LinearLayout llStatusFlowTop,
      FrameLayout mainContainer, RelativeLayout providerDetailLayout, RelativeLayout rvLoading,
      RelativeLayout searchView, CardView statusCardView, LinearLayout statusFlowHeader,
      TextView tvOTP, TextView tvProviderName, TextView tvProviderRating, TextView tvService,
      TextView tvServiceName, TextView tvStatus, TextView tvStatusDescription, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancelRequest = btCancelRequest;
    this.btsearchCancelRequest = btsearchCancelRequest;
    this.civDriverProfile = civDriverProfile;
    this.cmXuberServiceTime = cmXuberServiceTime;
    this.container = container;
    this.fabXuberMenu = fabXuberMenu;
    this.fabXuberMenuCall = fabXuberMenuCall;
    this.fabXuberMenuChat = fabXuberMenuChat;
    this.fabXuberMenuVideo = fabXuberMenuVideo;
    this.imgCircle = imgCircle;
    this.ivBack = ivBack;
    this.llLocationLayout = llLocationLayout;
    this.llStatusFlowBottom = llStatusFlowBottom;
    this.llStatusFlowTop = llStatusFlowTop;
    this.mainContainer = mainContainer;
    this.providerDetailLayout = providerDetailLayout;
    this.rvLoading = rvLoading;
    this.searchView = searchView;
    this.statusCardView = statusCardView;
    this.statusFlowHeader = statusFlowHeader;
    this.tvOTP = tvOTP;
    this.tvProviderName = tvProviderName;
    this.tvProviderRating = tvProviderRating;
    this.tvService = tvService;
    this.tvServiceName = tvServiceName;
    this.tvStatus = tvStatus;
    this.tvStatusDescription = tvStatusDescription;
    this.view = view;
  }

  @Nullable
  public ServiceFlowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so how the model is stored and reaches the views is decided by the subclass.
   */
  public abstract void setViewModel(@Nullable ServiceFlowViewModel viewModel);

  @NonNull
  public static ServiceFlowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFlowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take an explicit component are where all inflation for this layout ends
    // up.
    return ViewDataBinding.<ServiceFlowActivityBinding>inflateInternal(inflater, R.layout.service_flow_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceFlowActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceFlowActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view's layout_ attributes are not resolved against a
    // container here.
    return ViewDataBinding.<ServiceFlowActivityBinding>inflateInternal(inflater, R.layout.service_flow_activity, null, false, component);
  }

  public static ServiceFlowActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceFlowActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from service_flow_activity.
    return (ServiceFlowActivityBinding)bind(component, view, R.layout.service_flow_activity);
  }
}
