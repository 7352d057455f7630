/*
 * Binds the package-estimation layout to an estimate fragment and an estimate view model, and
 * routes four clicks to the fragment. The public constructor fills a 30-slot view array, and the
 * private one casts those slots into the superclass fields. Slots 1–4 hold the delete-schedule
 * icon, the edit-schedule icon, the delivery text and the schedule text, in that order. Four
 * listeners are attached in executeBindings when bit 0x4 is set, which invalidateAll does during
 * construction. Every click handler reads mEstimateFragment when the click happens and does
 * nothing while it is null. mDirtyFlags changes only under the instance lock.
 */
package com.dralatix.delivermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.delivermodule.BR;
import com.dralatix.delivermodule.R;

public class FragmentPackageEstimationBindingImpl extends FragmentPackageEstimationBinding implements com.dralatix.delivermodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twenty-five view ids map to slots 5–29. Slot 0 is the root, and slots 1–4 are the four
        // click targets, which are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delivery_title, 5);
        sViewsWithIds.put(R.id.base_fare_lay, 6);
        sViewsWithIds.put(R.id.tv_base_fare, 7);
        sViewsWithIds.put(R.id.distance_fare_lay, 8);
        sViewsWithIds.put(R.id.tv_distance_fare, 9);
        sViewsWithIds.put(R.id.duration_fare_lay, 10);
        sViewsWithIds.put(R.id.tv_duration_fare, 11);
        sViewsWithIds.put(R.id.tax_lay, 12);
        sViewsWithIds.put(R.id.tv_tax, 13);
        sViewsWithIds.put(R.id.total_fare_lay, 14);
        sViewsWithIds.put(R.id.tv_total_fare, 15);
        sViewsWithIds.put(R.id.ivPaymentType, 16);
        sViewsWithIds.put(R.id.tvPaymentDetails, 17);
        sViewsWithIds.put(R.id.btnChange, 18);
        sViewsWithIds.put(R.id.deliveryRbPayment, 19);
        sViewsWithIds.put(R.id.rbcash, 20);
        sViewsWithIds.put(R.id.rbcard, 21);
        sViewsWithIds.put(R.id.responsible_radiogroup, 22);
        sViewsWithIds.put(R.id.rbsender, 23);
        sViewsWithIds.put(R.id.rbreceiver, 24);
        sViewsWithIds.put(R.id.edtCoupn, 25);
        sViewsWithIds.put(R.id.tvLblDeliverySchedule, 26);
        sViewsWithIds.put(R.id.rlSchdule, 27);
        sViewsWithIds.put(R.id.schedule_date_time, 28);
        sViewsWithIds.put(R.id.llDeliver, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source ids do not follow the listener names: mCallback12 carries 1, mCallback13 carries 2,
     * mCallback14 carries 3 and mCallback15 carries 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentPackageEstimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 30 allows indexes 0 through 29; slot 29, used for llDeliver, is the highest in
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentPackageEstimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order. For example, bindings[1] lands in
        // ivDeleteSchdule and bindings[3] lands in tvDelivery, which matches the tag clearing
        // below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[18]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // The tags are cleared on the four click targets and on the root before setRootTag stores
        // this binding on the root.
        this.ivDeleteSchdule.setTag(null);
        this.ivEditSchdule.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvSchedule.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 1);
        // This comes last so that all four listener fields are assigned before a binding pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones starting value, so the first pass sees only
                // the attach bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setEstimateFragment.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave both variables untouched. A value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.estimateViewModel == variableId) {
            setEstimateViewModel((com.dralatix.deliverymodule.views.estimatePackage.EstimagePackageViewModel) variable);
        }
        else if (BR.estimateFragment == variableId) {
            setEstimateFragment((com.dralatix.deliverymodule.views.estimatePackage.EstimatePackageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEstimateViewModel(@Nullable com.dralatix.deliverymodule.views.estimatePackage.EstimagePackageViewModel EstimateViewModel) {
        // This only stores the reference. Unlike setEstimateFragment, it sets no dirty bit, sends
        // no property notification and requests no rebind.
        this.mEstimateViewModel = EstimateViewModel;
    }
    @Override
    public void setEstimateFragment(@Nullable com.dralatix.deliverymodule.views.estimatePackage.EstimatePackageFragment EstimateFragment) {
        this.mEstimateFragment = EstimateFragment;
        synchronized(this) {
            // For example, flags 0 become 0x2. The next pass clears the flag without re-attaching
            // listeners, because the callbacks read mEstimateFragment per click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.estimateFragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bit set by a concurrent setter
            // survives until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.deliverymodule.views.estimatePackage.EstimatePackageFragment estimateFragment = mEstimateFragment;
        // Only bit 0x4 attaches the listeners. Bits 0x1 and 0x2 alone produce a pass that changes
        // no view.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivDeleteSchdule.setOnClickListener(mCallback12);
            this.ivEditSchdule.setOnClickListener(mCallback13);
            this.tvDelivery.setOnClickListener(mCallback14);
            this.tvSchedule.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1–4 each map to a fragment method; any other id falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dralatix.deliverymodule.views.estimatePackage.EstimatePackageFragment estimateFragment = mEstimateFragment;
                // estimateFragment != null
                boolean estimateFragmentJavaLangObjectNull = false;



                // A click that comes before setEstimateFragment has stored a non-null fragment is
                // dropped without an error.
                estimateFragmentJavaLangObjectNull = (estimateFragment) != (null);
                if (estimateFragmentJavaLangObjectNull) {


                    estimateFragment.deleteSchdule();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dralatix.deliverymodule.views.estimatePackage.EstimatePackageFragment estimateFragment = mEstimateFragment;
                // estimateFragment != null
                boolean estimateFragmentJavaLangObjectNull = false;



                estimateFragmentJavaLangObjectNull = (estimateFragment) != (null);
                if (estimateFragmentJavaLangObjectNull) {


                    estimateFragment.openScheduleUI();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dralatix.deliverymodule.views.estimatePackage.EstimatePackageFragment estimateFragment = mEstimateFragment;
                // estimateFragment != null
                boolean estimateFragmentJavaLangObjectNull = false;



                estimateFragmentJavaLangObjectNull = (estimateFragment) != (null);
                if (estimateFragmentJavaLangObjectNull) {


                    // Source 3 is the only handler that calls submitDetail, so the delivery text
                    // is the one view in this layout that triggers it.
                    estimateFragment.submitDetail();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dralatix.deliverymodule.views.estimatePackage.EstimatePackageFragment estimateFragment = mEstimateFragment;
                // estimateFragment != null
                boolean estimateFragmentJavaLangObjectNull = false;



                estimateFragmentJavaLangObjectNull = (estimateFragment) != (null);
                if (estimateFragmentJavaLangObjectNull) {


                    estimateFragment.openScheduleUI();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): estimateViewModel
        flag 1 (0x2L): estimateFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
