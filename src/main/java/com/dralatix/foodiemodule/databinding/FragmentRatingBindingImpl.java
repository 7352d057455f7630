/*
 * Concrete binding for the rating layout. The constructor maps twelve id-bearing views and the
 * root ScrollView into a thirteen-slot array, hands the twelve views to the base class in field
 * order, then schedules an initial bind. The view model is only stored, and no observable fields
 * are tracked, so executeBindings clears the dirty flags and updates no view.
 */
package com.dralatix.foodiemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.foodiemodule.BR;
import com.dralatix.foodiemodule.R;

public class FragmentRatingBindingImpl extends FragmentRatingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 12 in the order listed; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.foodie_rating, 1);
        sViewsWithIds.put(R.id.foodie_add_note_label, 2);
        sViewsWithIds.put(R.id.ll_user_name, 3);
        sViewsWithIds.put(R.id.rating_provider_civ, 4);
        sViewsWithIds.put(R.id.tv_rating_user_name, 5);
        sViewsWithIds.put(R.id.rate_card_driver_ratingtv, 6);
        sViewsWithIds.put(R.id.rate_service_label, 7);
        sViewsWithIds.put(R.id.rating_service, 8);
        sViewsWithIds.put(R.id.txt_rate_restayrant, 9);
        sViewsWithIds.put(R.id.rating_restaurant, 10);
        sViewsWithIds.put(R.id.et_add_note, 11);
        sViewsWithIds.put(R.id.submit, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are remapped into field order. For example, etAddNote is slot 11, foodieRating is
        // slot 1 and submit is slot 12.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the bit mapped to a full rebind.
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
        // Only the viewModel id is accepted; any other id returns false, so the caller knows
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.foodiemodule.fragment.coupon.rating.RatingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.foodiemodule.fragment.coupon.rating.RatingFragment ViewModel) {
        // Stores the value without setting a dirty bit or scheduling a rebind, since no expression
        // depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a bit set by another thread waits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
