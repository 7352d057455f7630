/*
 * Concrete binding for the add-note layout. The constructor maps the inflated tree into a
 * four-slot array using the id-to-index table. It passes slots 2, 1 and 3 to the base class as the
 * EditText and the two TextViews, and keeps slot 0 as the RelativeLayout root. mDirtyFlags marks
 * pending work. The view model is only stored, because no expression reads it, so executeBindings
 * just clears the flags.
 */
package com.dralatix.foodiemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.foodiemodule.BR;
import com.dralatix.foodiemodule.R;

public class FragmentAddNoteBindingImpl extends FragmentAddNoteBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 3 and the array size passed to mapBindings is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.foodie_add_note_label, 1);
        sViewsWithIds.put(R.id.et_add_note, 2);
        sViewsWithIds.put(R.id.foodie_submit, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAddNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the initial bind as pending and schedules it, so executeBindings runs before the
        // first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: any pending bits are replaced by 0x2, the flag mapped
                // to a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit is set; executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id returns false, so the caller
        // knows nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.foodiemodule.fragment.coupon.add_note.AddNoteFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.foodiemodule.fragment.coupon.add_note.AddNoteFragment ViewModel) {
        // Stores the value without setting a dirty bit or requesting a rebind, since no binding
        // expression reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change and this always
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a bit set by another thread after
            // this point waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
