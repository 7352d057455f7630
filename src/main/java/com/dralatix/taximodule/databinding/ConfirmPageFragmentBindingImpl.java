/*
 * Binds the confirm page layout to named view fields. On construction it walks the inflated tree
 * once and fills a 52-slot array: the root, the included toolbar binding and 50 views found by id.
 * It passes them to the ConfirmPageFragmentBinding constructor. A dirty-flag bitmask, guarded by
 * the instance lock, records whether a rebind is pending. invalidateAll sets it and requests a
 * rebind; executeBindings clears it and runs the toolbar's own bindings. The view model is only
 * stored, and no view here takes a value from it.
 */
package com.dralatix.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.taximodule.BR;
import com.dralatix.taximodule.R;

public class ConfirmPageFragmentBindingImpl extends ConfirmPageFragmentBinding  {

    /**
     * Static, so one include table serves every instance. It tells mapBindings that slot 0, the
     * root, holds an include whose binding belongs in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 52 is the slot count and must match the 52 passed to mapBindings. The include is named
        // both by its layout file name and by its resource id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_confim_page"},
            new int[] {1},
            new int[] {com.dralatix.taximodule.R.layout.toolbar_confim_page});
        // Maps each view id to its slot. Slots run from 2 to 51 without gaps, because 0 is the
        // root and 1 the toolbar. A new view with an id needs an entry here, a higher count in
        // both places, and a new constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, tvVehicleType takes slot 2, so bindings[2] is the TextView passed on for
        // it.
        sViewsWithIds.put(R.id.tvVehicleType, 2);
        sViewsWithIds.put(R.id.tvModel, 3);
        sViewsWithIds.put(R.id.tvEta, 4);
        sViewsWithIds.put(R.id.tvEtaMins, 5);
        sViewsWithIds.put(R.id.tvEstimateDistance, 6);
        sViewsWithIds.put(R.id.tvEstimateDistanceKm, 7);
        sViewsWithIds.put(R.id.tvBaseFare, 8);
        sViewsWithIds.put(R.id.tvBaseFarePrice, 9);
        sViewsWithIds.put(R.id.tvTaxFare, 10);
        sViewsWithIds.put(R.id.tvTaxFarePrice, 11);
        sViewsWithIds.put(R.id.peakHoursLayout, 12);
        sViewsWithIds.put(R.id.peakHoursPercentage, 13);
        sViewsWithIds.put(R.id.cardRental, 14);
        sViewsWithIds.put(R.id.tvRentalExtraHours, 15);
        sViewsWithIds.put(R.id.tvRentalExtraHoursPrice, 16);
        sViewsWithIds.put(R.id.tvRentalExtraDistance, 17);
        sViewsWithIds.put(R.id.tvRentalExtraDistancePrice, 18);
        sViewsWithIds.put(R.id.cardOutstation, 19);
        sViewsWithIds.put(R.id.tvDiverAllowance, 20);
        sViewsWithIds.put(R.id.tvDiverAllowancePrice, 21);
        sViewsWithIds.put(R.id.tvDiverAllowanceDay, 22);
        sViewsWithIds.put(R.id.tvDiverAllowanceDayPrice, 23);
        sViewsWithIds.put(R.id.tvNightAllowance, 24);
        sViewsWithIds.put(R.id.tvNightAllowancePrice, 25);
        sViewsWithIds.put(R.id.tvExtraDistance, 26);
        sViewsWithIds.put(R.id.tvExtraDistancePrice, 27);
        sViewsWithIds.put(R.id.tvExtraHours, 28);
        sViewsWithIds.put(R.id.tvExtraHoursPrice, 29);
        sViewsWithIds.put(R.id.tvEstimatedFare, 30);
        sViewsWithIds.put(R.id.tvEstimatedFarePrice, 31);
        sViewsWithIds.put(R.id.cbUseWalletAmount, 32);
        sViewsWithIds.put(R.id.tvWalletAmount, 33);
        sViewsWithIds.put(R.id.tvCoupon, 34);
        sViewsWithIds.put(R.id.tvViewCoupon, 35);
        sViewsWithIds.put(R.id.cbBookSomeOne, 36);
        sViewsWithIds.put(R.id.endorsmentContainerLl, 37);
        sViewsWithIds.put(R.id.tvChildSheet, 38);
        sViewsWithIds.put(R.id.rgChildSheet, 39);
        sViewsWithIds.put(R.id.childseatYes, 40);
        sViewsWithIds.put(R.id.childseatNo, 41);
        sViewsWithIds.put(R.id.tvWheelChair, 42);
        sViewsWithIds.put(R.id.rgWheelChair, 43);
        sViewsWithIds.put(R.id.wheelchairYes, 44);
        sViewsWithIds.put(R.id.wheelchairNo, 45);
        sViewsWithIds.put(R.id.scheduleDateView, 46);
        sViewsWithIds.put(R.id.scheduleDateTime, 47);
        sViewsWithIds.put(R.id.editSchedule, 48);
        sViewsWithIds.put(R.id.deleteSchedule, 49);
        sViewsWithIds.put(R.id.btnEdit, 50);
        sViewsWithIds.put(R.id.btnSchedule, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the bits this
     * layout uses. Any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and puts each tagged, included or id-listed view in its
     * slot. Views that are none of these are left out.
     */
    public ConfirmPageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ConfirmPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order. btnEdit comes first
        // from bindings[50] and btnSchedule second from bindings[51], as mapped above. A cast
        // throws ClassCastException if a view in the layout changes type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[50]
            , (androidx.appcompat.widget.AppCompatButton) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.RadioGroup) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (com.dralatix.taximodule.databinding.ToolbarConfimPageBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[44]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings place the root in slot 0.
        this.mboundView0.setTag(null);
        // Ties the toolbar binding to this one, so a rebind it requests runs through this binding.
        setContainedBinding(this.toolbarConfirm);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares the instance lock with hasPendingBindings and executeBindings, so a flag set
        // during a bind pass is not lost.
        synchronized(this) {
                // 0x2L is flag 1, the whole-layout bit from the flag mapping at the end. Flag 0,
                // the viewModel bit, is left clear.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included toolbar too, so both rebind in the same pass.
        toolbarConfirm.invalidateAll();
        // Schedules executeBindings for the next frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked even when this binding's own flags are clear, because the toolbar can have work
        // of its own.
        if (toolbarConfirm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout has no such variable. A
        // value of the wrong type throws ClassCastException in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.taximodule.ui.fragment.confirmpage.ConfirmPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.taximodule.ui.fragment.confirmpage.ConfirmPageViewModel ViewModel) {
        // Only keeps the reference: it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar observes with the same lifecycle.
        toolbarConfirm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (the constructor passed 0), so no change is ever
        // handled and the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change made during this pass sets fresh
        // bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, inside this pass.
        executeBindingsOn(toolbarConfirm);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
