/*
 * Concrete binding for the address screen. It maps the inflated view tree into a seven-slot array,
 * hands the slots to the parent constructor and keeps a bit mask of what has changed. Setters and
 * invalidateAll set bits under the object lock and request a rebind. executeBindings later copies
 * and clears the mask, and when the adapter bit or the full-refresh bit is set it installs the
 * adapter on the RecyclerView.
 */
package com.dralatix.basemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.BR;
import com.dralatix.basemodule.R;

public class ActivityManageaddressBindingImpl extends ActivityManageaddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so the toolbar is bound on its own in the constructor
        // rather than as a contained binding.
        sIncludes = null;
        // Maps view ids to slots 2 to 6; slot 0 is the root and slot 1 is the RecyclerView, which
        // mapBindings finds by its binding tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.llAddress, 3);
        sViewsWithIds.put(R.id.location_labal, 4);
        sViewsWithIds.put(R.id.llEmptyView, 5);
        sViewsWithIds.put(R.id.btnDone, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityManageaddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityManageaddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type; the toolbar binding is created only if its view was
        // found, and null is passed otherwise.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (bindings[2] != null) ? com.dralatix.basemodule.databinding.ToolbarLayoutAddressBinding.bind((android.view.View) bindings[2]) : null
            );
        // The tags on the RecyclerView and the root were only needed to find those views during
        // mapping, so they are cleared.
        this.manageaddressRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later bind() on that view can return it.
        setRootTag(root);
        // Forces the first binding pass; without it the adapter would not be applied until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with only the full-refresh bit 0x4, which
                // executeBindings treats as a cue to apply everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so the caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.manageAddressViewModel == variableId) {
            setManageAddressViewModel((com.dralatix.basemodule.common.manage_address.ManageAddressViewModel) variable);
        }
        else if (BR.manageAddress == variableId) {
            setManageAddress((com.dralatix.basemodule.adapter.ManageAddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManageAddressViewModel(@Nullable com.dralatix.basemodule.common.manage_address.ManageAddressViewModel ManageAddressViewModel) {
        // Only stores the value: it sets no dirty bit and requests no rebind, since no view in
        // this layout reads it.
        this.mManageAddressViewModel = ManageAddressViewModel;
    }

    public void setManageAddress(@Nullable com.dralatix.basemodule.adapter.ManageAddressAdapter ManageAddress) {
        this.mManageAddress = ManageAddress;
        synchronized(this) {
            // Example: with the mask at 0 after a pass, this makes it 0x2, which the 0x6 test in
            // executeBindings accepts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.manageAddress);
        // Schedules executeBindings; the bit set above tells that pass that the adapter changed.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a setter called during the pass marks
            // new work for the next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // manageAddress
        com.dralatix.basemodule.adapter.ManageAddressAdapter manageAddress = mManageAddress;

        // 0x6 combines the adapter bit 0x2 and the full-refresh bit 0x4, so the adapter is applied
        // on the first pass and after each setManageAddress; the view-model bit 0x1 is not tested.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null adapter here detaches whatever adapter the list had.
            this.manageaddressRv.setAdapter(manageAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageAddressViewModel
        flag 1 (0x2L): manageAddress
        flag 2 (0x4L): null
    flag mapping end*/
}
