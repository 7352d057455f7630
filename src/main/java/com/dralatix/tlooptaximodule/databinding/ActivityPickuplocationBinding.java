/*
 * Holds typed references to twelve views of the activity_pickuplocation layout, plus the
 * PickuplocationModel bound to it. Instances come from the static inflate methods, which build the
 * view tree from that layout, or from bind, which wraps a tree already inflated. In each case the
 * base class returns a concrete subclass, and that subclass implements the model setter. The view
 * fields are final and filled once in the constructor, so callers can hold them for as long as
 * they hold the binding.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.tlooptaximodule.R;
import com.dralatix.tlooptaximodule.ui.pickuplocation.PickuplocationModel;
import com.dralatix.tlooptaximodule.utils.CustomEditText;

public abstract class ActivityPickuplocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButtons;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final CustomEditText editTextSource;

  @NonNull
  public final RelativeLayout editTextSourcelay;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final LinearLayout layoutmainview;

  @NonNull
  public final ImageButton locatiionarrow;

  @NonNull
  public final RecyclerView recyclerViewAddress;

  @NonNull
  public final RecyclerView rvFavs;

  @NonNull
  public final RecyclerView rvSearchs;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final RelativeLayout toolBarDestination;

  /**
   * Changed only through setPickuplocationModel; stays null until a model is set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected PickuplocationModel mPickuplocationModel;

  /**
   * Takes each view already found by the subclass and stores it in its field; _localFieldCount
   * tells the base class how many observable fields it may watch.
   */
  protected ActivityPickuplocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButtons, Button buttonContinue, CustomEditText editTextSource,
      RelativeLayout editTextSourcelay, ImageView imageView36, LinearLayout layoutmainview,
      ImageButton locatiionarrow, RecyclerView recyclerViewAddress, RecyclerView rvFavs,
      RecyclerView rvSearchs, TextView titleTxt, RelativeLayout toolBarDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtons = backButtons;
    this.buttonContinue = buttonContinue;
    this.editTextSource = editTextSource;
    this.editTextSourcelay = editTextSourcelay;
    this.imageView36 = imageView36;
    this.layoutmainview = layoutmainview;
    this.locatiionarrow = locatiionarrow;
    this.recyclerViewAddress = recyclerViewAddress;
    this.rvFavs = rvFavs;
    this.rvSearchs = rvSearchs;
    this.titleTxt = titleTxt;
    this.toolBarDestination = toolBarDestination;
  }

  /**
   * The subclass implementation accepts null, which clears the stored model.
   */
  public abstract void setPickuplocationModel(@Nullable PickuplocationModel pickuplocationModel);

  @Nullable
  public PickuplocationModel getPickuplocationModel() {
    return mPickuplocationModel;
  }

  /**
   * Uses the default component; when attachToRoot is true the new views are added under root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPickuplocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickuplocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id and casts the result, so the returned object's fields
    // always match this layout's views.
    return ViewDataBinding.<ActivityPickuplocationBinding>inflateInternal(inflater, R.layout.activity_pickuplocation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickuplocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view comes back detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickuplocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPickuplocationBinding>inflateInternal(inflater, R.layout.activity_pickuplocation, null, false, component);
  }

  public static ActivityPickuplocationBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this same layout, because the base class
    // looks up the binding by this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickuplocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first, matching the base class's parameter order, then the view and the
    // layout id to check it against.
    return (ActivityPickuplocationBinding)bind(component, view, R.layout.activity_pickuplocation);
  }
}
