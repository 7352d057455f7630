/*
 * Connects the transactions fragment's layout to fields. The constructor maps the root and three
 * id-bearing views into a four-slot array and hands the card, the empty view and the list to the
 * parent. setVariable accepts only the transctionmodel id. The model it receives is kept in a
 * field but sets no flag and requests no rebind, so executeBindings only clears the flags that
 * invalidateAll set.
 */
package com.dralatix.basemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.BR;
import com.dralatix.basemodule.R;

/**
 * The transactions tab: the list in its card and the empty view; the view model is only stored.
 */
public class FragmentBaseTransactionBindingImpl extends FragmentBaseTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.transaction_list_rv, 2);
        // Slot 0 is the root, so these three ids make the count of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.llEmptyView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBaseTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBaseTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers from the static block, not their order in the call.
        // Slot 1 is the CardView, slot 3 is the empty-view LinearLayout and slot 2 is the
        // RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the rebind-all flag. Bit 0x1 belongs to transctionmodel, but no code
                // here sets it.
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
        // Any id other than transctionmodel returns false. A transctionmodel value of another type
        // fails the cast with a ClassCastException.
        if (BR.transctionmodel == variableId) {
            setTransctionmodel((com.dralatix.basemodule.common.payment.transaction.TransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransctionmodel(@Nullable com.dralatix.basemodule.common.payment.transaction.TransactionViewModel Transctionmodel) {
        this.mTransctionmodel = Transctionmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the 0 in the super call), so there is no change to
        // handle.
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
    /* flag mapping
        flag 0 (0x1L): transctionmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
