/*
 * Binds the invoice screen layout. The static table gives each view id a slot, mapBindings fills a
 * 23-slot array from the inflated tree, and the private constructor hands those slots to the
 * parent type before wiring the root. The dirty-flag word is the only mutable state: invalidateAll
 * raises it, hasPendingBindings reads it, and executeBindings clears it under the same lock. No
 * expressions or variables are bound here, so a binding pass only clears the flag.
 */
package com.dralatix.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.xubermodule.R;

public class InvoiceActivityBindingImpl extends InvoiceActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the table
     * starts at 1; for example, after_img lands in slot 5 and is read back as bindings[5].
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invoice_tv, 1);
        sViewsWithIds.put(R.id.scvInvoice, 2);
        sViewsWithIds.put(R.id.image_layout, 3);
        sViewsWithIds.put(R.id.before_img, 4);
        sViewsWithIds.put(R.id.after_img, 5);
        sViewsWithIds.put(R.id.bookingid_value_tv, 6);
        sViewsWithIds.put(R.id.basefare_value_tv, 7);
        sViewsWithIds.put(R.id.taxfare_value_tv, 8);
        sViewsWithIds.put(R.id.rlWallet, 9);
        sViewsWithIds.put(R.id.tvWalletDeduction, 10);
        sViewsWithIds.put(R.id.rlPromoCode, 11);
        sViewsWithIds.put(R.id.tvPromoCodeDeduction, 12);
        sViewsWithIds.put(R.id.rlTips, 13);
        sViewsWithIds.put(R.id.xuber_tips_value_tv, 14);
        sViewsWithIds.put(R.id.rlExtraCharges, 15);
        sViewsWithIds.put(R.id.extra_charge_value_tv, 16);
        sViewsWithIds.put(R.id.total_value_tv, 17);
        sViewsWithIds.put(R.id.payment_label, 18);
        sViewsWithIds.put(R.id.pay_amount_value_tv, 19);
        sViewsWithIds.put(R.id.payment_type_tv, 20);
        sViewsWithIds.put(R.id.payment_change_type_tv, 21);
        sViewsWithIds.put(R.id.confrimpayment, 22);
    }
    /**
     * Starts with every bit set, so the binding reports pending work from the moment it exists;
     * the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public InvoiceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 is the root at slot 0 plus the 22 ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private InvoiceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by position in the order the parent constructor declares them, so the
        // slot index read for each argument is what ties a view to its id. The 0 is the number of
        // observed local fields.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once it has been mapped. setRootTag then attaches this binding to
        // the root view so that later bind calls on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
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
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing inside one lock means no other thread can raise a flag between the
        // copy and the clear, so that flag cannot be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
