/*
 * Binds a row whose root constraint layout, text view and plain view are found by id once, when
 * the binding is built. The row has no variable and no observable, so the dirty-flag cycle only
 * marks a rebind as pending and then clears it.
 */
package com.dralatix.delivermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.delivermodule.R;

public class RowBoxTypesBindingImpl extends RowBoxTypesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvboxTypes, 1);
        // The numbers are slots in the array mapBindings returns. Slot 0 is the constraint layout,
        // and slots 1 and 2 go to the superclass as the text view and the view.
        sViewsWithIds.put(R.id.vLine, 2);
    }
    // views

    public RowBoxTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowBoxTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Slot 0, handed to the superclass as the constraint layout, is read back here through
        // clBoxTypes.
        this.clBoxTypes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings treats any nonzero value as pending. The field starts with
                // every bit set, so a rebind is pending even before this call.
                mDirtyFlags = 0x1L;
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
        variableSet = false;
            return variableSet;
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
            // The flags are read and cleared under the same lock that invalidateAll uses. With
            // nothing bound, no view changes.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
