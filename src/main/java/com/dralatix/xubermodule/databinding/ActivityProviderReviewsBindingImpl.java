/*
 * Concrete binding for activity_provider_reviews. The public constructor collects the layout's
 * views into an index-keyed array, passes them to the parent constructor, then marks all bindings
 * dirty and asks for a rebind. Pending work is one long of bit flags guarded by the instance
 * monitor. invalidateAll sets it, hasPendingBindings tests it, and executeBindings takes and
 * clears it without updating any view.
 */
package com.dralatix.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.BR;
import com.dralatix.xubermodule.R;

public class ActivityProviderReviewsBindingImpl extends ActivityProviderReviewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills: the toolbar include
        // goes to 1 and the list to 2, while slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subservice_toolbar, 1);
        sViewsWithIds.put(R.id.review_list_rv, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProviderReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root and both mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityProviderReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar slot is wrapped in its own binding only when the include was found;
        // otherwise null is passed up.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (bindings[1] != null) ? com.dralatix.xubermodule.databinding.ToolbarServiceCategoryBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first binding pass runs even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; it replaces the initial all-ones value, so exactly one
                // bit stays pending.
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
        // Returns false for any id this layout does not declare, so callers can tell the value was
        // ignored.
        if (BR.ProviderReviewViewModel == variableId) {
            setProviderReviewViewModel((com.dralatix.xubermodule.ui.activity.providerreviews.ProviderReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProviderReviewViewModel(@Nullable com.dralatix.xubermodule.ui.activity.providerreviews.ProviderReviewViewModel ProviderReviewViewModel) {
        this.mProviderReviewViewModel = ProviderReviewViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so flags raised while the pass runs stay set for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ProviderReviewViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
