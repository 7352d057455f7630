/*
 * Implements the reason-layout binding. It locates the six views once, tracks pending work in a
 * bit mask, and on each binding pass installs the current adapter on the reason list. Setting the
 * adapter or invalidating everything raises a bit and requests a rebind. executeBindings then
 * takes and clears the mask under the same lock and acts only if one of the two bits was set. No
 * observable fields are tracked, so field-change callbacks never cause work.
 */
package com.dralatix.xubermodule.databinding;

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

import com.dralatix.xubermodule.BR;
import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.adapter.XuberReasonAdapter;

public class XuberReasonFragmentBindingImpl extends XuberReasonFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1, the root card and the list,
        // are not listed and are filled from binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reason_label_tv, 2);
        sViewsWithIds.put(R.id.ivClear, 3);
        sViewsWithIds.put(R.id.et_coments, 4);
        sViewsWithIds.put(R.id.reason_submit_button, 5);
    }

    public XuberReasonFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XuberReasonFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (AppCompatEditText) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (RecyclerView) bindings[1]
            );
        // Clears the binding tags used to find these two views so they do not stay on them.
        this.cvreasontype.setTag(null);
        this.reasonTypes.setTag(null);
        setRootTag(root);
        // Forces a first pass so the list receives the adapter, even a null one, without waiting
        // for a setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x2 alone stands for a full refresh, and
                // executeBindings treats it like the adapter bit.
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
        // Any other variable id returns false, which tells the caller the variable does not belong
        // to this layout.
        if (BR.reasonadapter == variableId) {
            setReasonadapter((XuberReasonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReasonadapter(@Nullable XuberReasonAdapter Reasonadapter) {
        this.mReasonadapter = Reasonadapter;
        // The lock pairs with executeBindings, so a set that races a pass is either seen by that
        // pass or leaves its bit for the next one.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        XuberReasonAdapter reasonadapter = mReasonadapter;
        // Mask 0x3 covers both bits. Right after construction the mask is 0x2, and 0x2 & 0x3 is 2,
        // so the adapter is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.reasonTypes.setAdapter(reasonadapter);
        }
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2. The
     * mapping below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reasonadapter
        flag 1 (0x2L): null
    flag mapping end*/
}
