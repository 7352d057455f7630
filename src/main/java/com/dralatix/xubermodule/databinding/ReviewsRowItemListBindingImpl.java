/*
 * Fills the review row binding from an inflated view. mapBindings places the root RelativeLayout
 * in slot 0 and the four id-mapped views in slots 1 to 4, and the constructor hands them to the
 * superclass. There are no variables, so invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear mDirtyFlags under the instance lock.
 */
package com.dralatix.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.xubermodule.R;

public class ReviewsRowItemListBindingImpl extends ReviewsRowItemListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the bindings[] reads in the constructor; review_date_tv is
        // slot 4 and user_rating is slot 3.
        sViewsWithIds.put(R.id.provider_img, 1);
        sViewsWithIds.put(R.id.review_cmt_tv, 2);
        sViewsWithIds.put(R.id.user_rating, 3);
        sViewsWithIds.put(R.id.review_date_tv, 4);
    }

    public ReviewsRowItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ReviewsRowItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RatingBar) bindings[3]
            );
        // Clearing the root's tag removes the marker that mapBindings used to find it.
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
        // Returns true for any id and value and stores nothing, since this class has no variable
        // fields.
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
        // The flags are only cleared; no view depends on them, so nothing is written to any view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
