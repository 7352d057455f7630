/*
 * Connects the drop-location layout to its binding fields and keeps the adapter on
 * rvAutoCompletePlaces in step with the placemodel variable. setPlacemodel raises bit 0x2 and
 * requests a rebind, while invalidateAll sets bit 0x4. executeBindings takes and clears the flags
 * under the lock, then sets the adapter when either bit is present. The view model is stored, but
 * no binding reads it.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.BR;
import com.dralatix.tlooptaximodule.R;

public class ActivityLocationDropBindingImpl extends ActivityLocationDropBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_locs_pick, 1);
        sViewsWithIds.put(R.id.etLocationPick, 2);
        sViewsWithIds.put(R.id.ivClear, 3);
        sViewsWithIds.put(R.id.rvAutoCompletePlaces, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.btnDone, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLocationDropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids above. Slot 1 holds the included toolbar's
        // root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLocationDropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The toolbar slot is
        // wrapped with ToolbarLocationPickBinding.bind when it holds a view; otherwise null is
        // passed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , null != bindings[1] ? ToolbarLocationPickBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass with the invalidate bit, so setAdapter runs once even if
        // setPlacemodel is never called; in that case the adapter set is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits. 0x4 sits above the 0x2 placemodel bit, so the 0x6 mask in
                // executeBindings catches both.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.tlooptaximodule.ui.dropuplocation.LocationDropViewModel) variable);
        }
        else if (BR.placemodel == variableId) {
            setPlacemodel((com.dralatix.tlooptaximodule.adapter.PlacesDropAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.tlooptaximodule.ui.dropuplocation.LocationDropViewModel ViewModel) {
        // Stores only: no dirty bit, no property notification and no rebind follow.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setPlacemodel(@Nullable com.dralatix.tlooptaximodule.adapter.PlacesDropAdapter Placemodel) {
        this.mPlacemodel = Placemodel;
        synchronized(this) {
            // ORed in rather than assigned, so a pending invalidate bit is kept alongside 0x2.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding for BR.placemodel. The view update itself
        // waits for the rebind requested next.
        notifyPropertyChanged(BR.placemodel);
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
        // Read after the lock is released. A concurrent setPlacemodel may already be visible here,
        // and it also queues its own pass.
        com.dralatix.tlooptaximodule.adapter.PlacesDropAdapter placemodel = mPlacemodel;

        // After construction the flags are 0x4, and 0x4 & 0x6 = 0x4. After setPlacemodel alone
        // they are 0x2, and 0x2 & 0x6 = 0x2. Either way setAdapter runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rvAutoCompletePlaces.setAdapter(placemodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
