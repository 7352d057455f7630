/*
 * Connects the local-trip selection layout to its binding. An ImageView, a LinearLayout and an
 * included bottom view are found by id and passed to the superclass; the included view is wrapped
 * in its own BottomviewSelectvehicleBinding. The SelectlocaltripModel variable is stored without
 * marking anything dirty. Only invalidateAll sets mDirtyFlags, and executeBindings clears it
 * without updating any view.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.BR;
import com.dralatix.tlooptaximodule.R;

public class ActivitySelectlocaltripBindingImpl extends ActivitySelectlocaltripBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the bindings indexes read in the private constructor; slot 0 is
        // reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivNavDrawer_local, 1);
        sViewsWithIds.put(R.id.layer_details, 2);
        sViewsWithIds.put(R.id.llselectbottom, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectlocaltripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectlocaltripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bottom view at slot 3 becomes a nested binding only when mapBindings found a view
        // there; otherwise null is passed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , null != bindings[3] ? BottomviewSelectvehicleBinding.bind((android.view.View) bindings[3]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x2 flag and schedules a pass, so hasPendingBindings reports true until that
        // pass runs.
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
        // Accepts only the BR id for selectlocaltripModel; any other id returns false and changes
        // nothing. A value of the wrong type for that id fails the cast.
        if (BR.selectlocaltripModel == variableId) {
            setSelectlocaltripModel((com.dralatix.tlooptaximodule.ui.selectlocaltrip.SelectlocaltripModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectlocaltripModel(@Nullable com.dralatix.tlooptaximodule.ui.selectlocaltrip.SelectlocaltripModel SelectlocaltripModel) {
        this.mSelectlocaltripModel = SelectlocaltripModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags is all that happens here, because no expression reads
            // the model.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
