/*
 * Binds the confirm-booking screen's root RelativeLayout. mapBindings fills a 25-slot array: slot
 * 0 is the root and slots 1 to 24 are the views listed in sViewsWithIds. The superclass
 * constructor receives slots 1 to 24 in order. The one variable, ConfirmBookingViewModel, arrives
 * through setVariable or its setter and is only stored. Bit 0 of the dirty flags belongs to that
 * variable and bit 1 to invalidateAll; executeBindings reads and clears them without touching any
 * view.
 */
package com.dralatix.xubermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.BR;
import com.dralatix.xubermodule.R;

public class ActivityServiceConfirmBookingBindingImpl extends ActivityServiceConfirmBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.wallet_chk_box goes to slot 22, which the constructor casts to CheckBox;
        // moving an id to another slot means changing the cast at that index with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apply_btn, 1);
        sViewsWithIds.put(R.id.apply_coupon, 2);
        sViewsWithIds.put(R.id.btnChange, 3);
        sViewsWithIds.put(R.id.create_req_btn, 4);
        sViewsWithIds.put(R.id.img_lt, 5);
        sViewsWithIds.put(R.id.inst_edt, 6);
        sViewsWithIds.put(R.id.inst_img, 7);
        sViewsWithIds.put(R.id.inst_lbl, 8);
        sViewsWithIds.put(R.id.inst_lt, 9);
        sViewsWithIds.put(R.id.ivPaymentType, 10);
        sViewsWithIds.put(R.id.name_txt, 11);
        sViewsWithIds.put(R.id.no_img_lt, 12);
        sViewsWithIds.put(R.id.price_lbl, 13);
        sViewsWithIds.put(R.id.price_txt, 14);
        sViewsWithIds.put(R.id.qty_lbl, 15);
        sViewsWithIds.put(R.id.qty_txt, 16);
        sViewsWithIds.put(R.id.sample_img, 17);
        sViewsWithIds.put(R.id.subservice_toolbar, 18);
        sViewsWithIds.put(R.id.text, 19);
        sViewsWithIds.put(R.id.tvPaymentDetails, 20);
        sViewsWithIds.put(R.id.wallet_amount, 21);
        sViewsWithIds.put(R.id.wallet_chk_box, 22);
        sViewsWithIds.put(R.id.wallet_lt, 23);
        sViewsWithIds.put(R.id.wallet_view, 24);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityServiceConfirmBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root plus the 24 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityServiceConfirmBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the view found at its slot, or construction throws
        // ClassCastException. Slot 18 is an included toolbar bound through
        // ToolbarServiceCategoryBinding.bind, or null when absent.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (bindings[18] != null) ? com.dralatix.xubermodule.databinding.ToolbarServiceCategoryBinding.bind((android.view.View) bindings[18]) : null
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 1 set, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 only; bit 0, the view model's bit, is not set anywhere in this class.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: with variableId BR.ConfirmBookingViewModel, the value is cast, stored and true
        // is returned; any other id leaves the field untouched and returns false. A value of
        // another type under that id throws ClassCastException.
        if (BR.ConfirmBookingViewModel == variableId) {
            setConfirmBookingViewModel((com.dralatix.xubermodule.ui.activity.confirmbooking.ConfirmBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConfirmBookingViewModel(@Nullable com.dralatix.xubermodule.ui.activity.confirmbooking.ConfirmBookingViewModel ConfirmBookingViewModel) {
        // Only stores the reference; it sets no dirty bit and does not call requestRebind.
        this.mConfirmBookingViewModel = ConfirmBookingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same lock as invalidateAll and
            // hasPendingBindings; no view is updated afterward.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then leaves only 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ConfirmBookingViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
