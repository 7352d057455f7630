/*
 * Implements the location-pick binding by copying views from the inflated tree into the base
 * fields and keeping a bit set of pending changes. The constructor collects the views into a
 * 20-slot array and marks everything for a first pass. setPlacemodel sets a bit and requests a
 * rebind. executeBindings later reads and clears the bits under a lock and pushes the adapter into
 * rvAutoCompletePlaces, while setViewModel only stores its reference.
 */
package com.dralatix.taximodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.taximodule.BR;
import com.dralatix.taximodule.R;

public class ActivityLocationPickBindingImpl extends ActivityLocationPickBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0, 1, 2 and 4 are not listed here;
    // mapBindings fills them from binding tags in the layout when present.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_loc_pick, 3);
    sViewsWithIds.put(R.id.pick_location_holder, 5);
    sViewsWithIds.put(R.id.etLocationPick, 6);
    sViewsWithIds.put(R.id.ivClear, 7);
    sViewsWithIds.put(R.id.iv_location, 8);
    sViewsWithIds.put(R.id.llAddressContainer, 9);
    sViewsWithIds.put(R.id.rlHomeAddressContainer, 10);
    sViewsWithIds.put(R.id.ivHome, 11);
    sViewsWithIds.put(R.id.tvHome, 12);
    sViewsWithIds.put(R.id.tvHomeAddress, 13);
    sViewsWithIds.put(R.id.rlWorkAddressContainer, 14);
    sViewsWithIds.put(R.id.ivWork, 15);
    sViewsWithIds.put(R.id.tvWork, 16);
    sViewsWithIds.put(R.id.tvWorkAddress, 17);
    sViewsWithIds.put(R.id.btn_done_layout, 18);
    sViewsWithIds.put(R.id.btnDone, 19);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  /**
   * May be null, because the constructor binds it only when slot 4 of the mapped array holds a
   * view.
   */
  @Nullable
  private final com.dralatix.taximodule.databinding.SheetSelectAddressBinding mboundView11;

  public ActivityLocationPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 20 covers slots 0 through 19, the highest index read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityLocationPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[19]
        , (android.widget.LinearLayout) bindings[18]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (bindings[3] != null) ? com.dralatix.taximodule.databinding.ToolbarLocationPickBinding.bind((View) bindings[3]) : null
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (bindings[4] != null) ? com.dralatix.taximodule.databinding.SheetSelectAddressBinding.bind((View) bindings[4]) : null;
    this.rvAutoCompletePlaces.setTag(null);
    setRootTag(root);
    // Runs after every field is set and replaces the all-ones initial flag value with 0x4. The
    // first executeBindings therefore sets the adapter even if setPlacemodel was never called, in
    // which case it sets null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only bits set by setPlacemodel or invalidateAll count here; storing a view model leaves
        // the flags untouched.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id; a variable of the wrong type throws ClassCastException at
    // the cast.
    if (BR.placemodel == variableId) {
      setPlacemodel((com.dralatix.taximodule.ui.activity.locationpick.PlacesAdapter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.dralatix.taximodule.ui.activity.locationpick.LocationPickViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlacemodel(@Nullable com.dralatix.taximodule.ui.activity.locationpick.PlacesAdapter Placemodel) {
    this.mPlacemodel = Placemodel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // requestRebind only schedules executeBindings, so the adapter reaches the view on a later
    // pass, not within this call.
    notifyPropertyChanged(BR.placemodel);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.dralatix.taximodule.ui.activity.locationpick.LocationPickViewModel ViewModel) {
    // Only stores the reference: no flag bit, no notification and no rebind, so no view changes
    // from this call.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, there are no observed fields to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and zeroing the flags under the lock means a setter called during binding sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dralatix.taximodule.ui.activity.locationpick.PlacesAdapter placemodel = mPlacemodel;

    // 0x5 combines the placemodel bit 0x1 with the full-invalidate bit 0x4. For example, flags of
    // 0x4 from the constructor or 0x1 after setPlacemodel both pass, while 0x2 alone would not.
    if ((dirtyFlags & 0x5L) != 0) {
      this.rvAutoCompletePlaces.setAdapter(placemodel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): placemodel
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
