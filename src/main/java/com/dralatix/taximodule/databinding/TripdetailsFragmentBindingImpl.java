/*
 * Binds tripdetails_fragment. The root LinearLayout is slot 0, and the nine id'd views take slots
 * 1 to 9, which the constructor hands to the parent in its parameter order. One dirty bit belongs
 * to tripViewModel and one to the whole layout. invalidateAll sets the layout bit, and
 * executeBindings clears both without writing to any view. setVariable accepts only the
 * tripViewModel id.
 */
package com.dralatix.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.taximodule.BR;
import com.dralatix.taximodule.R;

public class TripdetailsFragmentBindingImpl extends TripdetailsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.btCancelRequest gets slot 9, which the constructor casts to Button and
        // passes first.
        sViewsWithIds.put(R.id.tvDriverName, 1);
        sViewsWithIds.put(R.id.tvTaxiDriverRating, 2);
        sViewsWithIds.put(R.id.tvVehicleNumber, 3);
        sViewsWithIds.put(R.id.tvVehicleModel, 4);
        sViewsWithIds.put(R.id.tvTaxiServiceType, 5);
        sViewsWithIds.put(R.id.historydetail_src_value_tv, 6);
        sViewsWithIds.put(R.id.historydetail_dest_value_tv, 7);
        sViewsWithIds.put(R.id.scheduletime_value_tv, 8);
        sViewsWithIds.put(R.id.btCancelRequest, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits are set at creation; invalidateAll narrows this to 0x2, the layout-wide bit in the
     * flag mapping below.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TripdetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TripdetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Slots are given in the parent's field order, so slot 7
        // (historydetail_dest_value_tv) comes before slot 6 (historydetail_src_value_tv).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, whose tag was just cleared; invalidateAll then
        // schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id stores nothing and returns false.
        if (BR.tripViewModel == variableId) {
            setTripViewModel((com.dralatix.taximodule.ui.fragment.tripdetails.TripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTripViewModel(@Nullable com.dralatix.taximodule.ui.fragment.tripdetails.TripViewModel TripViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mTripViewModel = TripViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so hasPendingBindings turns false until
            // the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): tripViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
