/*
 * Binds the invoice fragment's layout to a view model. A static table gives each view with an id a
 * slot number. The constructor asks mapBindings to fill a 57-slot array from the inflated tree,
 * passes the remaining slots to the superclass's view fields and keeps the ScrollView from slot 0.
 * A long of dirty bits, guarded by this object's lock, records pending work: invalidateAll sets it
 * and requestRebind schedules executeBindings, which takes and clears the bits. executeBindings
 * reads no variable and touches no view, so a rebind here only empties the dirty bits.
 */
package com.dralatix.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.taximodule.BR;
import com.dralatix.taximodule.R;

public class InvoiceFragmentBindingImpl extends InvoiceFragmentBinding  {

    /**
     * Stays null because this layout pulls in no other layouts through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the array built by mapBindings. Slot 0 is left for
     * the root, so the ids take slots 1 to 56.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTaxiInvoice, 1);
        sViewsWithIds.put(R.id.tvInvoice, 2);
        sViewsWithIds.put(R.id.cvTaxiSourceDestination, 3);
        sViewsWithIds.put(R.id.sourceLt, 4);
        sViewsWithIds.put(R.id.tvSourceDestination, 5);
        sViewsWithIds.put(R.id.ivTaxiSourceDot, 6);
        sViewsWithIds.put(R.id.tvTaxiSourceLocation, 7);
        sViewsWithIds.put(R.id.ivTaxiDestinationDot, 8);
        sViewsWithIds.put(R.id.tvTaxiDestinationLocation, 9);
        sViewsWithIds.put(R.id.cvTaxiInvoiceDetails, 10);
        sViewsWithIds.put(R.id.rlTaxiInvoiceDetails, 11);
        sViewsWithIds.put(R.id.tvLabelBookingID, 12);
        sViewsWithIds.put(R.id.tvBookingID, 13);
        sViewsWithIds.put(R.id.tvLabelDistanceTravelled, 14);
        sViewsWithIds.put(R.id.tvDistanceTravelled, 15);
        sViewsWithIds.put(R.id.tvLabelTimeTaken, 16);
        sViewsWithIds.put(R.id.tvTimeTaken, 17);
        sViewsWithIds.put(R.id.tvLabelBaseFare, 18);
        sViewsWithIds.put(R.id.tvBaseFare, 19);
        sViewsWithIds.put(R.id.distanceFarelay, 20);
        sViewsWithIds.put(R.id.tvLabelDistanceFare, 21);
        sViewsWithIds.put(R.id.tvDistanceFare, 22);
        sViewsWithIds.put(R.id.timeFarelay, 23);
        sViewsWithIds.put(R.id.tvLabelWaitingTime, 24);
        sViewsWithIds.put(R.id.tvLabelWaitingTimeFare, 25);
        sViewsWithIds.put(R.id.rentallay, 26);
        sViewsWithIds.put(R.id.tvLabelRental, 27);
        sViewsWithIds.put(R.id.tvRental, 28);
        sViewsWithIds.put(R.id.outstationlay, 29);
        sViewsWithIds.put(R.id.tvLabelOutstation, 30);
        sViewsWithIds.put(R.id.tvOutstation, 31);
        sViewsWithIds.put(R.id.tvLabelPeakCharge, 32);
        sViewsWithIds.put(R.id.tvLabelPeakChargeFare, 33);
        sViewsWithIds.put(R.id.tvLabelToll, 34);
        sViewsWithIds.put(R.id.tvLabelTollFare, 35);
        sViewsWithIds.put(R.id.tvLabelTax, 36);
        sViewsWithIds.put(R.id.tvTax, 37);
        sViewsWithIds.put(R.id.tvLabelTips, 38);
        sViewsWithIds.put(R.id.tvTipsAmount, 39);
        sViewsWithIds.put(R.id.tvLabelSubTotal, 40);
        sViewsWithIds.put(R.id.tvSubTotal, 41);
        sViewsWithIds.put(R.id.tvLabelDisCount, 42);
        sViewsWithIds.put(R.id.tvDisCountFare, 43);
        sViewsWithIds.put(R.id.tvLabelTotalFare, 44);
        sViewsWithIds.put(R.id.tvTotalFare, 45);
        sViewsWithIds.put(R.id.viewTaxiInvoiceLine, 46);
        sViewsWithIds.put(R.id.totalAmount, 47);
        sViewsWithIds.put(R.id.tvTotalAmount, 48);
        sViewsWithIds.put(R.id.PayableAmount, 49);
        sViewsWithIds.put(R.id.totalPayableAmount, 50);
        sViewsWithIds.put(R.id.tvLabelPaymentVia, 51);
        sViewsWithIds.put(R.id.ivPaymentMode, 52);
        sViewsWithIds.put(R.id.tvPaymentType, 53);
        sViewsWithIds.put(R.id.tvTaxiChangePayment, 54);
        sViewsWithIds.put(R.id.tvAddTips, 55);
        sViewsWithIds.put(R.id.btConfirm, 56);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * single bit 0x2 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public InvoiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 57 sizes the array to slots 0 to 56: the root plus the 56 ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private InvoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order. For
        // example, the first view passed is slot 49, PayableAmount, and the Button is slot 56. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[49]
            , (android.widget.Button) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[46]
            );
        // The root ScrollView sits in slot 0 and is kept here, because the superclass takes no
        // root parameter.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that marked this view while mapBindings was searching the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the bind and getBinding lookups on that view
        // find this object later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Per the flag mapping, 0x2 is the catch-all "null" bit. Assigning it, rather than
                // OR-ing it in, drops any earlier bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one no pass reads, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.taximodule.ui.fragment.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.taximodule.ui.fragment.invoice.InvoiceViewModel ViewModel) {
        // Stores the model without setting a dirty bit or calling requestRebind. No rebind
        // follows, and executeBindings would not read it anyway.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass received a local field count of 0, so no observable reaches here and the
        // method reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits inside one locked block. A bit set by another thread after
        // the clear survives for the next pass instead of being lost.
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
