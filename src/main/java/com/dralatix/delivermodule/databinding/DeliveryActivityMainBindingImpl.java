/*
 * Binds delivery_activity_main by finding the root, the included toolbar header and the container
 * once in the constructor. It then tracks pending work in a dirty-flag word guarded by
 * synchronized blocks. No binding expressions are set on these views, so executeBindings only
 * takes and clears the flags, and onFieldChange never reports a change.
 */
package com.dralatix.delivermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.delivermodule.BR;
import com.dralatix.delivermodule.R;

public class DeliveryActivityMainBindingImpl extends DeliveryActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.deliveryToolbar, 1);
        sViewsWithIds.put(R.id.deliveryContainer, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DeliveryActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root in slot 0 plus the toolbar and container in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DeliveryActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (bindings[1] != null) ? com.dralatix.delivermodule.databinding.HeaderDeliveryBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag on the root, and setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the 0x2 bit, so a rebind stays
                // pending until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the deliveryMainModel id is accepted; other ids return false, and a value of the
        // wrong class makes the cast throw ClassCastException.
        if (BR.deliveryMainModel == variableId) {
            setDeliveryMainModel((com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeliveryMainModel(@Nullable com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainViewModel DeliveryMainModel) {
        this.mDeliveryMainModel = DeliveryMainModel;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered no observable fields (count 0), so no field change is ever
        // handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a bit set by another thread during the
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
