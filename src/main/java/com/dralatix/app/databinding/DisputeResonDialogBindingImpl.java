/*
 * Binds the dispute-reason dialog, handing a list adapter to its RecyclerView. The constructor
 * fills a three-slot view array with the root layout, the RecyclerView and the apply button, then
 * requests a full pass. Setting the adapter marks bit 0x1 and requests a rebind; executeBindings
 * passes the current adapter to the RecyclerView whenever bit 0x1 or the full-invalidate bit 0x4
 * is set. The view model is only stored for its getter.
 */
package com.dralatix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

public class DisputeResonDialogBindingImpl extends DisputeResonDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button is found by id; slots 0 and 1, the root and the RecyclerView, are read
        // by the constructor without an entry here.
        sViewsWithIds.put(R.id.apply_filter, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // long field to indicate when bindings are dirty
    private long mDirtyFlags = -1L;

    public DisputeResonDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DisputeResonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.disputeReasonFrghomeRv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, which executeBindings tests through the 0x5
                // mask.
                mDirtyFlags = 0x4L;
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
        // Ids 36 and 62 pick the setter; any other id returns false.
        if (36 == variableId) {
            setDisputeReasonListAdapter((com.dralatix.app.adapter.DisputeReasonListAdapter) variable);
        }
        else if (62 == variableId) {
            setOrderfragmentviewmodel((com.dralatix.app.ui.order_fragment.OrderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisputeReasonListAdapter(@Nullable com.dralatix.app.adapter.DisputeReasonListAdapter DisputeReasonListAdapter) {
        this.mDisputeReasonListAdapter = DisputeReasonListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setOrderfragmentviewmodel(@Nullable com.dralatix.app.ui.order_fragment.OrderFragmentViewModel Orderfragmentviewmodel) {
        // Stores the value without setting a dirty bit or rebinding, since executeBindings reads
        // nothing from the view model.
        this.mOrderfragmentviewmodel = Orderfragmentviewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter running during the
            // pass marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.app.adapter.DisputeReasonListAdapter DisputeReasonListAdapter = mDisputeReasonListAdapter;

        // 0x5 is 0x1 | 0x4: after the constructor the flags are 0x4, 0x4 & 0x5 is nonzero, so the
        // adapter is set even when it is null; a later adapter change leaves 0x1 and sets it
        // again.
        if ((dirtyFlags & 0x5L) != 0) {

                this.disputeReasonFrghomeRv.setAdapter(DisputeReasonListAdapter);
        }
    }
}
