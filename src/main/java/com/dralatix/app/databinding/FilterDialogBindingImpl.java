/*
 * Binds the order filter dialog and feeds its adapter to the service list. The constructor
 * collects the title by id and the list, which has no id, by its layout tag. Setting an adapter
 * raises a dirty bit, notifies listeners and schedules a rebind. executeBindings then passes the
 * current adapter, which may be null, to the list. The dirty-flag word is guarded by the object
 * lock.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

/**
 * Binds the order filter dialog: the list of services takes the filter adapter.
 */
public class FilterDialogBindingImpl extends FilterDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title has an id and takes slot 1; the list sits in slot 2 by its binding tag,
        // so mapBindings needs 3 slots.
        sViewsWithIds.put(R.id.tvTitle, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is the list found through its layout tag; clearing the tag keeps a later tree
        // walk from mapping it again.
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind, which also covers the adapter, so the first bind
                // sets the list's adapter even if none was given.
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
        // Variable id 40 routes to the adapter setter; any other id returns false.
        if (40 == variableId) {
            setFilterServiceListAdapter((com.dralatix.app.adapter.FilterServiceListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterServiceListAdapter(@Nullable com.dralatix.app.adapter.FilterServiceListAdapter FilterServiceListAdapter) {
        this.mFilterServiceListAdapter = FilterServiceListAdapter;
        synchronized(this) {
            // Bit 0x1 marks only the adapter as changed; it is set under the lock because
            // executeBindings may swap the flags on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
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
        com.dralatix.app.adapter.FilterServiceListAdapter filterServiceListAdapter = mFilterServiceListAdapter;
        // Mask 0x3 fires on either bit. After invalidateAll the flags are 0x2, and 0x2 & 0x3 is
        // nonzero. After a new adapter they are 0x1, and 0x1 & 0x3 is also nonzero. In both cases
        // the list receives the adapter read just above.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setAdapter(filterServiceListAdapter);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): filterServiceListAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
