/*
 * Concrete binding for the rate-card fragment layout: it locates the views once and hands them to
 * RateCardFragmentBinding, but binds no expressions. It registers no observables (local field
 * count 0), so onFieldChange returns false for every id. executeBindings only takes and clears the
 * dirty mask. setViewModel stores the reference without raising a flag or requesting a pass.
 */
package com.dralatix.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.taximodule.BR;
import com.dralatix.taximodule.R;

public class RateCardFragmentBindingImpl extends RateCardFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child view is found by id through this table; the root LinearLayout lands in slot
        // 0 from its binding tag, which is why only mboundView0 has its tag cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fab_top, 1);
        sViewsWithIds.put(R.id.tvLabelBaseFare, 2);
        sViewsWithIds.put(R.id.tvBaseFare, 3);
        sViewsWithIds.put(R.id.tvLabelFareKm, 4);
        sViewsWithIds.put(R.id.tvFareKm, 5);
        sViewsWithIds.put(R.id.tvLabelTimeFareKm, 6);
        sViewsWithIds.put(R.id.tvTimeFare, 7);
        sViewsWithIds.put(R.id.tvLabelFareType, 8);
        sViewsWithIds.put(R.id.tvFareType, 9);
        sViewsWithIds.put(R.id.tvLabelCapacity, 10);
        sViewsWithIds.put(R.id.ivCapacity, 11);
        sViewsWithIds.put(R.id.tvCapacity, 12);
        sViewsWithIds.put(R.id.btnSchedule, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;


    public RateCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 for the root and 1 to 13 as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RateCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (bindings[1] != null) ? com.dralatix.taximodule.databinding.RateCardFabLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so hasPendingBindings reports true until the first pass
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding uses; the pass it triggers updates no views.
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
        // Other variable ids return false and leave the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.taximodule.ui.fragment.ratecard.RateCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.taximodule.ui.fragment.ratecard.RateCardViewModel ViewModel) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared under the lock so that hasPendingBindings turns false once the
            // pass has run.
            mDirtyFlags = 0;
        }
    }
}
