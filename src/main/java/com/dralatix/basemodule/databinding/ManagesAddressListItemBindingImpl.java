/*
 * Binds one address list item: the static table maps four view ids to slots 1 to 4 of the array
 * that mapBindings fills, and the private constructor passes those slots, with the CardView root
 * at slot 0, to the parent class. mDirtyFlags is guarded by the instance lock. invalidateAll sets
 * it and executeBindings zeroes it. setVariable routes the viewModel id to setViewModel, which
 * only stores the reference.
 */
package com.dralatix.basemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.BR;

public class ManagesAddressListItemBindingImpl extends ManagesAddressListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indexes that the private constructor reads and casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dralatix.basemodule.R.id.title_address_tv, 1);
        sViewsWithIds.put(com.dralatix.basemodule.R.id.address_tv, 2);
        sViewsWithIds.put(com.dralatix.basemodule.R.id.edit_mangeaddress_tv, 3);
        sViewsWithIds.put(com.dralatix.basemodule.R.id.delete_manageaddrs_tv, 4);
    }

    public ManagesAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root at index 0 plus the four table slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ManagesAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root card's tag after mapBindings has used it to place the card at index 0.
        this.addressView.setTag(null);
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
        // Any other id returns false, and a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.basemodule.common.manage_address.ManageAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.basemodule.common.manage_address.ManageAddressViewModel ViewModel) {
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
            // Reading and zeroing under one lock keeps an invalidateAll on another thread from
            // being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
