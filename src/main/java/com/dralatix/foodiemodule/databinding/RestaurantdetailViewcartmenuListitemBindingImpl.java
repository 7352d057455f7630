/*
 * Binds one cart menu row that has no data variables. The static table maps twelve child view ids
 * to slots 1 to 12 of the array that mapBindings fills, and slot 0 holds the root RelativeLayout.
 * The public constructor builds that array, and the private one passes slots 1 to 12, in order, to
 * the superclass constructor and keeps slot 0 for itself. A single dirty bit tracks pending work:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it, since no expression
 * here reads a variable.
 */
package com.dralatix.foodiemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.foodiemodule.BR;
import com.dralatix.foodiemodule.R;

public class RestaurantdetailViewcartmenuListitemBindingImpl extends RestaurantdetailViewcartmenuListitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot index in the bindings array and must match the cast in the private
        // constructor, e.g. R.id.addons goes to slot 2 and is cast to TextView there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addcart_btn, 1);
        sViewsWithIds.put(R.id.addons, 2);
        sViewsWithIds.put(R.id.coustomizable_tv, 3);
        sViewsWithIds.put(R.id.item_count_tv, 4);
        sViewsWithIds.put(R.id.item_price_tv, 5);
        sViewsWithIds.put(R.id.itemcount_add_btn, 6);
        sViewsWithIds.put(R.id.itemcount_minus_btn, 7);
        sViewsWithIds.put(R.id.menu_item_image, 8);
        sViewsWithIds.put(R.id.menu_item_image_cv, 9);
        sViewsWithIds.put(R.id.menu_item_name, 10);
        sViewsWithIds.put(R.id.original_price_tv, 11);
        sViewsWithIds.put(R.id.removecart_btn, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RestaurantdetailViewcartmenuListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root at index 0 plus the twelve mapped ids at indices 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RestaurantdetailViewcartmenuListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        // The root was never listed in sViewsWithIds; it always occupies slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root view, so it must run after every view is
        // assigned.
        setRootTag(root);
        // Runs last so the first bind pass sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this layout has, per the mapping at the end of the class,
                // and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Reads and resets the flags under the same lock as invalidateAll, so an invalidation
        // racing this pass either lands before the reset or leaves a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set, so the binding counts as pending even before the constructor
     * narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
