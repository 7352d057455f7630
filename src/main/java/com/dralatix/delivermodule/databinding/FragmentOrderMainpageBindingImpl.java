/*
 * Concrete binding for the order main page layout. It maps nine views, passes eight to the base
 * class and keeps the root itself. It holds no binding expressions, so a binding pass only clears
 * the dirty flags. The view model setter just stores the reference, and executeBindings does not
 * read it.
 */
package com.dralatix.delivermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.delivermodule.BR;
import com.dralatix.delivermodule.R;

public class FragmentOrderMainpageBindingImpl extends FragmentOrderMainpageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 are filled by id lookup; slot 0, the root, is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepProgress, 1);
        sViewsWithIds.put(R.id.progress_lay, 2);
        sViewsWithIds.put(R.id.ivVechile, 3);
        sViewsWithIds.put(R.id.vLVechile, 4);
        sViewsWithIds.put(R.id.ivRoute, 5);
        sViewsWithIds.put(R.id.vlRoute, 6);
        sViewsWithIds.put(R.id.ivPrice, 7);
        sViewsWithIds.put(R.id.createOrderContainer, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrderMainpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOrderMainpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds but are reordered to match the base constructor's
        // alphabetical parameters: createOrderContainer is slot 8, ivPrice slot 7, and so on down
        // to stepProgress at slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag now that mapping has used it; setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets. requestRebind then schedules a pass whose
                // only work is resetting the flags.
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
        // Only the createOrderViewModel id is accepted; any other id returns false.
        if (BR.createOrderViewModel == variableId) {
            setCreateOrderViewModel((com.dralatix.deliverymodule.views.createOrder.CreateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateOrderViewModel(@Nullable com.dralatix.deliverymodule.views.createOrder.CreateOrderViewModel CreateOrderViewModel) {
        // Stores the value only. It sets no dirty bit, calls no notifyPropertyChanged and requests
        // no rebind, so observers of this property are not told of the change.
        this.mCreateOrderViewModel = CreateOrderViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock is the whole pass; afterwards
        // hasPendingBindings reports false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
