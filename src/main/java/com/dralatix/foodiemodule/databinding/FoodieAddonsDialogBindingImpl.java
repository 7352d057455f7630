/*
 * Feeds the AddonsListAdapter into the RecyclerView at slot 1. setAddonsAdapter stores the
 * adapter, ORs in bit 0x1, notifies observers and requests a rebind. executeBindings takes and
 * clears the flags under the lock and calls setAdapter when bit 0x1 or the full-invalidate bit 0x2
 * is set. The constructor maps five slots and ends in invalidateAll, so the first pass always sets
 * the adapter, which is null if none was given.
 */
package com.dralatix.foodiemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.foodiemodule.BR;
import com.dralatix.foodiemodule.R;

public class FoodieAddonsDialogBindingImpl extends FoodieAddonsDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the id-mapped views are listed, at slots 2 to 4. The RecyclerView is found through
        // its binding tag at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addon_text, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.submit, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FoodieAddonsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the RecyclerView and the three listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FoodieAddonsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Its tag only served to locate it, so it is cleared like the root's.
        this.disputeReasonFrghomeRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable. It makes the 0x3 test in executeBindings pass on the
                // first run.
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

    /**
     * Accepts only BR.addonsAdapter. Other ids return false and leave the binding unchanged, and a
     * value of another type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.addonsAdapter == variableId) {
            setAddonsAdapter((com.dralatix.foodiemodule.adapter.AddonsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddonsAdapter(@Nullable com.dralatix.foodiemodule.adapter.AddonsListAdapter AddonsAdapter) {
        this.mAddonsAdapter = AddonsAdapter;
        synchronized(this) {
            // OR keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addonsAdapter);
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
        com.dralatix.foodiemodule.adapter.AddonsListAdapter addonsAdapter = mAddonsAdapter;
        // Example: flags of 0x1 after setAddonsAdapter give 0x1 & 0x3 = 0x1, so setAdapter runs.
        // Flags of 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.disputeReasonFrghomeRv.setAdapter(addonsAdapter);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addonsAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
