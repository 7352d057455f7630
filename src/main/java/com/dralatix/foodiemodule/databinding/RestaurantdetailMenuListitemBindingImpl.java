/*
 * Concrete binding for the menu row that only finds views. It maps the fifteen id-bearing views
 * and the RelativeLayout root into sixteen slots and passes them to the abstract superclass. There
 * are no variables or expressions, so executeBindings only clears the dirty flags. After the first
 * pass hasPendingBindings is false until invalidateAll runs again.
 */
package com.dralatix.foodiemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralatix.foodiemodule.R;

public class RestaurantdetailMenuListitemBindingImpl extends RestaurantdetailMenuListitemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array read by the private constructor; slot 0 is kept
        // for the root, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bestSeller, 1);
        sViewsWithIds.put(R.id.menu_item_image_cv, 2);
        sViewsWithIds.put(R.id.menu_item_image, 3);
        sViewsWithIds.put(R.id.img_veg, 4);
        sViewsWithIds.put(R.id.menu_item_name, 5);
        sViewsWithIds.put(R.id.addons, 6);
        sViewsWithIds.put(R.id.txt_quantity, 7);
        sViewsWithIds.put(R.id.item_price_tv, 8);
        sViewsWithIds.put(R.id.original_price_tv, 9);
        sViewsWithIds.put(R.id.removecart_btn, 10);
        sViewsWithIds.put(R.id.llItemAdd, 11);
        sViewsWithIds.put(R.id.itemcount_minus_btn, 12);
        sViewsWithIds.put(R.id.item_count_tv, 13);
        sViewsWithIds.put(R.id.itemcount_add_btn, 14);
        sViewsWithIds.put(R.id.coustomizable_tv, 15);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public RestaurantdetailMenuListitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0 and indexes 1 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RestaurantdetailMenuListitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot whose id matches the superclass parameter. For example,
        // bindings[6] is R.id.addons and bindings[15] is R.id.coustomizable_tv, so changing a slot
        // number above needs the same change here.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[15]
            , (ImageView) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[3]
            , (CardView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[7]
            );
        // The root is held privately, not as a public field, and its binding tag is cleared once
        // it is mapped.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means invalidate-all; only this method and the field's initial value set
                // any bit.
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
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, matching the local field count of 0 given to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock; nothing in this method updates a view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
