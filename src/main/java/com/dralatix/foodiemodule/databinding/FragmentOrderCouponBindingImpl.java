/*
 * Concrete binding for the order coupon layout, and the one in this group that reacts to user
 * input. The constructor maps four views, creates a click listener with source id 1, and schedules
 * a full bind. On that bind, executeBindings attaches the listener to the root RelativeLayout. A
 * click runs _internalCallbackOnClick, which reads the current view model and calls dismissPopup
 * on it. setViewModel sets dirty bit 0x1, but executeBindings acts only on 0x2, so swapping the
 * view model does not touch the listener.
 */
package com.dralatix.foodiemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.foodiemodule.BR;
import com.dralatix.foodiemodule.R;

/**
 * Implementing the callback Listener interface lets one OnClickListener instance route clicks back
 * here, tagged with a source id.
 */
public class FragmentOrderCouponBindingImpl extends FragmentOrderCouponBinding implements com.dralatix.foodiemodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the three ids take slots 1 to 3 of the four-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPagerCoupons, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.ivTaxiCoupon, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentOrderCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the base constructor's argument order: ivTaxiCoupon is slot 3,
        // tabLayout slot 2 and viewPagerCoupons slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dralatix.foodiemodule.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, so the first executeBindings has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which is the only bit that executeBindings
                // acts on.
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
        // Only the viewModel id is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.foodiemodule.fragment.coupon.OrderCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.foodiemodule.fragment.coupon.OrderCouponViewModel ViewModel) {
        // Stores the model, sets bit 0x1, notifies observers of BR.viewModel and schedules a
        // rebind. Because executeBindings checks only 0x2, that rebind changes no view. Clicks
        // still see the new model, because the click handler reads mViewModel when the click
        // happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copies and clears the flags under the lock, so a bit set during binding is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.foodiemodule.fragment.coupon.OrderCouponViewModel viewModel = mViewModel;
        // Worked case: after the constructor the flags are 0x2, and 0x2 & 0x2 is nonzero, so the
        // listener is attached. After setViewModel alone the flags are 0x1, and 0x1 & 0x2 is 0, so
        // this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dralatix.foodiemodule.fragment.coupon.OrderCouponViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read into a local before the check, so a concurrent setViewModel cannot
        // null it between the test and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that happens before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.dismissPopup();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
