/*
 * Concrete binding for the provider detail screen. It maps ids into a 12-slot array, binds the
 * included toolbar from slot 3, and wires up the next button and the review list. A single
 * dirty-flag word records what changed: 0x1 for the view model, 0x2 for the adapter and 0x4 for a
 * full invalidate. executeBindings updates only the views that depend on the bits it finds. Clicks
 * on the next button go through mCallback1 into _internalCallbackOnClick, which calls whichever
 * view model is stored at that moment.
 */
package com.dralatix.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.xubermodule.BR;
import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.activity.providerdetail.ProviderDetailViewModel;
import com.dralatix.xubermodule.ui.adapter.ProviderReviewsAdapter;

public class ProviderDetailActivityBindingImpl extends ProviderDetailActivityBinding implements com.dralatix.xubermodule.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 3 to 11 come from this table. As the constructor's casts show, slots 0 to 2 hold
     * the root, the review list and the next button.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subservice_toolbar, 3);
        sViewsWithIds.put(R.id.provider_img, 4);
        sViewsWithIds.put(R.id.provider_name_tv, 5);
        sViewsWithIds.put(R.id.provider_distance_tv, 6);
        sViewsWithIds.put(R.id.provider_base_fare_tv, 7);
        sViewsWithIds.put(R.id.provider_rating_tv, 8);
        sViewsWithIds.put(R.id.see_more_txt, 9);
        sViewsWithIds.put(R.id.prvdr_detail_bottom_layout, 10);
        sViewsWithIds.put(R.id.no_content_txt, 11);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A single listener object with source id 1. It forwards to _internalCallbackOnClick, so the
     * button follows whatever view model is current at click time.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ProviderDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProviderDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included toolbar is bound only when slot 3 was found; otherwise null is passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (bindings[3] != null) ? com.dralatix.xubermodule.databinding.ToolbarServiceCategoryBinding.bind((View) bindings[3]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.providerDetailNextBtn.setTag(null);
        this.rvProviderReview.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener exists for the first binding pass, which
        // installs it under bit 0x4.
        mCallback1 = new com.dralatix.xubermodule.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh and is the only bit that installs the click
                // listener.
                mDirtyFlags = 0x4L;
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
        if (BR.providerDetailViewModel == variableId) {
            setProviderDetailViewModel((ProviderDetailViewModel) variable);
        }
        else if (BR.providerReviewAdapter == variableId) {
            setProviderReviewAdapter((ProviderReviewsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProviderDetailViewModel(@Nullable ProviderDetailViewModel ProviderDetailViewModel) {
        // notifyPropertyChanged notifies listeners registered on this binding, and requestRebind
        // schedules a pass. With only bit 0x1 raised, executeBindings changes no view, because the
        // click handler reads the field directly.
        this.mProviderDetailViewModel = ProviderDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.providerDetailViewModel);
        super.requestRebind();
    }
    @Override
    public void setProviderReviewAdapter(@Nullable ProviderReviewsAdapter ProviderReviewAdapter) {
        // Raises 0x2 so the next pass reapplies the adapter to the review list.
        this.mProviderReviewAdapter = ProviderReviewAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.providerReviewAdapter);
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
            mDirtyFlags = 0;
        }
        ProviderDetailViewModel providerDetailViewModel = mProviderDetailViewModel;
        ProviderReviewsAdapter providerReviewAdapter = mProviderReviewAdapter;

        // Example: after only setProviderReviewAdapter the flags are 0x2. Since 0x2 & 0x4 is 0,
        // the listener is left alone; since 0x2 & 0x6 is 2, setAdapter runs. After invalidateAll
        // the flags are 0x4 and both branches run.
        if ((dirtyFlags & 0x4L) != 0) {

            this.providerDetailNextBtn.setOnClickListener(mCallback1);
        }
        // Mask 0x6 combines the adapter bit 0x2 with the full-invalidate bit 0x4. A null adapter
        // is passed to setAdapter as well.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvProviderReview.setAdapter(providerReviewAdapter);
        }
    }

    /**
     * sourceId is not checked because mCallback1 is the only callback. With no view model set, the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        ProviderDetailViewModel providerDetailViewModel = mProviderDetailViewModel;
        boolean providerDetailViewModelJavaLangObjectNull = false;

        providerDetailViewModelJavaLangObjectNull = (providerDetailViewModel) != (null);
        if (providerDetailViewModelJavaLangObjectNull) {

            providerDetailViewModel.onClickNext();
        }
    }
}
