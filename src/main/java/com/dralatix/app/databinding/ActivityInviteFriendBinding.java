/*
 * Declares the view references and the view-model slot for the invite-friend layout, plus the
 * static entry points that produce a binding for it. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.activity_invite_friend. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). A subclass fills the view fields through
 * the protected constructor and supplies setInviteReferalsViewModel, the abstract method meant to
 * set mInviteReferalsViewModel.
 */
package com.dralatix.app.databinding;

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

import com.dralatix.app.R;
import com.dralatix.app.ui.invitereferals.InviteReferalsViewModel;

public abstract class ActivityInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView invitefrndTv;

  @NonNull
  public final LinearLayout lnrReferralCode;

  @NonNull
  public final TextView referralAmountValueTv;

  @NonNull
  public final TextView referralCode;

  @NonNull
  public final TextView referralCountValueTv;

  @NonNull
  public final RelativeLayout rlReferral;

  @NonNull
  public final ImageView shareInvitereferalsImgview;

  /**
   * This is the binding of the included toolbar layout, not a plain view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @Bindable
  protected InviteReferalsViewModel mInviteReferalsViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view references are final, so they are assigned here once and never change.
   */
  protected ActivityInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView invitefrndTv, LinearLayout lnrReferralCode, TextView referralAmountValueTv,
      TextView referralCode, TextView referralCountValueTv, RelativeLayout rlReferral,
      ImageView shareInvitereferalsImgview, ToolbarLayoutBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invitefrndTv = invitefrndTv;
    this.lnrReferralCode = lnrReferralCode;
    this.referralAmountValueTv = referralAmountValueTv;
    this.referralCode = referralCode;
    this.referralCountValueTv = referralCountValueTv;
    this.rlReferral = rlReferral;
    this.shareInvitereferalsImgview = shareInvitereferalsImgview;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setInviteReferalsViewModel(
      @Nullable InviteReferalsViewModel inviteReferalsViewModel);

  /**
   * Returns null until a view model has been set, or after null has been set.
   */
  @Nullable
  public InviteReferalsViewModel getInviteReferalsViewModel() {
    return mInviteReferalsViewModel;
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add binding.getRoot() to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, null, false, component);
  }

  /**
   * For a view already inflated from activity_invite_friend; uses the default component.
   */
  public static ActivityInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ActivityInviteFriendBinding)bind(component, view, R.layout.activity_invite_friend);
  }
}
