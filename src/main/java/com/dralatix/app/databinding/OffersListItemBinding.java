/*
 * Binds the image and text of the offers_list_item layout and carries a click listener as a
 * bindable variable. The listener lives in the protected mItemClickListener field and is read
 * through getItemClickListener. setItemClickListener is abstract, so storing the value is left to
 * a concrete subclass. Inflation and binding go through ViewDataBinding, using the default
 * component unless one is passed.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;
import com.dralatix.app.adapter.CustomClickListner;

public abstract class OffersListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView offerlistImg;

  @NonNull
  public final TextView textView;

  @Bindable
  protected CustomClickListner mItemClickListener;

  protected OffersListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView offerlistImg, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerlistImg = offerlistImg;
    this.textView = textView;
  }

  @Nullable
  public CustomClickListner getItemClickListener() {
    // Returns the field as is, so it may return null.
    return mItemClickListener;
  }

  /**
   * Abstract, so this class cannot hold a listener by itself; each concrete subclass must provide
   * the setter.
   */
  public abstract void setItemClickListener(@Nullable CustomClickListner itemClickListener);

  @NonNull
  public static OffersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OffersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is passed to ViewDataBinding together with this layout's id.
    return ViewDataBinding.<OffersListItemBinding>inflateInternal(inflater, R.layout.offers_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OffersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OffersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<OffersListItemBinding>inflateInternal(inflater, R.layout.offers_list_item, null, false, component);
  }

  @NonNull
  public static OffersListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OffersListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast ties the result to offers_list_item, so view must be that layout's root.
    return (OffersListItemBinding)bind(component, view, R.layout.offers_list_item);
  }
}
