/*
 * Pushes the CusineListAdapter into the cuisine RecyclerView. setCusineListAdapter stores the
 * adapter, ORs in bit 0x1, notifies observers and requests a rebind. executeBindings later takes
 * and clears all bits under the lock and calls setAdapter when bit 0x1 or the full-invalidate bit
 * 0x2 is set. The constructor maps six slots, clears the tags it used and calls invalidateAll, so
 * the first pass always sets the adapter.
 */
package com.dralatix.foodiemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.foodiemodule.BR;
import com.dralatix.foodiemodule.R;

public class FilterActivityBindingImpl extends FilterActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView is not listed because its binding tag puts it at slot 1, so the listed
        // views take slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apply_filter, 2);
        sViewsWithIds.put(R.id.close_dialog_img, 3);
        sViewsWithIds.put(R.id.reset_tv, 4);
        sViewsWithIds.put(R.id.tvNoCategories, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FilterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the RecyclerView at 1 and the id-mapped views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FilterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list view's tag served only to locate it, so it is cleared like the root's.
        this.cousineRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is tied to no variable. Matched by the 0x3 mask, it forces setAdapter on the
                // first pass, passing null if no adapter was set yet.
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

    /**
     * Only BR.cusineListAdapter is accepted. Other ids return false and change nothing, and a
     * value of another type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cusineListAdapter == variableId) {
            setCusineListAdapter((com.dralatix.foodiemodule.adapter.CusineListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCusineListAdapter(@Nullable com.dralatix.foodiemodule.adapter.CusineListAdapter CusineListAdapter) {
        this.mCusineListAdapter = CusineListAdapter;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cusineListAdapter);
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
        // Read after the lock is released. A setter running now sets 0x1 again, so a later pass
        // picks up the newer adapter.
        com.dralatix.foodiemodule.adapter.CusineListAdapter cusineListAdapter = mCusineListAdapter;
        // Example: after only setCusineListAdapter the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // setAdapter runs. Flags of 0 skip it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cousineRv.setAdapter(cusineListAdapter);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusineListAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
