/*
 * Implements the invoice binding by locating views and tracking which variables changed in a bit
 * set, mDirtyFlags. A setter stores its variable, sets a bit and requests a rebind.
 * executeBindings later consumes the bits and updates only the affected views. The constructor
 * maps the view tree into a 25-slot array and hands the slots to the parent in a fixed order. It
 * then forces a full bind through invalidateAll. A click on the proceed view goes through a single
 * callback object, which calls confirmPayment on whatever view model is current at click time.
 */
package com.dralatix.delivermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.delivermodule.BR;
import com.dralatix.delivermodule.R;

public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding implements com.dralatix.delivermodule.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, e.g. R.id.base_fare_lay goes to slot 8,
        // which the constructor passes as baseFareLay. Slots 0, 1 and 2 (root, drop list, proceed
        // view) are absent because they are found by binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tvTotalFare, 4);
        sViewsWithIds.put(R.id.tvDeliveryDate, 5);
        sViewsWithIds.put(R.id.tv_discount_applied, 6);
        sViewsWithIds.put(R.id.tvPickupLocation, 7);
        sViewsWithIds.put(R.id.base_fare_lay, 8);
        sViewsWithIds.put(R.id.tvTitleBaseFare, 9);
        sViewsWithIds.put(R.id.tvBaseFare, 10);
        sViewsWithIds.put(R.id.distance_fare_lay, 11);
        sViewsWithIds.put(R.id.tvTitleDistanceFare, 12);
        sViewsWithIds.put(R.id.tvDistanceFare, 13);
        sViewsWithIds.put(R.id.discount_fare_lay, 14);
        sViewsWithIds.put(R.id.tvTitleDiscountFare, 15);
        sViewsWithIds.put(R.id.tvDiscountFare, 16);
        sViewsWithIds.put(R.id.duration_fare_lay, 17);
        sViewsWithIds.put(R.id.tv_title_duration_fare, 18);
        sViewsWithIds.put(R.id.tv_duration_fare, 19);
        sViewsWithIds.put(R.id.tax_lay, 20);
        sViewsWithIds.put(R.id.tvTitleTaxFare, 21);
        sViewsWithIds.put(R.id.tvTaxFare, 22);
        sViewsWithIds.put(R.id.total_fare_lay, 23);
        sViewsWithIds.put(R.id.tvSubTotalFare, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Slot count 25 covers the root plus 24 child views, indices 0 to 24.
     */
    public ActivityInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Index choices must agree with sViewsWithIds: bindings[1] is the RecyclerView and bindings[2]
     * the proceed TextView, both located by tag.
     */
    private ActivityInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used only to find these views while mapping, so the views carry no
        // leftover binding tags.
        this.mboundView0.setTag(null);
        this.rvDropLocation.setTag(null);
        this.tvProceed.setTag(null);
        // Tags the root with this binding so a later bind() on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings sees the adapter and click listener slots
        // fully constructed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is set and executeBindings has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. It returns false for ids this layout does not
     * declare, so the caller can tell an unknown variable apart from a set one. A wrong object
     * type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.invoiceActivity == variableId) {
            setInvoiceActivity((com.dralatix.deliverymodule.views.invoice.DeliveryInvoiceActivity) variable);
        }
        else if (BR.dropLocationAdpater == variableId) {
            setDropLocationAdpater((com.dralatix.deliverymodule.adapter.DropLocationAdpater) variable);
        }
        else if (BR.invoiceViewModel == variableId) {
            setInvoiceViewModel((com.dralatix.deliverymodule.views.invoice.DeliveryInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind, which matches the
     * absence of any view bound to it.
     */
    public void setInvoiceActivity(@Nullable com.dralatix.deliverymodule.views.invoice.DeliveryInvoiceActivity InvoiceActivity) {
        this.mInvoiceActivity = InvoiceActivity;
    }
    public void setDropLocationAdpater(@Nullable com.dralatix.deliverymodule.adapter.DropLocationAdpater DropLocationAdpater) {
        this.mDropLocationAdpater = DropLocationAdpater;
        synchronized(this) {
            // Bit 0x2 marks the adapter as changed; executeBindings then sets the adapter on
            // rvDropLocation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dropLocationAdpater);
        super.requestRebind();
    }
    public void setInvoiceViewModel(@Nullable com.dralatix.deliverymodule.views.invoice.DeliveryInvoiceViewModel InvoiceViewModel) {
        this.mInvoiceViewModel = InvoiceViewModel;
        synchronized(this) {
            // Bit 0x4 matches neither mask in executeBindings, so setting the view model changes
            // no view. The click callback reads the field directly when it runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.invoiceViewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0), so every change notification reports
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock and then works outside it. A setter that runs
     * during the bind sets new bits, which the next pass picks up.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.deliverymodule.adapter.DropLocationAdpater dropLocationAdpater = mDropLocationAdpater;
        com.dralatix.deliverymodule.views.invoice.DeliveryInvoiceViewModel invoiceViewModel = mInvoiceViewModel;
        // 0xa is 0x2 | 0x8. After setDropLocationAdpater, dirtyFlags is 0x2, and 0x2 & 0xa = 0x2,
        // so the adapter is applied. After only setInvoiceViewModel, dirtyFlags is 0x4, and 0x4 &
        // 0xa = 0, so it is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rvDropLocation.setAdapter(dropLocationAdpater);
        }
        // Only the full-invalidate bit installs the listener, so this happens once per
        // invalidateAll rather than on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvProceed.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one callback, with id 1, exists. The view model is
        // read at click time, so swapping it later redirects clicks without rebinding.
        com.dralatix.deliverymodule.views.invoice.DeliveryInvoiceViewModel invoiceViewModel = mInvoiceViewModel;
        // invoiceViewModel != null
        boolean invoiceViewModelJavaLangObjectNull = false;



        invoiceViewModelJavaLangObjectNull = (invoiceViewModel) != (null);
        // If no view model has been set, the click is dropped and nothing else happens.
        if (invoiceViewModelJavaLangObjectNull) {




            invoiceViewModel.confirmPayment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoiceActivity
        flag 1 (0x2L): dropLocationAdpater
        flag 2 (0x4L): invoiceViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
