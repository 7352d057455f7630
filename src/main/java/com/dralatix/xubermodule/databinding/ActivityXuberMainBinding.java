/*
 * Binds the activity_xuber_main layout to code. It holds typed references to the empty-state
 * layout, the category RecyclerView and the included toolbar's own binding, plus two bindable
 * variables: a category adapter and a XuberMainModel. Every static inflate and bind factory routes
 * into ViewDataBinding, which creates the concrete binding registered for
 * R.layout.activity_xuber_main. The setters are abstract, so that subclass decides how a new value
 * reaches the views. The getters only return the stored fields.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.activity.mainactivity.XuberMainModel;
import com.dralatix.xubermodule.ui.adapter.XuberServiceCategoryAdapter;

public abstract class ActivityXuberMainBinding extends ViewDataBinding {
  /**
   * Current adapter, may be null; the subclass's binding pass pushes it into
   * rvXuberServiceCategory, and getCategoryAdapter reads it back.
   */
  @Bindable
  protected XuberServiceCategoryAdapter mCategoryAdapter;

  @Bindable
  protected XuberMainModel mXuberSubCategoryviewmodel;

  @NonNull
  public final LinearLayout emptyViewLayout;

  @NonNull
  public final RecyclerView rvXuberServiceCategory;

  /**
   * This is the included toolbar layout's own binding object, not a View; reach the toolbar's
   * views through it.
   */
  @NonNull
  public final ToolbarServiceCategoryBinding toolbarXuberMain;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields it tracks; the
   * three views are supplied by the subclass after it has mapped the inflated layout.
   */
  protected ActivityXuberMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyViewLayout, RecyclerView rvXuberServiceCategory,
      ToolbarServiceCategoryBinding toolbarXuberMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewLayout = emptyViewLayout;
    this.rvXuberServiceCategory = rvXuberServiceCategory;
    this.toolbarXuberMain = toolbarXuberMain;
  }

  public abstract void setCategoryAdapter(@Nullable XuberServiceCategoryAdapter categoryAdapter);

  @Nullable
  public XuberServiceCategoryAdapter getCategoryAdapter() {
    return mCategoryAdapter;
  }

  public abstract void setXuberSubCategoryviewmodel(
      @Nullable XuberMainModel xuberSubCategoryviewmodel);

  @Nullable
  public XuberMainModel getXuberSubCategoryviewmodel() {
    return mXuberSubCategoryviewmodel;
  }

  @NonNull
  public static ActivityXuberMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXuberMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityXuberMainBinding>inflateInternal(inflater, R.layout.activity_xuber_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXuberMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXuberMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned tree is unattached and the
    // caller must place getRoot() itself.
    return ViewDataBinding.<ActivityXuberMainBinding>inflateInternal(inflater, R.layout.activity_xuber_main, null, false, component);
  }

  public static ActivityXuberMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXuberMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_xuber_main layout, because the base bind selects
    // the binding type by that layout id.
    return (ActivityXuberMainBinding)bind(component, view, R.layout.activity_xuber_main);
  }
}
