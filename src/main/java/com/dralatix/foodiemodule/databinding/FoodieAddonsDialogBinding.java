/*
 * Declares typed references to the add-ons dialog's views, plus a bindable AddonsListAdapter whose
 * setter a subclass supplies. Every inflate and bind overload resolves to
 * R.layout.foodie_addons_dialog, and those without a component argument pass DataBindingUtil's
 * default component on. The constructor stores the views it receives, so the subclass must look
 * them up before calling it.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dralatix.foodiemodule.R;
import com.dralatix.foodiemodule.adapter.AddonsListAdapter;

public abstract class FoodieAddonsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView addonText;
  @NonNull
  public final RecyclerView disputeReasonFrghomeRv;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final Button submit;
  /**
   * Returned by getAddonsAdapter. The subclass setter writes it and schedules the list update.
   */
  @Bindable
  protected AddonsListAdapter mAddonsAdapter;

  protected FoodieAddonsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addonText,
      RecyclerView disputeReasonFrghomeRv,
      ImageView ivClose,
      Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonText = addonText;
    this.disputeReasonFrghomeRv = disputeReasonFrghomeRv;
    this.ivClose = ivClose;
    this.submit = submit;
  }

  /**
   * The subclass stores the adapter, marks it dirty and requests a rebind so the RecyclerView
   * receives it.
   */
  public abstract void setAddonsAdapter(@Nullable AddonsListAdapter addonsAdapter);

  @Nullable
  public AddonsListAdapter getAddonsAdapter() {
    return mAddonsAdapter;
  }

  @NonNull
  public static FoodieAddonsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodieAddonsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the dialog view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FoodieAddonsDialogBinding>inflateInternal(inflater, R.layout.foodie_addons_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FoodieAddonsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodieAddonsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view comes back detached without parent layout params.
    return ViewDataBinding.<FoodieAddonsDialogBinding>inflateInternal(inflater, R.layout.foodie_addons_dialog, null, false, component);
  }

  public static FoodieAddonsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodieAddonsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from foodie_addons_dialog for the result to be of this type.
    return (FoodieAddonsDialogBinding)bind(component, view, R.layout.foodie_addons_dialog);
  }
}
