/*
 * Binds one place list row: the static table puts the area and address views in slots 1 and 2 of
 * the array that mapBindings fills. The private constructor casts them, with the LinearLayout root
 * at slot 0, for the parent's fields. mDirtyFlags is guarded by the instance lock; invalidateAll
 * marks it and executeBindings clears it. setVariable forwards the viewModel id to setViewModel,
 * which only stores the PlacesModel.
 */
package com.dralatix.basemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.BR;

public class RowPlaceListBindingImpl extends RowPlaceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dralatix.basemodule.R.id.area, 1);
        sViewsWithIds.put(com.dralatix.basemodule.R.id.address, 2);
    }

    public RowPlaceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two table slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowPlaceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order, so slot 2 comes before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // itemView is the root, so its tag is cleared after mapBindings has used it.
        this.itemView.setTag(null);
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
        // Other ids return false, and a value that is not a PlacesModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.basemodule.data.PlacesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.basemodule.data.PlacesModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            // Read and reset under the lock so that an invalidateAll on another thread is not
            // lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
