/*
 * Exposes the taxi_activity_main layout as a data-binding object whose final public fields
 * reference the layout's views, plus one nested binding, contentMain. The static inflate and bind
 * methods route through ViewDataBinding using the app-wide default binding component unless one is
 * passed in. Three bindable variables, a TaxiMainViewModel and two adapters, hold the data the
 * layout's binding expressions can read. They are written through the abstract setters and read
 * back through the plain getters. Because the class is abstract, the object returned by inflate or
 * bind is a concrete subclass that supplies the setters.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.clans.fab.FloatingActionMenu;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.dralatix.taximodule.R;
import com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel;
import com.dralatix.taximodule.ui.adapter.RentalTypesAdapter;
import com.dralatix.taximodule.ui.adapter.ServiceTypesAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is protected and the class abstract, so callers obtain instances only through
 * inflate or bind, never with new.
 */
public abstract class TaxiActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final Button btBookingConfirmed;

  @NonNull
  public final Button btCancelRequest;

  @NonNull
  public final Button btGetPricing;

  @NonNull
  public final Button btShare;

  /**
   * Unlike the other buttons this one is typed AppCompatButton, so code that stores or casts it
   * must use that type.
   */
  @NonNull
  public final AppCompatButton btnChange;

  @NonNull
  public final Button btsearchCancelRequest;

  @NonNull
  public final CircleImageView civDriverProfile;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final FrameLayout container;

  /**
   * This field holds a nested binding object, not a view; the views it covers are reached through
   * that binding's own fields.
   */
  @NonNull
  public final ContentMainBinding contentMain;

  @NonNull
  public final CardView cvRatingComments;

  @NonNull
  public final TextView destinationAddress;

  /**
   * Typed only as View, like viewStatusDot, so widget-specific methods need a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView editDestinationTrip;

  /**
   * Two FloatingActionButton types coexist here: these two are Material components, while
   * fabTaxiMenu and the three items after it come from the clans fab library. Those items are
   * therefore written fully qualified to avoid the name clash.
   */
  @NonNull
  public final FloatingActionButton fabCurrentLocation;

  @NonNull
  public final FloatingActionButton fabLocation;

  @NonNull
  public final FloatingActionMenu fabTaxiMenu;

  @NonNull
  public final com.github.clans.fab.FloatingActionButton fabTaxiMenuCall;

  @NonNull
  public final com.github.clans.fab.FloatingActionButton fabTaxiMenuChat;

  @NonNull
  public final com.github.clans.fab.FloatingActionButton fabTaxiMenuVideo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackFlow;

  @NonNull
  public final ImageView ivPaymentType;

  @NonNull
  public final ImageView ivVehicleImage;

  @NonNull
  public final LinearLayout llLocationLayout;

  @NonNull
  public final LinearLayout llOutstation;

  @NonNull
  public final LinearLayout llRental;

  @NonNull
  public final LinearLayout llStatusFlowBottom;

  @NonNull
  public final LinearLayout llStatusFlowTop;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final RelativeLayout locationStatus;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final TextView outstationBookingEndTime;

  @NonNull
  public final TextView outstationBookingTime;

  @NonNull
  public final LinearLayout outstationOneWay;

  @NonNull
  public final ImageView outstationOneWayImage;

  @NonNull
  public final TextView outstationOneWayLabelOne;

  @NonNull
  public final TextView outstationOneWayLabelTwo;

  @NonNull
  public final LinearLayout outstationRound;

  @NonNull
  public final ImageView outstationRoundImage;

  @NonNull
  public final TextView outstationRoundLabelOne;

  @NonNull
  public final TextView outstationRoundLabelTwo;

  @NonNull
  public final TextView rateCardDriverRatingtv;

  @NonNull
  public final CircleImageView ratingProviderCiv;

  @NonNull
  public final RelativeLayout ratingView;

  /**
   * Typed as RatingBar, so any rating value is read from this widget.
   */
  @NonNull
  public final RatingBar rvUser;

  @NonNull
  public final RelativeLayout searchView;

  @NonNull
  public final CardView statusCardView;

  @NonNull
  public final LinearLayout statusFlowHeader;

  @NonNull
  public final RelativeLayout statusLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvCurrentDriverStatus;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvLabelRating;

  @NonNull
  public final TextView tvLocationChange;

  @NonNull
  public final TextView tvOTP;

  @NonNull
  public final TextView tvPaymentDetails;

  @NonNull
  public final TextView tvRatingLabel;

  @NonNull
  public final TextView tvRatingSubmit;

  @NonNull
  public final TextView tvRatingUserName;

  @NonNull
  public final TextView tvSos;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTaxiDriverRating;

  @NonNull
  public final TextView tvTaxiServiceType;

  @NonNull
  public final TextView tvTaxiStatusNotes;

  @NonNull
  public final TextView tvVehicleModel;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final View viewStatusDot;

  /**
   * These three variables start as null, the Java default, and stay null until the matching setter
   * runs. Being protected, they can be written by the subclass setters without going through the
   * public API.
   */
  @Bindable
  protected TaxiMainViewModel mViewModel;

  @Bindable
  protected ServiceTypesAdapter mServiceAdapter;

  @Bindable
  protected RentalTypesAdapter mRentalAdapter;

  /**
   * The first three parameters go straight to ViewDataBinding; _localFieldCount sizes its table of
   * observed fields. The view parameters are positional, and many share a type, for example the
   * long run of TextViews. Swapping two arguments of the same type would compile yet store each
   * view in the wrong field.
   */
  protected TaxiActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetLayout, Button btBookingConfirmed, Button btCancelRequest,
      Button btGetPricing, Button btShare, AppCompatButton btnChange, Button btsearchCancelRequest,
      CircleImageView civDriverProfile, EditText commentEt, FrameLayout container,
      ContentMainBinding contentMain, CardView cvRatingComments, TextView destinationAddress,
      View divider, ImageView editDestinationTrip, FloatingActionButton fabCurrentLocation,
      FloatingActionButton fabLocation, FloatingActionMenu fabTaxiMenu,
      com.github.clans.fab.FloatingActionButton fabTaxiMenuCall,
      com.github.clans.fab.FloatingActionButton fabTaxiMenuChat,
      com.github.clans.fab.FloatingActionButton fabTaxiMenuVideo, ImageView ivBack,
      ImageView ivBackFlow, ImageView ivPaymentType, ImageView ivVehicleImage,
      LinearLayout llLocationLayout, LinearLayout llOutstation, LinearLayout llRental,
      LinearLayout llStatusFlowBottom, LinearLayout llStatusFlowTop, LinearLayout llUserName,
      RelativeLayout locationStatus, FrameLayout mainContainer, TextView outstationBookingEndTime,
      TextView outstationBookingTime, LinearLayout outstationOneWay,
      ImageView outstationOneWayImage, TextView outstationOneWayLabelOne,
      TextView outstationOneWayLabelTwo, LinearLayout outstationRound,
      ImageView outstationRoundImage, TextView outstationRoundLabelOne,
      TextView outstationRoundLabelTwo, TextView rateCardDriverRatingtv,
      CircleImageView ratingProviderCiv, RelativeLayout ratingView, RatingBar rvUser,
      RelativeLayout searchView, CardView statusCardView, LinearLayout statusFlowHeader,
      RelativeLayout statusLayout, TabLayout tabs, TextView tvCurrentDriverStatus,
      TextView tvDriverName, TextView tvLabelRating, TextView tvLocationChange, TextView tvOTP,
      TextView tvPaymentDetails, TextView tvRatingLabel, TextView tvRatingSubmit,
      TextView tvRatingUserName, TextView tvSos, TextView tvStatus, TextView tvTaxiDriverRating,
      TextView tvTaxiServiceType, TextView tvTaxiStatusNotes, TextView tvVehicleModel,
      TextView tvVehicleNumber, View viewStatusDot) {
    // The base constructor runs first, as Java requires; the assignments after it only store the
    // references passed in and perform no lookups.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.btBookingConfirmed = btBookingConfirmed;
    this.btCancelRequest = btCancelRequest;
    this.btGetPricing = btGetPricing;
    this.btShare = btShare;
    this.btnChange = btnChange;
    this.btsearchCancelRequest = btsearchCancelRequest;
    this.civDriverProfile = civDriverProfile;
    this.commentEt = commentEt;
    this.container = container;
    this.contentMain = contentMain;
    this.cvRatingComments = cvRatingComments;
    this.destinationAddress = destinationAddress;
    this.divider = divider;
    this.editDestinationTrip = editDestinationTrip;
    this.fabCurrentLocation = fabCurrentLocation;
    this.fabLocation = fabLocation;
    this.fabTaxiMenu = fabTaxiMenu;
    this.fabTaxiMenuCall = fabTaxiMenuCall;
    this.fabTaxiMenuChat = fabTaxiMenuChat;
    this.fabTaxiMenuVideo = fabTaxiMenuVideo;
    this.ivBack = ivBack;
    this.ivBackFlow = ivBackFlow;
    this.ivPaymentType = ivPaymentType;
    this.ivVehicleImage = ivVehicleImage;
    this.llLocationLayout = llLocationLayout;
    this.llOutstation = llOutstation;
    this.llRental = llRental;
    this.llStatusFlowBottom = llStatusFlowBottom;
    this.llStatusFlowTop = llStatusFlowTop;
    this.llUserName = llUserName;
    this.locationStatus = locationStatus;
    this.mainContainer = mainContainer;
    this.outstationBookingEndTime = outstationBookingEndTime;
    this.outstationBookingTime = outstationBookingTime;
    this.outstationOneWay = outstationOneWay;
    this.outstationOneWayImage = outstationOneWayImage;
    this.outstationOneWayLabelOne = outstationOneWayLabelOne;
    this.outstationOneWayLabelTwo = outstationOneWayLabelTwo;
    this.outstationRound = outstationRound;
    this.outstationRoundImage = outstationRoundImage;
    this.outstationRoundLabelOne = outstationRoundLabelOne;
    this.outstationRoundLabelTwo = outstationRoundLabelTwo;
    this.rateCardDriverRatingtv = rateCardDriverRatingtv;
    this.ratingProviderCiv = ratingProviderCiv;
    this.ratingView = ratingView;
    this.rvUser = rvUser;
    this.searchView = searchView;
    this.statusCardView = statusCardView;
    this.statusFlowHeader = statusFlowHeader;
    this.statusLayout = statusLayout;
    this.tabs = tabs;
    this.tvCurrentDriverStatus = tvCurrentDriverStatus;
    this.tvDriverName = tvDriverName;
    this.tvLabelRating = tvLabelRating;
    this.tvLocationChange = tvLocationChange;
    this.tvOTP = tvOTP;
    this.tvPaymentDetails = tvPaymentDetails;
    this.tvRatingLabel = tvRatingLabel;
    this.tvRatingSubmit = tvRatingSubmit;
    this.tvRatingUserName = tvRatingUserName;
    this.tvSos = tvSos;
    this.tvStatus = tvStatus;
    this.tvTaxiDriverRating = tvTaxiDriverRating;
    this.tvTaxiServiceType = tvTaxiServiceType;
    this.tvTaxiStatusNotes = tvTaxiStatusNotes;
    this.tvVehicleModel = tvVehicleModel;
    this.tvVehicleNumber = tvVehicleNumber;
    this.viewStatusDot = viewStatusDot;
  }

  /**
   * Abstract, so storing the value in mViewModel and any refresh of the layout happen in the
   * subclass; null is accepted per the annotation.
   */
  public abstract void setViewModel(@Nullable TaxiMainViewModel viewModel);

  @Nullable
  public TaxiMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows the same pattern as setViewModel, backed by mServiceAdapter.
   */
  public abstract void setServiceAdapter(@Nullable ServiceTypesAdapter serviceAdapter);

  @Nullable
  public ServiceTypesAdapter getServiceAdapter() {
    return mServiceAdapter;
  }

  /**
   * Follows the same pattern, backed by mRentalAdapter.
   */
  public abstract void setRentalAdapter(@Nullable RentalTypesAdapter rentalAdapter);

  @Nullable
  public RentalTypesAdapter getRentalAdapter() {
    return mRentalAdapter;
  }

  @NonNull
  public static TaxiActivityMainBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, which may be null if the app
    // never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking an explicit component are deprecated; the undeprecated ones differ only
   * in passing the default component.
   */
  @Deprecated
  @NonNull
  public static TaxiActivityMainBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates taxi_activity_main and forwards root and attachToRoot unchanged, so
    // attachment follows the standard inflater flag. ShowFragmentBinding instead calls addView
    // itself.
    return ViewDataBinding.<TaxiActivityMainBinding>inflateInternal(inflater, R.layout.taxi_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static TaxiActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaxiActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false yields a detached hierarchy whose root has no parent-derived
    // layout params. The caller must add it to a parent itself, for example through
    // setContentView.
    return ViewDataBinding.<TaxiActivityMainBinding>inflateInternal(inflater, R.layout.taxi_activity_main, null, false, component);
  }

  @NonNull
  public static TaxiActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaxiActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves a binding for this layout ID from the given view, and the
    // cast narrows its general return type. The view is expected to be the root of a
    // taxi_activity_main hierarchy.
    return (TaxiActivityMainBinding)bind(component, view, R.layout.taxi_activity_main);
  }
}
