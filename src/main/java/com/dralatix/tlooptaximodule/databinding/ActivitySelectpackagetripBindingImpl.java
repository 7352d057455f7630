/*
 * Concrete binding for the select-package layout: it collects the layout's views into numbered
 * slots and hands them to the parent constructor. Rebind state lives in a flag word guarded by the
 * instance lock. The public constructor walks the root view using the id table from the static
 * block, and the private constructor casts each slot into its typed field. Setting the package
 * model only stores it, because no view expression depends on it, so executeBindings only clears
 * the flags.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.BR;
import com.dralatix.tlooptaximodule.R;

public class ActivitySelectpackagetripBindingImpl extends ActivitySelectpackagetripBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot; slot 0 is kept for the root FrameLayout, so the slots run
        // 1 to 24.
        sViewsWithIds.put(R.id.map_package, 1);
        sViewsWithIds.put(R.id.back_button_packages, 2);
        sViewsWithIds.put(R.id.dragView, 3);
        sViewsWithIds.put(R.id.relativeLayoutSpinner, 4);
        sViewsWithIds.put(R.id.packageImgView, 5);
        sViewsWithIds.put(R.id.selectPackagenameTxt, 6);
        sViewsWithIds.put(R.id.selectPackagedescTxt, 7);
        sViewsWithIds.put(R.id.packageListView, 8);
        sViewsWithIds.put(R.id.bottomviewpackage_accpted, 9);
        sViewsWithIds.put(R.id.vehiclelist, 10);
        sViewsWithIds.put(R.id.bottomview_menu_lay, 11);
        sViewsWithIds.put(R.id.textViewPayment, 12);
        sViewsWithIds.put(R.id.imagelocal, 13);
        sViewsWithIds.put(R.id.txt_paymenttype, 14);
        sViewsWithIds.put(R.id.textViewCoupon, 15);
        sViewsWithIds.put(R.id.imagepackage, 16);
        sViewsWithIds.put(R.id.textView13_local, 17);
        sViewsWithIds.put(R.id.constraintBookingFor, 18);
        sViewsWithIds.put(R.id.imageoutstatiob, 19);
        sViewsWithIds.put(R.id.txt_myselfcontact, 20);
        sViewsWithIds.put(R.id.buttonRideNow, 21);
        sViewsWithIds.put(R.id.buttonRideLater, 22);
        sViewsWithIds.put(R.id.imageoutstation, 23);
        sViewsWithIds.put(R.id.txtoutstationv, 24);
    }

    public ActivitySelectpackagetripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size, the root plus the 24 mapped ids; it must grow whenever an id is
        // added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySelectpackagetripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields; each slot must line up with the id table, e.g. slot 1 is
        // map_package and becomes mapPackage, and slot 0 becomes mainLayoutView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // The root is already a parent field, so its tag is cleared through that field before
        // setRootTag links this binding to root.
        this.mainLayoutView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with a nonzero value and asks for a rebind;
                // hasPendingBindings stays true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.selectpackagetripModel; any other id is ignored and reports
        // false, and a wrong type fails the cast.
        if (BR.selectpackagetripModel == variableId) {
            setSelectpackagetripModel((com.dralatix.tlooptaximodule.ui.selectpackagetrip.SelectPackagetripModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectpackagetripModel(@Nullable com.dralatix.tlooptaximodule.ui.selectpackagetrip.SelectPackagetripModel SelectpackagetripModel) {
        // Stores the model without setting a flag or requesting a rebind, so no view is updated.
        this.mSelectpackagetripModel = SelectpackagetripModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; no expressions are bound, so nothing else
        // happens.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
