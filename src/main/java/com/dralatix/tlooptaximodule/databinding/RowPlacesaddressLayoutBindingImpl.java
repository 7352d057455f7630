/*
 * Implements the row binding. The constructor maps the inflated views into an array, passes them
 * to the parent in its field order, tags the root and schedules a first binding. A dirty-flag
 * word, read and written under the instance lock, records pending work: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports it. The view model is stored but not
 * observed, and onFieldChange ignores every change.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.tlooptaximodule.BR;
import com.dralatix.tlooptaximodule.R;

@SuppressWarnings("unused")
public class RowPlacesaddressLayoutBindingImpl extends RowPlacesaddressLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives mapBindings the array slots: area goes to 1 and address to 2, while slot 0 holds the
     * root, so the array below has size 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.area, 1);
        sViewsWithIds.put(R.id.address, 2);
    }

    public RowPlacesaddressLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowPlacesaddressLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of id order because the parent takes address, area, itemView:
        // bindings[2] is address, [1] is area, and [0] is the root LinearLayout. A local field
        // count of 0 means no observables are registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.itemView.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit of mDirtyFlags, and this call narrows it to the
        // single 0x2 bit before requesting a rebind.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.basemodule.data.PlacesModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the model: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.dralatix.basemodule.data.PlacesModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock; no view is written from the model on this path.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
