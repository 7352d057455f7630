/*
 * Binds the tips layout: a static table gives each of its eighteen id'd views a slot in the array
 * that mapBindings fills from the root, with slot 0 holding the root LinearLayout. The constructor
 * passes those slots to the parent's fields, stores this binding on the root and marks everything
 * dirty. setVariable routes the viewModel id to setViewModel. executeBindings takes and clears the
 * dirty flags and writes to no view.
 */
package com.dralatix.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.taximodule.BR;
import com.dralatix.taximodule.R;

public class TipsFragmentBindingImpl extends TipsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its slot in the mapBindings array. For example, R.id.ettips maps to slot
        // 17, which the constructor casts to EditText. Every slot must stay below the size of 19
        // passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tipsLabel, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.rbZero, 3);
        sViewsWithIds.put(R.id.oneDollarBtn, 4);
        sViewsWithIds.put(R.id.oneCurrTxt, 5);
        sViewsWithIds.put(R.id.rbTwo, 6);
        sViewsWithIds.put(R.id.twoDollarBtn, 7);
        sViewsWithIds.put(R.id.secondCurrTxt, 8);
        sViewsWithIds.put(R.id.rbFour, 9);
        sViewsWithIds.put(R.id.fiveDollarBtn, 10);
        sViewsWithIds.put(R.id.thirdCurrTxt, 11);
        sViewsWithIds.put(R.id.rbOther, 12);
        sViewsWithIds.put(R.id.othersBtn, 13);
        sViewsWithIds.put(R.id.otherCurrTxt, 14);
        sViewsWithIds.put(R.id.textLt, 15);
        sViewsWithIds.put(R.id.cvtips, 16);
        sViewsWithIds.put(R.id.ettips, 17);
        sViewsWithIds.put(R.id.tvAddTips, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; invalidateAll
     * narrows it to 0x2 and executeBindings zeroes it, always under the lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TipsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the root at 0 plus the 18 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TipsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has no cases.
        // Arguments follow the parent constructor's parameter order, not slot order, so
        // bindings[16], the CardView, comes first.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            );
        // Slot 0 is the root. Its tag is cleared once mapBindings has read it, and setRootTag then
        // stores this binding on the root so it can be found again from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction by scheduling a first pass of executeBindings.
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
            // Stays true until executeBindings runs after the latest invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.taximodule.ui.fragment.tips.TipsViewModel) variable);
        }
        else {
            // Any other variable id leaves the binding untouched and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.taximodule.ui.fragment.tips.TipsViewModel ViewModel) {
        // Only keeps the reference; no dirty bit is set and no rebind is requested here.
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
            // Flags are taken and zeroed in one locked step, so an invalidation that comes
            // afterward leaves a flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
