/*
 * Gives typed access to the support layout. There are three rows, each with a LinearLayout, an
 * ImageView and a TextView, plus the binding of an included toolbar and a bindable
 * SupportViewModel. The static inflate and bind overloads all resolve to ViewDataBinding calls
 * with R.layout.activity_support, filling in the default binding component when none is given.
 * What setting the view model does is left to the subclass that implements setSupportViewModel.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;
import com.dralatix.app.ui.support.SupportViewModel;

/**
 * Base type for the support layout: the call, mail and website rows and the bindable view model.
 */
public abstract class ActivitySupportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callSupportImgview;

  @NonNull
  public final LinearLayout callSupportLl;

  @NonNull
  public final ImageView mailSupportImgview;

  @NonNull
  public final LinearLayout mailSupportLl;

  @NonNull
  public final TextView mailSupportTv;

  @NonNull
  public final TextView phonenumberSupportTv;

  /**
   * A binding for the included toolbar, not a view; the toolbar's views are reached through its
   * own fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final ImageView webSupportImgview;

  @NonNull
  public final LinearLayout webSupportLl;

  @NonNull
  public final TextView websiteSupportTv;

  /**
   * Null until setSupportViewModel stores one; getSupportViewModel returns it as is.
   */
  @Bindable
  protected SupportViewModel mSupportViewModel;

  /**
   * The ten views come in alphabetical field order and are assigned one to one. A subclass must
   * pass them in exactly this order: several share a type, so a swap would still compile.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callSupportImgview,
      LinearLayout callSupportLl,
      ImageView mailSupportImgview,
      LinearLayout mailSupportLl,
      TextView mailSupportTv,
      TextView phonenumberSupportTv,
      ToolbarLayoutBinding toolbarLayout,
      ImageView webSupportImgview,
      LinearLayout webSupportLl,
      TextView websiteSupportTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callSupportImgview = callSupportImgview;
    this.callSupportLl = callSupportLl;
    this.mailSupportImgview = mailSupportImgview;
    this.mailSupportLl = mailSupportLl;
    this.mailSupportTv = mailSupportTv;
    this.phonenumberSupportTv = phonenumberSupportTv;
    this.toolbarLayout = toolbarLayout;
    this.webSupportImgview = webSupportImgview;
    this.webSupportLl = webSupportLl;
    this.websiteSupportTv = websiteSupportTv;
  }

  public abstract void setSupportViewModel(@Nullable SupportViewModel supportViewModel);

  @Nullable
  public SupportViewModel getSupportViewModel() {
    return mSupportViewModel;
  }

  /**
   * Uses the default binding component, which DataBindingUtil may return as null.
   */
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the component as an Object and passing it on unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  /**
   * Inflated with no parent and not attached, so the caller adds getRoot() itself.
   */
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  /**
   * Binds a view that already holds the activity_support hierarchy and casts the result.
   */
  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
