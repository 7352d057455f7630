/*
 * Binds a bottom sheet layout through data binding: the public constructor maps the root and four
 * child views that have ids into a five-slot array, then passes them, typed by slot, to the
 * superclass. It then marks the binding dirty and requests a rebind. One long of dirty flags, read
 * and written only under synchronized(this), links invalidateAll, hasPendingBindings and
 * executeBindings. executeBindings just clears that long, so no view is ever written from the
 * model.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.BR;
import com.dralatix.tlooptaximodule.R;
import com.dralatix.tlooptaximodule.ui.bottomview.BottomviewViewModel;

public class BottomsheetFindingCabBindingImpl extends BottomsheetFindingCabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each child id to its slot in the bindings array; slot 0 is left for the root, and
        // slots 1 to 4 must match the casts in the private constructor.
        sViewsWithIds.put(R.id.spb, 1);
        sViewsWithIds.put(R.id.lazyLoader, 2);
        sViewsWithIds.put(R.id.txt_bottomview_loading, 3);
        sViewsWithIds.put(R.id.buttonCancel, 4);
    }

    public BottomsheetFindingCabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomsheetFindingCabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false and no field change ever triggers a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (pt.tornelas.segmentedprogressbar.SegmentedProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.frameLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // swaps the flags back to 0.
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
        // Any id other than BR.bottomviewViewModel is left alone and reported with false.
        if (BR.bottomviewViewModel == variableId) {
            setBottomviewViewModel((BottomviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomviewViewModel(@Nullable BottomviewViewModel BottomviewViewModel) {
        // Only stores the reference; no dirty bit is set and requestRebind is not called here.
        this.mBottomviewViewModel = BottomviewViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen under the same lock, so a flag set by invalidateAll on
            // another thread lands either before the copy or after the reset, never in between.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
