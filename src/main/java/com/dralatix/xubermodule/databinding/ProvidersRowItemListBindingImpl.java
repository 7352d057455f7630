/*
 * Binds a list-row layout whose five child views are looked up by id into slots 1 to 5 of a
 * bindings array, with the root RelativeLayout in slot 0. The private constructor hands these
 * slots to the superclass in slot order; the root becomes rlProviderList. There are no variables.
 * mDirtyFlags is shared under the object's lock: invalidateAll sets 0x1, hasPendingBindings is
 * true while it is nonzero, and executeBindings zeroes it without updating any view.
 */
package com.dralatix.xubermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.BR;
import com.dralatix.xubermodule.R;

public class ProvidersRowItemListBindingImpl extends ProvidersRowItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is that view's index in the bindings array. The super call reads slots 1 to
        // 5 in this order and casts each one, so a changed slot sends a view to the wrong field or
        // fails the cast.
        sViewsWithIds.put(R.id.provider_base_fare_tv, 1);
        sViewsWithIds.put(R.id.provider_distance_tv, 2);
        sViewsWithIds.put(R.id.provider_img, 3);
        sViewsWithIds.put(R.id.provider_name_tv, 4);
        sViewsWithIds.put(R.id.provider_rating_tv, 5);
    }

    public ProvidersRowItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProvidersRowItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.rlProviderList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so hasPendingBindings turns false
            // once a pass starts.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
