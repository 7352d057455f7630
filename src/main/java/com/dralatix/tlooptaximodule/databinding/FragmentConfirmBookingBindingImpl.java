/*
 * Concrete binding for fragment_confirm_booking. The static table maps each child id to a slot in
 * the bindings array, and mapBindings fills that array from the inflated tree. The private
 * constructor then casts each slot to the parent's typed fields, with slot 0 as the root. Dirty
 * flags, guarded by synchronized(this), record whether a rebind is pending. executeBindings only
 * clears those flags, and setting the view model stores it without scheduling any view update.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.BR;
import com.dralatix.tlooptaximodule.R;

public class FragmentConfirmBookingBindingImpl extends FragmentConfirmBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 23 index the bindings array; slot 0 is reserved for the root, which is
        // why mapBindings is asked for 24 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 1);
        sViewsWithIds.put(R.id.textView29, 2);
        sViewsWithIds.put(R.id.textViewEstimatedPayAmount, 3);
        sViewsWithIds.put(R.id.textViewPayMode, 4);
        sViewsWithIds.put(R.id.textViewCouponDetails, 5);
        sViewsWithIds.put(R.id.textViewRoundOff, 6);
        sViewsWithIds.put(R.id.textView33, 7);
        sViewsWithIds.put(R.id.textViewTotalPayableAmount, 8);
        sViewsWithIds.put(R.id.divider5, 9);
        sViewsWithIds.put(R.id.imageView15, 10);
        sViewsWithIds.put(R.id.textViewBookingDateTime, 11);
        sViewsWithIds.put(R.id.textViewVehicleName, 12);
        sViewsWithIds.put(R.id.imageView16, 13);
        sViewsWithIds.put(R.id.textView38, 14);
        sViewsWithIds.put(R.id.textViewETA, 15);
        sViewsWithIds.put(R.id.divider6, 16);
        sViewsWithIds.put(R.id.imageView7, 17);
        sViewsWithIds.put(R.id.dividerView, 18);
        sViewsWithIds.put(R.id.imageView8, 19);
        sViewsWithIds.put(R.id.textViewFromAddress, 20);
        sViewsWithIds.put(R.id.textViewToAddress, 21);
        sViewsWithIds.put(R.id.textView40, 22);
        sViewsWithIds.put(R.id.buttonBookRide, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConfirmBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A child whose id is missing from the tree leaves a null slot, and that null flows into
        // the @NonNull parent field unchecked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because this layout tracks no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setRootTag then stores this binding on the root, so a later bind on the same view can
        // find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit this binding ever sets; it overwrites the all-ones
                // initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only bottomviewViewModel is recognised; any other id returns false so the caller knows
        // nothing was set.
        if (BR.bottomviewViewModel == variableId) {
            setBottomviewViewModel((com.dralatix.tlooptaximodule.ui.bottomview.BottomviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomviewViewModel(@Nullable com.dralatix.tlooptaximodule.ui.bottomview.BottomviewViewModel BottomviewViewModel) {
        // Stores the model without touching mDirtyFlags or requesting a rebind, because
        // executeBindings reads nothing from it.
        this.mBottomviewViewModel = BottomviewViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, which matches the zero observable fields passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock as invalidateAll, so a concurrent
        // invalidate is not lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
