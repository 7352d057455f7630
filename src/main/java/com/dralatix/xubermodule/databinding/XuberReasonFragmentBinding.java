/*
 * Binds the reason-selection layout: a card container, a comment edit field, a clear icon, a
 * label, a submit text and a RecyclerView of reason types, plus one bindable XuberReasonAdapter.
 * Callers get an instance through the static inflate or bind overloads, which route to
 * ViewDataBinding with this layout id, using the default component when none is given. They then
 * hand the adapter in through setReasonadapter. The concrete subclass stores it and installs it on
 * the reason list during the next binding pass.
 */
package com.dralatix.xubermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.adapter.XuberReasonAdapter;

public abstract class XuberReasonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvreasontype;

  @NonNull
  public final AppCompatEditText etComents;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView reasonLabelTv;

  @NonNull
  public final AppCompatTextView reasonSubmitButton;

  @NonNull
  public final RecyclerView reasonTypes;

  @Bindable
  protected XuberReasonAdapter mReasonadapter;

  /**
   * Fields are final, so the views must be found before this runs. A subclass passes them
   * positionally, so the parameter order matters.
   */
  protected XuberReasonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvreasontype, AppCompatEditText etComents, ImageView ivClear,
      TextView reasonLabelTv, AppCompatTextView reasonSubmitButton, RecyclerView reasonTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvreasontype = cvreasontype;
    this.etComents = etComents;
    this.ivClear = ivClear;
    this.reasonLabelTv = reasonLabelTv;
    this.reasonSubmitButton = reasonSubmitButton;
    this.reasonTypes = reasonTypes;
  }

  /**
   * Null is accepted, and it clears the adapter from the reason list on the next binding pass.
   */
  public abstract void setReasonadapter(@Nullable XuberReasonAdapter Reasonadapter);

  @Nullable
  public XuberReasonAdapter getReasonadapter() {
    // Returns whatever was last set, or null before any call. Reading it triggers no rebind.
    return mReasonadapter;
  }

  @NonNull
  public static XuberReasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XuberReasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XuberReasonFragmentBinding>inflateInternal(inflater, R.layout.xuber_reason_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static XuberReasonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XuberReasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<XuberReasonFragmentBinding>inflateInternal(inflater, R.layout.xuber_reason_fragment, null, false, component);
  }

  @NonNull
  public static XuberReasonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XuberReasonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree inflated from xuber_reason_fragment.
    return (XuberReasonFragmentBinding)bind(component, view, R.layout.xuber_reason_fragment);
  }
}
