/*
 * The constructor finds the root LinearLayout and the two views with ids through mapBindings,
 * wraps the included view in its own binding, and marks the binding dirty. The view model setter
 * only stores its value, and executeBindings only clears the dirty flags. So setting the view
 * model changes nothing on screen.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.BR;
import com.dralatix.tlooptaximodule.R;

public class ActivityAdvanceselectcablocalBindingImpl extends ActivityAdvanceselectcablocalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for the views with ids: 1 for ivNavDrawer_adv_local and 2 for
        // llselectbottom; slot 0 is the root, hence 3 slots in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivNavDrawer_adv_local, 1);
        sViewsWithIds.put(R.id.llselectbottom, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAdvanceselectcablocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAdvanceselectcablocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , null != bindings[2] ? BottomviewSelectvehicleBinding.bind((android.view.View) bindings[2]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The synchronized block keeps flag reads and writes from different threads from
        // interleaving.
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
        if (BR.selectCabAdvLocalViewModel == variableId) {
            setSelectCabAdvLocalViewModel((com.dralatix.tlooptaximodule.ui.advlocaltrip.AdvlocalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectCabAdvLocalViewModel(@Nullable com.dralatix.tlooptaximodule.ui.advlocaltrip.AdvlocalViewModel SelectCabAdvLocalViewModel) {
        this.mSelectCabAdvLocalViewModel = SelectCabAdvLocalViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the local field count of 0 passed to the base
        // constructor.
        return false;
    }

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
