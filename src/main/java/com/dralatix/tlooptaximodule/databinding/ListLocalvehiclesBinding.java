/*
 * Declares the data-binding holder for list_localvehicles: nine typed view fields plus two
 * bindable variables, an int position and a LocalDataItem named listner. The getters here read
 * protected fields. The setters are abstract and are implemented in ListLocalvehiclesBindingImpl.
 * Static inflate and bind overloads route through ViewDataBinding with the list_localvehicles
 * layout id; the overloads without a component use DataBindingUtil's default.
 */
package com.dralatix.tlooptaximodule.databinding;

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

import com.dralatix.tlooptaximodule.R;
import com.dralatix.tlooptaximodule.response.selectlocaltrip.LocalDataItem;

public abstract class ListLocalvehiclesBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout Flbg;

  @NonNull
  public final LinearLayout costLay;

  @NonNull
  public final LinearLayout cvCab;

  @NonNull
  public final ImageView imageViewVehicles;

  @NonNull
  public final TextView textViewActialAmounts;

  @NonNull
  public final TextView textViewAmounts;

  @NonNull
  public final TextView textViewETAs;

  @NonNull
  public final TextView textViewVehicleNames;

  @NonNull
  public final TextView tvRss;

  /**
   * Read by getPosition and written only by a subclass setter. It holds 0 until a position is set.
   */
  @Bindable
  protected int mPosition;

  /**
   * Null until setListner is called; getListner returns whatever was last set, including null.
   */
  @Bindable
  protected LocalDataItem mListner;

  /**
   * The view arguments arrive in the order the implementation reads them from its bindings array.
   * Reordering this parameter list needs the matching change there.
   */
  protected ListLocalvehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout Flbg, LinearLayout costLay, LinearLayout cvCab, ImageView imageViewVehicles,
      TextView textViewActialAmounts, TextView textViewAmounts, TextView textViewETAs,
      TextView textViewVehicleNames, TextView tvRss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Flbg = Flbg;
    this.costLay = costLay;
    this.cvCab = cvCab;
    this.imageViewVehicles = imageViewVehicles;
    this.textViewActialAmounts = textViewActialAmounts;
    this.textViewAmounts = textViewAmounts;
    this.textViewETAs = textViewETAs;
    this.textViewVehicleNames = textViewVehicleNames;
    this.tvRss = tvRss;
  }

  /**
   * ListLocalvehiclesBindingImpl implements this, and its setVariable routes the position variable
   * id here.
   */
  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Also reached through setVariable when the variable id is BR.listner.
   */
  public abstract void setListner(LocalDataItem Listner);

  public LocalDataItem getListner() {
    return mListner;
  }

  @NonNull
  public static ListLocalvehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLocalvehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attaching is handled by the library through attachToRoot
    // rather than by a separate addView call.
    return ViewDataBinding.<ListLocalvehiclesBinding>inflateInternal(inflater, R.layout.list_localvehicles, root, attachToRoot, component);
  }

  @NonNull
  public static ListLocalvehiclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLocalvehiclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, which fits adapters that attach the row
    // themselves.
    return ViewDataBinding.<ListLocalvehiclesBinding>inflateInternal(inflater, R.layout.list_localvehicles, null, false, component);
  }

  public static ListLocalvehiclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLocalvehiclesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_localvehicles, the layout id passed to the
    // library's lookup.
    return (ListLocalvehiclesBinding)bind(component, view, R.layout.list_localvehicles);
  }
}
