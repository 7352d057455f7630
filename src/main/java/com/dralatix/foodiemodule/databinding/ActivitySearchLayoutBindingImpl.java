/*
 * Concrete binding for activity_search_layout, and only the results RecyclerView takes part in
 * binding. The constructor finds the views, clears lookup tags and schedules a full pass.
 * setRestaturantsListAdapter marks bit 0x1 and requests a rebind. executeBindings hands the stored
 * adapter to the RecyclerView whenever bit 0x1 or the full-invalidation bit 0x2 is set. The flag
 * word is shared between setters and binding passes, and is only touched under the instance lock.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.foodiemodule.BR;
import com.dralatix.foodiemodule.R;

public class ActivitySearchLayoutBindingImpl extends ActivitySearchLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots. The root (slot 0) and the RecyclerView (slot 1) are
        // missing because the runtime finds them through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_et, 2);
        sViewsWithIds.put(R.id.rest_img, 3);
        sViewsWithIds.put(R.id.search_resturant, 4);
        sViewsWithIds.put(R.id.search_dishes, 5);
        sViewsWithIds.put(R.id.emptyView_ll, 6);
        sViewsWithIds.put(R.id.emptyViewimg, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: indexes 0 through 7, with 7 being the empty-state image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its widget type in the order the superclass constructor expects. No
        // observable objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Frees the lookup tags. setRootTag then lets this binding be found again from the root
        // view.
        this.resturantsListAdapterFrghomeRv.setTag(null);
        setRootTag(root);
        // Queues the first pass, so an adapter set before it runs is applied then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone selects the only branch in executeBindings, so it replaces rather than
                // joins older bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the adapter id is accepted. Other ids return false, and a wrong-typed value throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.restaturantsListAdapter == variableId) {
            setRestaturantsListAdapter((com.dralatix.foodiemodule.adapter.RestaurantListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRestaturantsListAdapter(@Nullable com.dralatix.foodiemodule.adapter.RestaurantListAdapter RestaturantsListAdapter) {
        this.mRestaturantsListAdapter = RestaturantsListAdapter;
        synchronized(this) {
            // Bit 0x1 marks the adapter as changed; listeners are notified before the rebind is
            // queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.restaturantsListAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, there is nothing to react to, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a bit set by a setter during this pass
        // survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dralatix.foodiemodule.adapter.RestaurantListAdapter restaturantsListAdapter = mRestaturantsListAdapter;

        // 0x3 is 0x1 | 0x2. For example, after construction the word is 0x2, and 0x2 & 0x3 is
        // nonzero, so the adapter is applied even if it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.resturantsListAdapterFrghomeRv.setAdapter(restaturantsListAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): restaturantsListAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
