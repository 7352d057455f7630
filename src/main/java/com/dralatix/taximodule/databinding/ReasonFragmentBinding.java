/*
 * Declares the view fields, two bindable variables and the factory methods for the reason_fragment
 * layout. The concrete subclass receives a comment field, a close icon, a submit button and a
 * RecyclerView through the protected constructor, and implements the setters that feed mViewModel
 * and mReasonadapter. The inflate overloads end in inflateInternal with the reason_fragment id,
 * and the bind overloads in the superclass's bind. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.dralatix.taximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.taximodule.R;

public abstract class ReasonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etComents;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.Button reasonSubmitButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView reasonTypes;

  /**
   * Holds the model given to setViewModel. It is null until one is set.
   */
  @Bindable
  protected com.dralatix.taximodule.ui.fragment.reason.ReasonViewModel mViewModel;

  /**
   * Holds the adapter given to setReasonadapter. It is null until one is set.
   */
  @Bindable
  protected com.dralatix.taximodule.ui.fragment.reason.ReasonAdapter mReasonadapter;

  /**
   * The four views arrive already looked up and are kept in final fields.
   */
  protected ReasonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etComents, android.widget.ImageView ivClose, android.widget.Button reasonSubmitButton, androidx.recyclerview.widget.RecyclerView reasonTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComents = etComents;
    this.ivClose = ivClose;
    this.reasonSubmitButton = reasonSubmitButton;
    this.reasonTypes = reasonTypes;
  }

  /**
   * The subclass chooses whether setting the model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable com.dralatix.taximodule.ui.fragment.reason.ReasonViewModel viewModel);

  @Nullable
  public com.dralatix.taximodule.ui.fragment.reason.ReasonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass decides how a new adapter reaches the list.
   */
  public abstract void setReasonadapter(@Nullable com.dralatix.taximodule.ui.fragment.reason.ReasonAdapter reasonadapter);

  @Nullable
  public com.dralatix.taximodule.ui.fragment.reason.ReasonAdapter getReasonadapter() {
    // Returns the last adapter set, or null if none has been set.
    return mReasonadapter;
  }

  @NonNull
  public static ReasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.reason_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ReasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return ViewDataBinding.<ReasonFragmentBinding>inflateInternal(inflater, R.layout.reason_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReasonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.reason_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ReasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached.
    return ViewDataBinding.<ReasonFragmentBinding>inflateInternal(inflater, R.layout.reason_fragment, null, false, component);
  }

  public static ReasonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ReasonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated reason_fragment layout, and casts the result to
    // this type.
    return (ReasonFragmentBinding)bind(component, view, R.layout.reason_fragment);
  }
}
