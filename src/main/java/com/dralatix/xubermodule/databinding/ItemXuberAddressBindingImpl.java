/*
 * Concrete binding for the address row. It maps the three child ids into slots 1 to 3, takes the
 * root RelativeLayout from slot 0 and passes all four views to the parent. setVariable routes the
 * viewmodel id to setViewmodel, which only stores the reference, so a binding pass never changes a
 * view.
 */
package com.dralatix.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.xubermodule.BR;
import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.adapter.XuberAddressAdapter;

public class ItemXuberAddressBindingImpl extends ItemXuberAddressBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so the three ids start at slot 1; the 4 passed to mapBindings counts all
     * four slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAddressIcon, 1);
        sViewsWithIds.put(R.id.tvAddressType, 2);
        sViewsWithIds.put(R.id.tvAddress, 3);
    }
    private long mDirtyFlags = -1L;

    public ItemXuberAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemXuberAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: icon, root, address text from slot 3,
        // then type text from slot 2. This matches the table, where tvAddressType sits at slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rlAddressRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this binding's full-invalidate flag.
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
        // A value of the wrong type for the viewmodel id fails at the cast; any other id returns
        // false.
        if (BR.viewmodel == variableId) {
            setViewmodel((XuberAddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable XuberAddressAdapter Viewmodel) {
        // Sets no dirty bit and requests no rebind, so storing a new value leaves the views
        // unchanged.
        this.mViewmodel = Viewmodel;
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
    }
}
