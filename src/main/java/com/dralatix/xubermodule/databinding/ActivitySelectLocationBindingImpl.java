/*
 * Concrete binding for activity_select_location that keeps rcvAddress's adapter in step with the
 * xuberAdapter variable. Construction resolves the views into an index-keyed array, passes them up
 * and calls invalidateAll. setXuberAdapter and invalidateAll raise bits in a long guarded by the
 * instance monitor and request a rebind. executeBindings later reads and clears those bits and
 * applies the adapter if either relevant bit was set.
 */
package com.dralatix.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.BR;
import com.dralatix.xubermodule.R;

public class ActivitySelectLocationBindingImpl extends ActivitySelectLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 come from ids. Slot 0 is the root, and slot 1, read below as rcvAddress, is
        // not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subservice_toolbar, 2);
        sViewsWithIds.put(R.id.loc_lt, 3);
        sViewsWithIds.put(R.id.go_txt, 4);
        sViewsWithIds.put(R.id.llAddressContainer, 5);
        sViewsWithIds.put(R.id.loc_txt, 6);
        sViewsWithIds.put(R.id.llEmptyView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySelectLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (bindings[2] != null) ? com.dralatix.xubermodule.databinding.ToolbarServiceCategoryBinding.bind((android.view.View) bindings[2]) : null
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Cleared like the root's tag; rcvAddress is the one child this class writes to in
        // executeBindings.
        this.rcvAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; it falls inside the 0x6 mask in executeBindings, so a
                // full invalidation reapplies the adapter.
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
        if (BR.SelectLocationViewModel == variableId) {
            setSelectLocationViewModel((com.dralatix.xubermodule.ui.activity.selectlocation.SelectLocationViewModel) variable);
        }
        else if (BR.xuberAdapter == variableId) {
            setXuberAdapter((com.dralatix.xubermodule.ui.adapter.XuberAddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no flag is set and no rebind is requested.
     */
    public void setSelectLocationViewModel(@Nullable com.dralatix.xubermodule.ui.activity.selectlocation.SelectLocationViewModel SelectLocationViewModel) {
        this.mSelectLocationViewModel = SelectLocationViewModel;
    }
    public void setXuberAdapter(@Nullable com.dralatix.xubermodule.ui.adapter.XuberAddressAdapter xuberAdapter) {
        this.mXuberAdapter = xuberAdapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter as changed; the lock matches the one executeBindings
            // takes.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered for BR.xuberAdapter before the rebind is scheduled.
        notifyPropertyChanged(BR.xuberAdapter);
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
        com.dralatix.xubermodule.ui.adapter.XuberAddressAdapter xuberAdapter = mXuberAdapter;
        // 0x6 covers the adapter bit and the catch-all bit. After setXuberAdapter the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the adapter is set. A null adapter is applied the same way,
        // which detaches the list's current one.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rcvAddress.setAdapter(xuberAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SelectLocationViewModel
        flag 1 (0x2L): xuberAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
