/*
 * Concrete binding for the taxi coupon layout. mapBindings collects the tree into an array that
 * the constructor splits into the pager, tab and image fields plus the root RelativeLayout.
 * mDirtyFlags records pending work: setViewModel sets bit 0x1, invalidateAll sets bit 0x2, and
 * either call requests a rebind. executeBindings takes and clears the flags, and it installs the
 * root click listener only when bit 0x2 was set. A click on the root goes through mCallback21 to
 * _internalCallbackOnClick, which reads the view model at that moment and calls dismissPopup if
 * one is present.
 */
package com.dralatix.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.taximodule.BR;
import com.dralatix.taximodule.R;
import com.dralatix.taximodule.generated.callback.OnClickListener;

public class FragmentTaxiCouponBindingImpl extends FragmentTaxiCouponBinding implements com.dralatix.taximodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slots in the array mapBindings fills; slot 0 is the root, so the
        // constructor reads the pager from 1, tabs from 2 and image from 3.
        sViewsWithIds.put(R.id.viewPagerCoupons, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.ivTaxiCoupon, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback21;

    public FragmentTaxiCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three views given ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTaxiCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding against the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings pass attaches mCallback21 to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 ("null" in the flag mapping below), the one bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts out true because mDirtyFlags is initialised with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.taximodule.ui.fragment.coupon.TaxiCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.taximodule.ui.fragment.coupon.TaxiCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 changes no view in executeBindings; the click path reads mViewModel directly
            // instead.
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
            // The flags are read and cleared under the lock, so bits set by another thread during
            // binding stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.taximodule.ui.fragment.coupon.TaxiCouponViewModel mViewModel = this.mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // For example, after invalidateAll dirtyFlags is 0x2 and the listener is set; after
            // setViewModel alone it is 0x1 and this step is skipped.
            this.mboundView0.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field at click time means a model set after binding is still used, and a
        // click with no model does nothing.
        com.dralatix.taximodule.ui.fragment.coupon.TaxiCouponViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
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
