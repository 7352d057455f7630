/*
 * Declares the views and bindable variables of the fragment_add_vechile layout, plus static
 * factories that inflate or bind that layout. Each public final field holds one view passed in by
 * the concrete subclass. The three protected fields hold a FragmentAddVechile, a VechileAdpater
 * and an AddVechileViewModel, which the subclass sets and marks for rebinding. The inflate and
 * bind overloads without a component fetch DataBindingUtil's default component and delegate to the
 * versions that take one.
 */
package com.dralatix.delivermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.adapter.VechileAdpater;
import com.dralatix.deliverymodule.views.vechiletype.AddVechileViewModel;
import com.dralatix.deliverymodule.views.vechiletype.FragmentAddVechile;

/**
 * Abstract because the setters and the rebinding logic live in a subclass. This type only fixes
 * the set of fields and the factories.
 */
public abstract class FragmentAddVechileBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView atvDropplaces;

  @NonNull
  public final AutoCompleteTextView atvPlaces;

  @NonNull
  public final AutoCompleteTextView atvPlacesa;

  @NonNull
  public final TextView currentorderetailDestinationTv;

  @NonNull
  public final TextView currentorderetailSourceTv;

  @NonNull
  public final CardView cvLocation;

  @NonNull
  public final RelativeLayout destLayout;

  @NonNull
  public final ImageView destinationDotView;

  @NonNull
  public final CardView detailsLayout;

  @NonNull
  public final ImageView dotView;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView ivCleara;

  @NonNull
  public final ImageView ivCurrentLoc;

  @NonNull
  public final RelativeLayout llBottomService;

  @NonNull
  public final View locationView;

  @NonNull
  public final RecyclerView rvVechile;

  @NonNull
  public final TextView tvNext;

  /**
   * Read by FragmentAddVechileBindingImpl only when a click arrives, not in executeBindings.
   */
  @Bindable
  protected FragmentAddVechile mAddVechileFragment;

  @Bindable
  protected VechileAdpater mVechileAdpater;

  @Bindable
  protected AddVechileViewModel mViewModel;

  /**
   * View arguments are matched by position only, so their order must match the casts in the
   * subclass constructor.
   */
  protected FragmentAddVechileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView atvDropplaces, AutoCompleteTextView atvPlaces,
      AutoCompleteTextView atvPlacesa, TextView currentorderetailDestinationTv,
      TextView currentorderetailSourceTv, CardView cvLocation, RelativeLayout destLayout,
      ImageView destinationDotView, CardView detailsLayout, ImageView dotView,
      ImageView imageView33, ImageView imageView35, ImageView ivCleara, ImageView ivCurrentLoc,
      RelativeLayout llBottomService, View locationView, RecyclerView rvVechile, TextView tvNext) {
    // _localFieldCount is the number of observable fields the subclass watches.
    // FragmentAddVechileBindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvDropplaces = atvDropplaces;
    this.atvPlaces = atvPlaces;
    this.atvPlacesa = atvPlacesa;
    this.currentorderetailDestinationTv = currentorderetailDestinationTv;
    this.currentorderetailSourceTv = currentorderetailSourceTv;
    this.cvLocation = cvLocation;
    this.destLayout = destLayout;
    this.destinationDotView = destinationDotView;
    this.detailsLayout = detailsLayout;
    this.dotView = dotView;
    this.imageView33 = imageView33;
    this.imageView35 = imageView35;
    this.ivCleara = ivCleara;
    this.ivCurrentLoc = ivCurrentLoc;
    this.llBottomService = llBottomService;
    this.locationView = locationView;
    this.rvVechile = rvVechile;
    this.tvNext = tvNext;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AddVechileViewModel viewModel);

  @Nullable
  public AddVechileViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it has not run.
    return mViewModel;
  }

  public abstract void setAddVechileFragment(@Nullable FragmentAddVechile addVechileFragment);

  @Nullable
  public FragmentAddVechile getAddVechileFragment() {
    return mAddVechileFragment;
  }

  public abstract void setVechileAdpater(@Nullable VechileAdpater vechileAdpater);

  @Nullable
  public VechileAdpater getVechileAdpater() {
    return mVechileAdpater;
  }

  @NonNull
  public static FragmentAddVechileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVechileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is taken as Object here and passed unchanged to inflateInternal along with the
    // layout id.
    return ViewDataBinding.<FragmentAddVechileBinding>inflateInternal(inflater, R.layout.fragment_add_vechile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddVechileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the inflated view has no parent and no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddVechileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddVechileBinding>inflateInternal(inflater, R.layout.fragment_add_vechile, null, false, component);
  }

  public static FragmentAddVechileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddVechileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // fragment_add_vechile.
    return (FragmentAddVechileBinding)bind(component, view, R.layout.fragment_add_vechile);
  }
}
