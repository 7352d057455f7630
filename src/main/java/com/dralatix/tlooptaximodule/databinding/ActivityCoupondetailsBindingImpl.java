/*
 * Connects the coupon details layout's views to the superclass fields and tracks whether a rebind
 * is pending. The public constructor walks the root view once with mapBindings into a seven-slot
 * array: slot 0 is the root LinearLayout and slots 1 to 6 are the views listed in sViewsWithIds.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * synchronized(this). executeBindings only clears it, since no view here is driven by an
 * expression.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.BR;
import com.dralatix.tlooptaximodule.R;

public class ActivityCoupondetailsBindingImpl extends ActivityCoupondetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. These slot numbers
        // are the indexes the private constructor reads, so changing one side alone hands the
        // wrong view to a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button_issuesdetails, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.editTextcoupon, 3);
        sViewsWithIds.put(R.id.applybtn, 4);
        sViewsWithIds.put(R.id.textViewNoTripsFoundtrip, 5);
        sViewsWithIds.put(R.id.issuesdetails_recyclerView, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCoupondetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the six id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCoupondetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, applybtn
        // comes from slot 4 and backButtonIssuesdetails from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so its all-ones start value is
        // overwritten with 0x2 and the first pass is scheduled.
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
        if (BR.couponViewModel == variableId) {
            setCouponViewModel((com.dralatix.tlooptaximodule.ui.coupon.CouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponViewModel(@Nullable com.dralatix.tlooptaximodule.ui.coupon.CouponViewModel CouponViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mCouponViewModel = CouponViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because the constructor registers no observable fields
        // (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a bit set afterwards by another
            // thread leads to a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
