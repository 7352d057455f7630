/*
 * Implements the pickup and drop-off binding. Construction maps the inflated views into a
 * seven-slot array by ID, passes them to the abstract base, tags the root and requests a first
 * binding pass. One long, mDirtyFlags, guarded by synchronizing on this, records pending work:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings takes and clears it. The
 * view model is stored either by setViewModel or through setVariable with BR.viewModel.
 */
package com.dralatix.delivermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.BR;
import com.dralatix.delivermodule.R;
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainViewModel;

public class PickupDropoffLocationBindingImpl extends PickupDropoffLocationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is the root, so mapBindings
        // gets 7 slots: six IDs plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pickup_container, 1);
        sViewsWithIds.put(R.id.iv_pickup_location, 2);
        sViewsWithIds.put(R.id.tv_pickup, 3);
        sViewsWithIds.put(R.id.llDropLocationContainer, 4);
        sViewsWithIds.put(R.id.iv_drop_location, 5);
        sViewsWithIds.put(R.id.tv_dropoff, 6);
    }

    public PickupDropoffLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PickupDropoffLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so there are no observables to watch and onFieldChange returns
        // false. bindings[0] is the root LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.pickLocationLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x2 when the constructor calls this.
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
        // Only BR.viewModel is accepted, and any other ID returns false.
        if (BR.viewModel == variableId) {
            setViewModel((DeliveryMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeliveryMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under one lock, so an invalidation can't slip in between.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
