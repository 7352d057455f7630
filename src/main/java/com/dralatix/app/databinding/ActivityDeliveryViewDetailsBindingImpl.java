/*
 * Completes the delivery view details binding. It finds ten views in one pass, keeps references to
 * the root and the drop details list, and sets the list's adapter during rebinds. The only
 * variable is the drop details adapter. Setting it marks bit 0x1 and requests a rebind;
 * executeBindings applies the adapter when that bit or the full-rebind bit 0x2 is set.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

public class ActivityDeliveryViewDetailsBindingImpl extends ActivityDeliveryViewDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 is the drop details list, found by its binding tag. Slots
        // 2 to 9 come from these view IDs, so all ten slots fit the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.currentorderdetail_back_img, 3);
        sViewsWithIds.put(R.id.currentorderdetail_title_tv, 4);
        sViewsWithIds.put(R.id.ll_user_name, 5);
        sViewsWithIds.put(R.id.provider_cimgv, 6);
        sViewsWithIds.put(R.id.provider_name_tv, 7);
        sViewsWithIds.put(R.id.rv_user, 8);
        sViewsWithIds.put(R.id.details_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDeliveryViewDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 10-slot array, which the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryViewDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find this view.
        this.rvDropDetails.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with the full-rebind bit 0x2.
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
        // Id 28 is the same id the setter passes to notifyPropertyChanged. Other ids return false
        // and leave the binding unchanged.
        if (28 == variableId) {
            setDeliveryDropDetailsAdpater((com.dralatix.app.adapter.DeliveryDropDetailsAdpater) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryDropDetailsAdpater(@Nullable com.dralatix.app.adapter.DeliveryDropDetailsAdpater DeliveryDropDetailsAdpater) {
        this.mDeliveryDropDetailsAdpater = DeliveryDropDetailsAdpater;
        synchronized(this) {
            // With nothing else pending, the flags become 0x1; since 0x1 & 0x3 is nonzero, the
            // next pass sets the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs mid-pass sets its bit again and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.app.adapter.DeliveryDropDetailsAdpater deliveryDropDetailsAdpater = mDeliveryDropDetailsAdpater;
        // Example: the first pass after construction sees 0x2, and 0x2 & 0x3 is 2, so the adapter
        // is set even while it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvDropDetails.setAdapter(deliveryDropDetailsAdpater);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryDropDetailsAdpater
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
