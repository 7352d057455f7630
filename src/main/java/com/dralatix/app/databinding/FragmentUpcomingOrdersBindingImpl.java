/*
 * Binds the upcoming-orders layout to an UpcomingOrdersAdapter. Setting the adapter marks bit 0x1
 * and invalidateAll marks 0x4; executeBindings installs the adapter on the RecyclerView when
 * either bit is set. The view model setter only stores its value. The flags are read and written
 * while synchronized on this binding, and three layout slots hold the root, the list and the empty
 * view.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

public class FragmentUpcomingOrdersBindingImpl extends FragmentUpcomingOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the empty view is listed by id, at slot 2; the root (slot 0) and the list (slot 1)
        // are found through binding tags.
        sViewsWithIds.put(R.id.empty_view_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootRelativeLayout;

    public FragmentUpcomingOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUpcomingOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        this.upcomingOrdersfrgRv.setTag(null);
        setRootTag(root);
        // The full bit set here makes the first pass call setAdapter even when no adapter has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops a pending 0x1, but the mask 0x5 includes 0x4, so the adapter
                // is still applied.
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
        // Id 99 is the adapter and id 100 the view model; any other id returns false and stores
        // nothing.
        if (99 == variableId) {
            setUpcomingOrderAdapter((com.dralatix.app.adapter.UpcomingOrdersAdapter) variable);
        }
        else if (100 == variableId) {
            setUpcomingfragmentviewmodel((com.dralatix.app.ui.upcoming_fragment.UpcomingFragmentViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpcomingOrderAdapter(@Nullable com.dralatix.app.adapter.UpcomingOrdersAdapter UpcomingOrderAdapter) {
        this.mUpcomingOrderAdapter = UpcomingOrderAdapter;
        synchronized(this) {
            // Example: the flags become 0x1, and 0x1 & 0x5 is 0x1, which is nonzero, so the next
            // executeBindings sets the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setUpcomingfragmentviewmodel(@Nullable com.dralatix.app.ui.upcoming_fragment.UpcomingFragmentViewmodel Upcomingfragmentviewmodel) {
        // Marks no bit and requests no rebind, because no view in this layout reads the view
        // model.
        this.mUpcomingfragmentviewmodel = Upcomingfragmentviewmodel;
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
        com.dralatix.app.adapter.UpcomingOrdersAdapter upcomingOrderAdapter = mUpcomingOrderAdapter;
        // rebind on adapter change or full invalidation
        if ((dirtyFlags & 0x5L) != 0) {
            // The adapter is passed through as stored, so a null adapter leaves the list with
            // none.
            this.upcomingOrdersfrgRv.setAdapter(upcomingOrderAdapter);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
