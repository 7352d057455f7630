/*
 * Gives typed access to the saved-card screen's buttons, lists, rows, labels and included toolbar,
 * plus one bindable CardListViewModel. Instances come from inflating
 * R.layout.activity_saved_card_list or from binding an existing view. The setter is abstract: the
 * subclass stores the view model, marks it dirty and wires three clickable views to call into it.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dralatix.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.basemodule.R;
import com.dralatix.basemodule.common.cardlist.CardListViewModel;

public abstract class ActivitySavedCardListBinding extends ViewDataBinding {
  /**
   * The subclass routes a click here to the view model's removeCard, but only when a view model is
   * set.
   */
  @NonNull
  public final ImageButton ivDelete;

  @NonNull
  public final ImageView ivEmptyCard;

  /**
   * The subclass routes a click here to the view model's cardDeselect, but only when a view model
   * is set.
   */
  @NonNull
  public final ImageButton ivRemove;

  @NonNull
  public final RelativeLayout rlPaymentCard;

  @NonNull
  public final RelativeLayout rlRemove;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final RecyclerView rvPaymentModes;

  /**
   * Included toolbar binding; the subclass registers it as a contained binding, so rebinds and the
   * lifecycle owner pass down to it.
   */
  @NonNull
  public final LayoutAppToolbarBinding toolbarLayout;

  /**
   * The subclass routes a click here to the view model's saveCard, but only when a view model is
   * set.
   */
  @NonNull
  public final TextView tvAddCard;

  @NonNull
  public final TextView tvPaymentTypes;

  @NonNull
  public final TextView tvSavedCards;

  /**
   * The subclass reads this at click time, so whatever value is current handles a tap; while it is
   * null, taps do nothing.
   */
  @Bindable
  protected CardListViewModel mCardListViewModel;

  /**
   * Stores the views that the subclass located in its constructor.
   */
  protected ActivitySavedCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ivDelete, ImageView ivEmptyCard, ImageButton ivRemove,
      RelativeLayout rlPaymentCard, RelativeLayout rlRemove, RecyclerView rvCards,
      RecyclerView rvPaymentModes, LayoutAppToolbarBinding toolbarLayout, TextView tvAddCard,
      TextView tvPaymentTypes, TextView tvSavedCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEmptyCard = ivEmptyCard;
    this.ivRemove = ivRemove;
    this.rlPaymentCard = rlPaymentCard;
    this.rlRemove = rlRemove;
    this.rvCards = rvCards;
    this.rvPaymentModes = rvPaymentModes;
    this.toolbarLayout = toolbarLayout;
    this.tvAddCard = tvAddCard;
    this.tvPaymentTypes = tvPaymentTypes;
    this.tvSavedCards = tvSavedCards;
  }

  /**
   * The subclass's implementation also notifies observers of BR.cardListViewModel and requests a
   * rebind.
   */
  public abstract void setCardListViewModel(CardListViewModel CardListViewModel);

  public CardListViewModel getCardListViewModel() {
    return mCardListViewModel;
  }

  /**
   * Passes the default binding component to the overload that takes one.
   */
  @NonNull
  public static ActivitySavedCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySavedCardListBinding>inflateInternal(inflater, R.layout.activity_saved_card_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ActivitySavedCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavedCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySavedCardListBinding>inflateInternal(inflater, R.layout.activity_saved_card_list, null, false, component);
  }

  /**
   * Wraps an existing view; the cast below assumes that the view came from
   * activity_saved_card_list.
   */
  public static ActivitySavedCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySavedCardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySavedCardListBinding)bind(component, view, R.layout.activity_saved_card_list);
  }
}
