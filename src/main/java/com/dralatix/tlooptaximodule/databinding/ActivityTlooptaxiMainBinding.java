/*
 * Declares the typed binding for the activity_tlooptaxi_main layout. It holds one final field per
 * view with an id, a nested HomepageBottomBinding for the bottom section, and a bindable
 * TlooptaxiMainModel slot. Callers get an instance either by inflating the layout or by wrapping a
 * view that was already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's resource id, and both bind overloads end in ViewDataBinding.bind. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Setting the model is
 * left to the concrete subclass, while reading it uses the protected field here.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.tlooptaximodule.R;
import com.dralatix.tlooptaximodule.ui.main.TlooptaxiMainModel;

public abstract class ActivityTlooptaxiMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView adbannerslist;

  @NonNull
  public final LinearLayout buttonHome;

  @NonNull
  public final LinearLayout buttonOthers;

  @NonNull
  public final LinearLayout buttonWork;

  @NonNull
  public final ImageView currentlocationIcons;

  @NonNull
  public final LinearLayout cvCurrentlocation;

  @NonNull
  public final LinearLayout editLocLay;

  @NonNull
  public final ImageView ivCurrntlocaion;

  @NonNull
  public final ImageView ivFavIcon;

  @NonNull
  public final LinearLayout llFav;

  /**
   * A binding of its own rather than a plain view, whose fields expose the views inside that
   * section.
   */
  @NonNull
  public final HomepageBottomBinding llHomebottomsss;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final RelativeLayout mapviewlayer;

  @NonNull
  public final RelativeLayout menuviewlayer;

  @NonNull
  public final RecyclerView meunlist;

  @NonNull
  public final LinearLayout quickmenuLayV1;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass setter and read by getTlooptaxiMainModel; it is null until a model is
   * set.
   */
  @Bindable
  protected TlooptaxiMainModel mTlooptaxiMainModel;

  /**
   * Views arrive already resolved by the subclass, in the same order as the fields;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityTlooptaxiMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView adbannerslist, LinearLayout buttonHome, LinearLayout buttonOthers,
      LinearLayout buttonWork, ImageView currentlocationIcons, LinearLayout cvCurrentlocation,
      LinearLayout editLocLay, ImageView ivCurrntlocaion, ImageView ivFavIcon, LinearLayout llFav,
      HomepageBottomBinding llHomebottomsss, LinearLayout llLocation, RelativeLayout mapviewlayer,
      RelativeLayout menuviewlayer, RecyclerView meunlist, LinearLayout quickmenuLayV1,
      TextView tvLoading, TextView tvLocation, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adbannerslist = adbannerslist;
    this.buttonHome = buttonHome;
    this.buttonOthers = buttonOthers;
    this.buttonWork = buttonWork;
    this.currentlocationIcons = currentlocationIcons;
    this.cvCurrentlocation = cvCurrentlocation;
    this.editLocLay = editLocLay;
    this.ivCurrntlocaion = ivCurrntlocaion;
    this.ivFavIcon = ivFavIcon;
    this.llFav = llFav;
    this.llHomebottomsss = llHomebottomsss;
    this.llLocation = llLocation;
    this.mapviewlayer = mapviewlayer;
    this.menuviewlayer = menuviewlayer;
    this.meunlist = meunlist;
    this.quickmenuLayV1 = quickmenuLayV1;
    this.tvLoading = tvLoading;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  public abstract void setTlooptaxiMainModel(@Nullable TlooptaxiMainModel tlooptaxiMainModel);

  @Nullable
  public TlooptaxiMainModel getTlooptaxiMainModel() {
    return mTlooptaxiMainModel;
  }

  @NonNull
  public static ActivityTlooptaxiMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, so the root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTlooptaxiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; either way the binding for the
    // inflated layout is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTlooptaxiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return the binding typed as this class.
    return ViewDataBinding.<ActivityTlooptaxiMainBinding>inflateInternal(inflater, R.layout.activity_tlooptaxi_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTlooptaxiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTlooptaxiMainBinding>inflateInternal(inflater, R.layout.activity_tlooptaxi_main, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_tlooptaxi_main instead of inflating a new
   * one.
   */
  public static ActivityTlooptaxiMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTlooptaxiMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTlooptaxiMainBinding)bind(component, view, R.layout.activity_tlooptaxi_main);
  }
}
