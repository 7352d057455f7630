/*
 * Concrete binding for restaurant list rows. Eight child ids map to slots 1 to 8. The root itself
 * is the CardView in slot 0, and it becomes resturantListCardView instead of a private field.
 * setVariable routes BR.resturantItemClick to the setter, which only stores the adapter. The dirty
 * flags have two bits, one for that variable and one for invalidateAll, and executeBindings clears
 * both.
 */
package com.dralatix.foodiemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.foodiemodule.BR;
import com.dralatix.foodiemodule.R;

public class RestaurantlistItemBindingImpl extends RestaurantlistItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card has no entry here because the root always fills slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closed_lay, 1);
        sViewsWithIds.put(R.id.est_time_tv, 2);
        sViewsWithIds.put(R.id.item_img, 3);
        sViewsWithIds.put(R.id.item_name_tv, 4);
        sViewsWithIds.put(R.id.offer_tv, 5);
        sViewsWithIds.put(R.id.rating_lay, 6);
        sViewsWithIds.put(R.id.restaturant_cusinetype_tv, 7);
        sViewsWithIds.put(R.id.resturantRating_tv, 8);
    }

    public RestaurantlistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RestaurantlistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root card, is passed as the eighth view argument,
        // resturantListCardView, so the argument order differs from the slot order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        // The root card is cleared through its public field, since no private root field exists.
        this.resturantListCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full rebind flag; 0x1L is reserved for resturantItemClick, per the
                // mapping at the end of the class.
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
        // For example, BR.resturantItemClick stores the value and returns true, while any other id
        // returns false, telling the caller that the variable is not part of this layout.
        if (BR.resturantItemClick == variableId) {
            // A null value passes the cast; an object of another type throws ClassCastException.
            setResturantItemClick((com.dralatix.foodiemodule.adapter.RestaurantListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResturantItemClick(@Nullable com.dralatix.foodiemodule.adapter.RestaurantListAdapter ResturantItemClick) {
        // Stores the adapter so getResturantItemClick can return it.
        this.mResturantItemClick = ResturantItemClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags under the lock shared with invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the row counts as pending before the constructor narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resturantItemClick
        flag 1 (0x2L): null
    flag mapping end*/
}
