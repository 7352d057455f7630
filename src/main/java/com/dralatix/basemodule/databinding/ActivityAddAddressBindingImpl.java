/*
 * Concrete binding for activity_add_address: it locates every view by id and only tracks whether a
 * rebind is pending. Construction maps the tree into a 21-slot array through mapBindings using
 * sViewsWithIds. It then passes the slots to the parent constructor in that constructor's
 * parameter order, clears the tag of the slot-0 LinearLayout, tags root with this binding and
 * marks a full rebind. setVariable routes BR.addressviewmodel to setAddressviewmodel, which stores
 * the value without setting a flag or requesting a rebind. executeBindings only resets the flags,
 * so no view is updated from the view model.
 */
package com.dralatix.basemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.BR;
import com.dralatix.basemodule.R;

/**
 * Holds the views of activity_add_address: toolbar, map with its centre pin and the address form. Everything is found by id; the view model is only stored.
 */
public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding  {

    /**
     * Null because no included layout is tracked as a nested binding here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Ids use slots 1 to 20, and slot 0
        // holds the LinearLayout later kept in mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_address_toolbar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvtool_bar_text, 4);
        sViewsWithIds.put(R.id.ivDone, 5);
        sViewsWithIds.put(R.id.toplayout, 6);
        sViewsWithIds.put(R.id.fragmentMap, 7);
        sViewsWithIds.put(R.id.iv_location, 8);
        sViewsWithIds.put(R.id.add_address_tv, 9);
        sViewsWithIds.put(R.id.location_text_input, 10);
        sViewsWithIds.put(R.id.etFlatNumber, 11);
        sViewsWithIds.put(R.id.street_input, 12);
        sViewsWithIds.put(R.id.et_street_name, 13);
        sViewsWithIds.put(R.id.landmark_input, 14);
        sViewsWithIds.put(R.id.et_landmark, 15);
        sViewsWithIds.put(R.id.frmSaveAs, 16);
        sViewsWithIds.put(R.id.txt_save_as, 17);
        sViewsWithIds.put(R.id.address_tag_type, 18);
        sViewsWithIds.put(R.id.address_type_input, 19);
        sViewsWithIds.put(R.id.et_address_title, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 21 is slot 0 plus the 20 ids in sViewsWithIds. Adding an id to the table without raising
     * this count leaves mapBindings no slot for it.
     */
    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match sViewsWithIds. For example, etFlatNumber reads bindings[11] because
     * R.id.etFlatNumber maps to 11. The 0 means no observable local field is watched.
     */
    private ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioGroup) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag then stores this binding on root, which is how a later bind or
        // DataBindingUtil.getBinding on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first scheduled rebind runs only after every field above is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which marks a full rebind not tied to any variable. requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings. setAddressviewmodel sets no flag, so
     * setting the view model never makes this true again.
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
     * Returns false for any id other than BR.addressviewmodel. A value of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.addressviewmodel == variableId) {
            setAddressviewmodel((com.dralatix.basemodule.common.add_address.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field: it sets no dirty flag, calls no notifyPropertyChanged and requests
     * no rebind.
     */
    public void setAddressviewmodel(@Nullable com.dralatix.basemodule.common.add_address.AddAddressViewModel Addressviewmodel) {
        this.mAddressviewmodel = Addressviewmodel;
    }

    /**
     * Returns false because no local field is observed, so no field change ever marks this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are taken and reset under the lock. No view reads from the view model, so there is
     * nothing to apply afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressviewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
