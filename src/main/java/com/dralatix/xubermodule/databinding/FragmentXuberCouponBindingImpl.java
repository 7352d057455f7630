/*
 * Concrete binding for fragment_xuber_coupon whose only effect on the views is a click listener on
 * the root RelativeLayout. That listener forwards to the view model's dismissPopup. The
 * constructor builds one listener that calls back into this object with source id 1. The first
 * binding pass, forced by invalidateAll, attaches it to the root. Setting the view model marks a
 * dirty bit and requests a rebind, but the click handler reads mViewModel at click time, so a
 * later model takes effect without reattaching the listener.
 */
package com.dralatix.xubermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.BR;
import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.fragment.coupon.XuberCouponViewModel;

public class FragmentXuberCouponBindingImpl extends FragmentXuberCouponBinding implements com.dralatix.xubermodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the pager, tabs and image; slot 0 is the root, which mapBindings fills
        // without an entry here.
        sViewsWithIds.put(R.id.viewPagerCoupons, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.ivTaxiCoupon, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * One listener reused on every pass; on click it calls _internalCallbackOnClick with source id
     * 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public FragmentXuberCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentXuberCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener already exists when the first pass attaches
        // it.
        mCallback6 = new com.dralatix.xubermodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, the only bit executeBindings acts on.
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
        // Any other BR id leaves variableSet false, telling the caller the value was not used.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.xubermodule.ui.fragment.coupon.XuberCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable XuberCouponViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Marks the model bit 0x1; executeBindings tests only 0x2, so the pass this triggers
            // changes no view.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a change made during this pass schedules a new
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dralatix.xubermodule.ui.fragment.coupon.XuberCouponViewModel viewModel = mViewModel;

        // True on the first pass or after invalidateAll; with only the model bit set, 0x1 & 0x2 =
        // 0 and the listener is not reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
    // callback #6
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Read at click time, not bind time, so the click always uses the model current at that
        // moment.
        com.dralatix.xubermodule.ui.fragment.coupon.XuberCouponViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any model has been set does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.dismissPopup();
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
