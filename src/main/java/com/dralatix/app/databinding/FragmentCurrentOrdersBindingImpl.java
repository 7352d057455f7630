/*
 * Binds the current-orders fragment layout: it maps a RecyclerView, an empty-state layout and a
 * text view, and gives the RecyclerView a CurrentOrdersAdapter. The adapter setter stores its
 * value, raises bit 0x2 in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits under the lock, and touches the RecyclerView only when its mask matches.
 * invalidateAll runs from the constructor and sets the all-views bit, so the first pass applies
 * the adapter even when it is still null.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

public class FragmentCurrentOrdersBindingImpl extends FragmentCurrentOrdersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an ID get fixed slots 2 and 3 of the bindings array; slots 0 and 1
        // are filled from the root and the RecyclerView, which are not listed here, so mapBindings
        // is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_view_layout, 2);
        sViewsWithIds.put(R.id.txt_no_data, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCurrentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCurrentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are mapped; setRootTag then links the root back to this
        // binding.
        this.currentOrdersfrgRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-views bit. Plain assignment replaces any pending bits, which is
                // harmless because the only mask tested in executeBindings includes 0x4.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable IDs are compared one by one. An ID that matches neither returns false and
        // leaves both fields unchanged.
        if (24 == variableId) {
            setCurrentorderviewmodel((com.dralatix.app.ui.currentorder_fragment.CurrentOrderViewModel) variable);
        }
        else if (25 == variableId) {
            setCurrrentOrdersAdapter((com.dralatix.app.adapter.CurrentOrdersAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentorderviewmodel(@Nullable com.dralatix.app.ui.currentorder_fragment.CurrentOrderViewModel Currentorderviewmodel) {
        // Only stores the model: no bit is raised, no rebind is requested, and executeBindings
        // updates no view from it.
        this.mCurrentorderviewmodel = Currentorderviewmodel;
    }
    public void setCurrrentOrdersAdapter(@Nullable com.dralatix.app.adapter.CurrentOrdersAdapter CurrrentOrdersAdapter) {
        this.mCurrrentOrdersAdapter = CurrrentOrdersAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
            // Copying and clearing together under the lock means a setter that runs during this
            // pass raises bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.app.adapter.CurrentOrdersAdapter currrentOrdersAdapter = mCurrrentOrdersAdapter;

        // 0x6 is the adapter bit 0x2 or the all bit 0x4. For example, after only
        // setCurrrentOrdersAdapter the flags are 0x2, and 0x2 & 0x6 = 0x2, so the adapter is
        // applied.
        if ((dirtyFlags & 0x6L) != 0) {
            this.currentOrdersfrgRv.setAdapter(currrentOrdersAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
