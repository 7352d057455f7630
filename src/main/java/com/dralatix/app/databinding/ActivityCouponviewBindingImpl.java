/*
 * Resolves the coupon layout into five slots, the root LinearLayout plus four views with IDs,
 * casts them for the base constructor and routes variable id 106 to the view model setter. Its
 * dirty flags are set by invalidateAll and cleared by executeBindings, and no view is updated
 * between those two steps.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

/**
 * Binds the coupon detail screen: code, description and expiry. The view model is only stored.
 */
public class ActivityCouponviewBindingImpl extends ActivityCouponviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each ID maps to the slot the constructor casts: 1 is the Toolbar and 2 to 4 are
        // TextViews in that order; a different mapping fails the cast or swaps the texts.
        sViewsWithIds.put(R.id.coupon_toolbar, 1);
        sViewsWithIds.put(R.id.coupon_code, 2);
        sViewsWithIds.put(R.id.coupon_desc, 3);
        sViewsWithIds.put(R.id.coupon_expire, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCouponviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCouponviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2, so a rebind is pending right after
        // construction.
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
        // Any other id leaves variableSet false, which tells the caller the variable was not
        // applied.
        if (106 == variableId) {
            setViewCouponViewModel((com.dralatix.app.ui.viewCouponActivity.ViewCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCouponViewModel(@Nullable com.dralatix.app.ui.viewCouponActivity.ViewCouponViewModel ViewCouponViewModel) {
        // No dirty bit is set and no rebind is requested, so hasPendingBindings is unchanged by
        // this call.
        this.mViewCouponViewModel = ViewCouponViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, which ends the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewCouponViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
