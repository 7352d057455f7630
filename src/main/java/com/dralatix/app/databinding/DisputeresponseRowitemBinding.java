/*
 * Declares the shared entry points for a one-line dispute reason row: inflating the row layout and
 * binding an existing view. The row exposes its single name label. Every factory method funnels
 * into the library's inflateInternal or bind with this row's layout id; the overloads without a
 * component argument fill in the default component.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

/**
 * Base type for one dispute reason row.
 */
public abstract class DisputeresponseRowitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView disputeNameTv;

  /**
   * The local field count is passed through untouched; subclasses decide how many observed fields
   * they track.
   */
  protected DisputeresponseRowitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disputeNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disputeNameTv = disputeNameTv;
  }

  @NonNull
  public static DisputeresponseRowitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the deprecated overload does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisputeresponseRowitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisputeresponseRowitemBinding>inflateInternal(inflater, R.layout.disputeresponse_rowitem, root, attachToRoot, component);
  }

  @NonNull
  public static DisputeresponseRowitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisputeresponseRowitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<DisputeresponseRowitemBinding>inflateInternal(inflater, R.layout.disputeresponse_rowitem, null, false, component);
  }

  public static DisputeresponseRowitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisputeresponseRowitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from this row layout; the result is cast to this type.
    return (DisputeresponseRowitemBinding)bind(component, view, R.layout.disputeresponse_rowitem);
  }
}
