/*
 * Binds the past-orders layout to a PastOrdersAdapter. Setting the adapter marks bit 0x2 and
 * invalidateAll marks 0x4; executeBindings installs the adapter on the RecyclerView when either
 * bit is set. The view model is stored, but executeBindings does not use it. The flags are read
 * and written while synchronized on this binding.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

public class FragmentPastOrdersBindingImpl extends FragmentPastOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the empty view is listed by id, at slot 2; the root (slot 0) and the list (slot 1)
        // are found through their binding tags.
        sViewsWithIds.put(R.id.empty_view_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootRelativeLayout;

    public FragmentPastOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPastOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        this.pastOrdersfrgRv.setTag(null);
        setRootTag(root);
        // Starting with the full bit makes the first pass call setAdapter even if no adapter has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops a pending 0x2, but the mask 0x6 covers both bits, so the
                // adapter is still applied.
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
        // Id 65 is the view model and id 64 the adapter; any other id returns false.
        if (65 == variableId) {
            setPastfragmentviewmodel((com.dralatix.app.ui.pastorder_fragment.PastOrderViewModel) variable);
        }
        else if (64 == variableId) {
            setPastOrdersAdapter((com.dralatix.app.adapter.PastOrdersAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPastfragmentviewmodel(@Nullable com.dralatix.app.ui.pastorder_fragment.PastOrderViewModel Pastfragmentviewmodel) {
        // Marks no bit, because no view in this layout reads the view model.
        this.mPastfragmentviewmodel = Pastfragmentviewmodel;
    }
    public void setPastOrdersAdapter(@Nullable com.dralatix.app.adapter.PastOrdersAdapter PastOrdersAdapter) {
        this.mPastOrdersAdapter = PastOrdersAdapter;
        synchronized(this) {
            // Example: the flags become 0x2, and 0x2 & 0x6 is 0x2, which is nonzero, so the next
            // executeBindings calls setAdapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

        @Override
        protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.app.adapter.PastOrdersAdapter pastOrdersAdapter = mPastOrdersAdapter;
        // rebind on adapter change or full invalidation
        if ((dirtyFlags & 0x6L) != 0) {
            // A null adapter is passed through as is and leaves the list with no adapter.
            this.pastOrdersfrgRv.setAdapter(pastOrdersAdapter);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
