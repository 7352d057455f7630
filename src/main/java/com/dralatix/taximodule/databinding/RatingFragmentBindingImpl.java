/*
 * Binds the rating fragment's layout to a rating view model. The static table gives ten views
 * slots 1 to 10. The constructor asks mapBindings for an 11-slot array and passes every slot,
 * including the root RelativeLayout in slot 0, to the superclass. invalidateAll sets a
 * lock-guarded dirty bit and schedules executeBindings, which takes and clears the bits but
 * changes no view. setViewModel only stores the model.
 */
package com.dralatix.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.taximodule.BR;
import com.dralatix.taximodule.R;

public class RatingFragmentBindingImpl extends RatingFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root, so the ids take slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_rating, 1);
        sViewsWithIds.put(R.id.ll_user_name, 2);
        sViewsWithIds.put(R.id.rating_provider_civ, 3);
        sViewsWithIds.put(R.id.tv_rating_user_name, 4);
        sViewsWithIds.put(R.id.rate_card_driver_ratingtv, 5);
        sViewsWithIds.put(R.id.tv_rating_label, 6);
        sViewsWithIds.put(R.id.rv_user, 7);
        sViewsWithIds.put(R.id.cv_rating_comments, 8);
        sViewsWithIds.put(R.id.comment_et, 9);
        sViewsWithIds.put(R.id.tv_rating_submit, 10);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RatingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the array to slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RatingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. For example, the first is the
        // EditText from slot 9, and the sixth is the root RelativeLayout from slot 0, which the
        // superclass exposes as ratingView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // The root is reached through the superclass field ratingView, because this class keeps no
        // separate root reference. Its mapping tag is cleared here.
        this.ratingView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Per the flag mapping, 0x2 is the "null" bit. Plain assignment drops any earlier
                // bits.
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
        // Only the viewModel id is handled. Other ids return false with nothing changed.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.taximodule.ui.fragment.rating.RatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.taximodule.ui.fragment.rating.RatingViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested. executeBindings does not read the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits together under the lock, so a bit set afterwards stays for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
