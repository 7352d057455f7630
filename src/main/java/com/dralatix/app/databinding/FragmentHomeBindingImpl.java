/*
 * Binds the home fragment layout: it maps 23 view slots, sets adapters on two RecyclerViews and a
 * ViewPager, and wires the show-more text to the view model. Four of the five setters store their
 * value, raise their own bit in mDirtyFlags and request a rebind. executeBindings copies and
 * clears the bits under the lock and updates each view only when its mask holds a raised bit or
 * the all-views bit 0x20. Clicks come back through _internalCallbackOnClick, which reads the view
 * model at click time rather than at bind time.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

/**
 * Implementing the listener interface lets one OnClickListener object forward its clicks here,
 * tagged with a source ID.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an ID get slots 5 to 22. Slots 0 to 4 hold the root and the four
        // views that take bound values, which is why mapBindings is given 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.textViewName, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.llocation_homefragment_tv, 8);
        sViewsWithIds.put(R.id.imgViewLocation, 9);
        sViewsWithIds.put(R.id.hhhhhhllocation_homefragment_tv, 10);
        sViewsWithIds.put(R.id.location_homefragment_tv, 11);
        sViewsWithIds.put(R.id.homefrg_toolbar, 12);
        sViewsWithIds.put(R.id.toolbar_layout, 13);
        sViewsWithIds.put(R.id.hllocation_homefragment_tv, 14);
        sViewsWithIds.put(R.id.mviewpageheader, 15);
        sViewsWithIds.put(R.id.titleView1txt, 16);
        sViewsWithIds.put(R.id.titleView2txt, 17);
        sViewsWithIds.put(R.id.cardServiceRoot, 18);
        sViewsWithIds.put(R.id.tvNoServiceFound, 19);
        sViewsWithIds.put(R.id.emptyRecommendedService, 20);
        sViewsWithIds.put(R.id.empty_box_view, 21);
        sViewsWithIds.put(R.id.coupon_code, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor and reused on every binding pass, so the listener object set
     * on the view never changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot assigned above or a bound slot 1 to 4. The order of the
        // arguments must match FragmentHomeBinding's constructor.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Slot 0 is the layout root, a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recommendedServicelistFrghomeRv.setTag(null);
        this.servicelistFrghomeRv.setTag(null);
        this.showmoreFrghomeTv.setTag(null);
        this.viewPagerCoupons.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll so that the first pass, which sets it on
        // showmoreFrghomeTv, finds it in place.
        mCallback26 = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all-views bit. It replaces any pending bits, since every mask tested
                // in executeBindings includes it.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable IDs are compared one by one. An ID that matches none returns false and
        // leaves every field unchanged.
        if (78 == variableId) {
            setRecommendedSerVicesAdapter((com.dralatix.app.adapter.RecommendedServiceAdapter) variable);
        }
        else if (58 == variableId) {
            setOffersCouponsAdapter((com.dralatix.app.adapter.OffersCouponsAdapter) variable);
        }
        else if (43 == variableId) {
            setHomefragmentmodel((com.dralatix.app.ui.home_fragment.HomeFragmentViewModel) variable);
        }
        else if (42 == variableId) {
            setHomeCouponAdapter((com.dralatix.app.ui.home_fragment.HomeCouponAdapter) variable);
        }
        else if (89 == variableId) {
            setServiceListAdapter((com.dralatix.app.adapter.ServiceListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecommendedSerVicesAdapter(@Nullable com.dralatix.app.adapter.RecommendedServiceAdapter RecommendedSerVicesAdapter) {
        this.mRecommendedSerVicesAdapter = RecommendedSerVicesAdapter;
        synchronized(this) {
            // Bit 0x1 belongs to the recommended-services RecyclerView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setOffersCouponsAdapter(@Nullable com.dralatix.app.adapter.OffersCouponsAdapter OffersCouponsAdapter) {
        // Only stores the adapter: no bit is raised, no rebind is requested, and executeBindings
        // applies it to no view.
        this.mOffersCouponsAdapter = OffersCouponsAdapter;
    }
    public void setHomefragmentmodel(@Nullable com.dralatix.app.ui.home_fragment.HomeFragmentViewModel Homefragmentmodel) {
        this.mHomefragmentmodel = Homefragmentmodel;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings, so a new model updates no view. The
            // click callback picks it up by reading the field when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setHomeCouponAdapter(@Nullable com.dralatix.app.ui.home_fragment.HomeCouponAdapter HomeCouponAdapter) {
        this.mHomeCouponAdapter = HomeCouponAdapter;
        synchronized(this) {
            // Bit 0x8 belongs to the coupons ViewPager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setServiceListAdapter(@Nullable com.dralatix.app.adapter.ServiceListAdapter ServiceListAdapter) {
        this.mServiceListAdapter = ServiceListAdapter;
        synchronized(this) {
            // Bit 0x10 belongs to the service-list RecyclerView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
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
            // Copying and clearing together under the lock means bits raised by a setter during
            // this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.app.adapter.RecommendedServiceAdapter recommendedSerVicesAdapter = mRecommendedSerVicesAdapter;
        com.dralatix.app.ui.home_fragment.HomeFragmentViewModel homefragmentmodel = mHomefragmentmodel;
        com.dralatix.app.ui.home_fragment.HomeCouponAdapter homeCouponAdapter = mHomeCouponAdapter;
        com.dralatix.app.adapter.ServiceListAdapter serviceListAdapter = mServiceListAdapter;

        // 0x21 is the own bit 0x1 or the all bit 0x20. Example: with flags 0x10 after
        // setServiceListAdapter alone, 0x10 & 0x21 = 0, so this RecyclerView keeps its adapter,
        // while 0x10 & 0x30 = 0x10 updates the service list below.
        if ((dirtyFlags & 0x21L) != 0) {
            this.recommendedServicelistFrghomeRv.setAdapter(recommendedSerVicesAdapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.servicelistFrghomeRv.setAdapter(serviceListAdapter);
        }
        // Only the all-views bit sets the listener, because mCallback26 never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.showmoreFrghomeTv.setOnClickListener(mCallback26);
        }
        // 0x28 is the coupon bit 0x8 or the all bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {
            this.viewPagerCoupons.setAdapter(homeCouponAdapter);
        }
    }

    /**
     * sourceId is not checked, because this binding creates only one callback, with ID 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dralatix.app.ui.home_fragment.HomeFragmentViewModel homefragmentmodel = mHomefragmentmodel;
        // homefragmentmodel != null
        boolean homefragmentmodelJavaLangObjectNull = false;



        homefragmentmodelJavaLangObjectNull = (homefragmentmodel) != (null);
        // With no view model set, the click does nothing instead of throwing.
        if (homefragmentmodelJavaLangObjectNull) {


            homefragmentmodel.showMoreLess();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
