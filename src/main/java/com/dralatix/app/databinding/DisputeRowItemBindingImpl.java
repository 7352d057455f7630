/*
 * Binds one dispute-reason row whose root LinearLayout is also llDisputeReaons; the radio button
 * and reason text are found by id into a three-slot array. The click listener setter only stores
 * its value for getItemClickListener: it sets no dirty bit. executeBindings binds nothing, so each
 * pass merely clears mDirtyFlags, turning hasPendingBindings false.
 */
package com.dralatix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

public class DisputeRowItemBindingImpl extends DisputeRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rbDisbute, 1);
        sViewsWithIds.put(R.id.tvDisbuteReason, 2);
    }

    // long field to indicate when bindings are dirty
    private long mDirtyFlags = -1L;

    public DisputeRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DisputeRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view itself, passed in as llDisputeReaons, so no separate root field
        // is kept.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.llDisputeReaons.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; hasPendingBindings stays true until
                // executeBindings zeroes it.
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
        // Id 47 is the only accepted variable; other ids return false.
        if (47 == variableId) {
            setItemClickListener((com.dralatix.app.adapter.ReasonListClicklistner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable com.dralatix.app.adapter.ReasonListClicklistner ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock drops the bit set by the constructor's invalidateAll, since
        // there are no views to update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
