/*
 * Binds the views of one past-order card in the past_oder_itemlist layout. These are seven text
 * views (date, time, title, ordered items, rating, dispute and cancel reason), a status button,
 * two LinearLayouts and the CardView itself. Besides these eleven final view fields, the class
 * carries a click listener as a bindable variable. The listener is read through
 * getItemClickListener and set only through the abstract setItemClickListener. Creation goes
 * through ViewDataBinding, with DataBindingUtil.getDefaultComponent() filled in when no component
 * is given.
 */
package com.dralatix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;
import com.dralatix.app.adapter.CustomClickListner;

public abstract class PastOderItemlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelReasonTxt;

  @NonNull
  public final TextView datePastListTv;

  @NonNull
  public final LinearLayout dateTimeLaoyut;

  @NonNull
  public final TextView dispute;

  @NonNull
  public final CardView itemCardview;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final TextView orderedItemTv;

  @NonNull
  public final TextView ratingPastTv;

  /**
   * Typed as AppCompatButton despite the Tv suffix, so the layout's view for this id must be a
   * button.
   */
  @NonNull
  public final AppCompatButton statusPastTv;

  @NonNull
  public final TextView timePastListTv;

  @NonNull
  public final TextView titlePastListTv;

  @Bindable
  protected CustomClickListner mItemClickListener;

  /**
   * The eleven resolved views are stored once in final fields; component, root and field count go
   * to ViewDataBinding.
   */
  protected PastOderItemlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelReasonTxt, TextView datePastListTv, LinearLayout dateTimeLaoyut,
      TextView dispute, CardView itemCardview, LinearLayout llRating, TextView orderedItemTv,
      TextView ratingPastTv, AppCompatButton statusPastTv, TextView timePastListTv,
      TextView titlePastListTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelReasonTxt = cancelReasonTxt;
    this.datePastListTv = datePastListTv;
    this.dateTimeLaoyut = dateTimeLaoyut;
    this.dispute = dispute;
    this.itemCardview = itemCardview;
    this.llRating = llRating;
    this.orderedItemTv = orderedItemTv;
    this.ratingPastTv = ratingPastTv;
    this.statusPastTv = statusPastTv;
    this.timePastListTv = timePastListTv;
    this.titlePastListTv = titlePastListTv;
  }

  @Nullable
  public CustomClickListner getItemClickListener() {
    // May return null when no listener has been set.
    return mItemClickListener;
  }

  /**
   * Abstract, so a concrete subclass decides how the listener is stored and passed on to the
   * layout.
   */
  public abstract void setItemClickListener(@Nullable CustomClickListner itemClickListener);

  @NonNull
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and is the parent only when attachToRoot is true.
    return ViewDataBinding.<PastOderItemlistBinding>inflateInternal(inflater, R.layout.past_oder_itemlist, root, attachToRoot, component);
  }

  @NonNull
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PastOderItemlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the card has no layout params until a container adds it.
    return ViewDataBinding.<PastOderItemlistBinding>inflateInternal(inflater, R.layout.past_oder_itemlist, null, false, component);
  }

  @NonNull
  public static PastOderItemlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PastOderItemlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a past_oder_itemlist layout.
    return (PastOderItemlistBinding)bind(component, view, R.layout.past_oder_itemlist);
  }
}
