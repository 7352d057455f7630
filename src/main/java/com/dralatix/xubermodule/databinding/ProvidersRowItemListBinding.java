/*
 * Holds direct references to the views of one provider row in providers_row_item_list: base fare,
 * distance, name and rating texts, a round image and the row's RelativeLayout. A subclass passes
 * the found views to the constructor, which stores each one once in a final field. The static
 * inflate and bind overloads create the binding and fill in DataBindingUtil's default component
 * when none is given.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProvidersRowItemListBinding extends ViewDataBinding {
  @NonNull
  public final TextView providerBaseFareTv;

  @NonNull
  public final TextView providerDistanceTv;

  /**
   * CircleImageView comes from the hdodenhof library and draws its image cropped to a circle.
   */
  @NonNull
  public final CircleImageView providerImg;

  @NonNull
  public final TextView providerNameTv;

  @NonNull
  public final TextView providerRatingTv;

  @NonNull
  public final RelativeLayout rlProviderList;

  /**
   * Views are taken in this parameter order, not layout order, so a subclass must pass them in
   * exactly this sequence.
   */
  protected ProvidersRowItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView providerBaseFareTv, TextView providerDistanceTv, CircleImageView providerImg,
      TextView providerNameTv, TextView providerRatingTv, RelativeLayout rlProviderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.providerBaseFareTv = providerBaseFareTv;
    this.providerDistanceTv = providerDistanceTv;
    this.providerImg = providerImg;
    this.providerNameTv = providerNameTv;
    this.providerRatingTv = providerRatingTv;
    this.rlProviderList = rlProviderList;
  }

  @NonNull
  public static ProvidersRowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProvidersRowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProvidersRowItemListBinding>inflateInternal(inflater, R.layout.providers_row_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ProvidersRowItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProvidersRowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the row's root are not resolved against a container at
    // inflation time.
    return ViewDataBinding.<ProvidersRowItemListBinding>inflateInternal(inflater, R.layout.providers_row_item_list, null, false, component);
  }

  public static ProvidersRowItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProvidersRowItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from providers_row_item_list.
    return (ProvidersRowItemListBinding)bind(component, view, R.layout.providers_row_item_list);
  }
}
