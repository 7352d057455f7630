/*
 * Concrete binding for R.layout.order_reason_fragment that keeps the reason list's adapter in step
 * with the reasonadapter variable. Setting the variable or invalidating everything raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * same lock and gives the adapter to the RecyclerView.
 */
package com.dralatix.foodiemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.foodiemodule.BR;
import com.dralatix.foodiemodule.R;
import com.dralatix.foodiemodule.adapter.OrderCancelReasonAdapter;

public class OrderReasonFragmentBindingImpl extends OrderReasonFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view ids to slots in the bindings array. Slots 0 and 1, the CardView root and
        // the RecyclerView, are missing from the map; they are the views whose tags are reset in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reason_label_tv, 2);
        sViewsWithIds.put(R.id.ivClear, 3);
        sViewsWithIds.put(R.id.et_coments, 4);
        sViewsWithIds.put(R.id.reason_submit_button, 5);
    }

    public OrderReasonFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: two tagged views plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderReasonFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (AppCompatEditText) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (RecyclerView) bindings[1]
            );
        this.cvreasontype.setTag(null);
        this.reasonTypes.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first rebind applies the adapter even if
        // setReasonadapter is never called.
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
        // Any other id returns false, so a generic caller learns this layout has no such variable;
        // a value of the wrong type throws ClassCastException at the cast.
        if (BR.reasonadapter == variableId) {
            setReasonadapter((OrderCancelReasonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReasonadapter(@Nullable OrderCancelReasonAdapter Reasonadapter) {
        // The field is written before the flag, so the rebind that the flag triggers reads the new
        // adapter.
        this.mReasonadapter = Reasonadapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reasonadapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a set call arriving while binding runs marks the
        // flags again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderCancelReasonAdapter reasonadapter = mReasonadapter;
        // 0x3 tests both bits: after setReasonadapter the flags are 0x1 and 0x1 & 0x3 = 1, and
        // after invalidateAll they are 0x2 and 0x2 & 0x3 = 2. Either way the current adapter,
        // possibly null, is set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.reasonTypes.setAdapter(reasonadapter);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reasonadapter
        flag 1 (0x2L): null
    flag mapping end*/
}
