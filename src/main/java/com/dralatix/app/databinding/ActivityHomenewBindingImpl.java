/*
 * Connects the home layout's two RecyclerViews to adapters that the binding holds. The setters
 * store adapters and a view model in fields. Only setServiceListAdapter marks a dirty bit and asks
 * for a rebind. executeBindings then reads both the service-list adapter and the recommended
 * adapter and puts them on their lists. All pending work sits in one long of flags, guarded by the
 * object's monitor. The constructor's call to invalidateAll forces the first pass.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHomenewBindingImpl extends ActivityHomenewBinding {

    /**
     * Both tables are null: there are no included layouts and no views found by id, so mapBindings
     * finds all three views through their layout tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots. Slot 0 is the root LinearLayout, slot 1 the service list
        // and slot 2 the recommended list; the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, now that the references are
        // held in fields.
        this.mboundView0.setTag(null);
        this.recommendedServicelistFrghomeRv.setTag(null);
        this.servicelistFrghomeRv.setTag(null);
        setRootTag(root);
        // Must run after the fields are assigned. It replaces the all-ones starting flags with
        // 0x20 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full pass, because executeBindings tests mask 0x28
                // and 0x20 & 0x28 = 0x20.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches no branch leaves variableSet false, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (42 == variableId) {
            setHomeCouponAdapter((com.dralatix.app.ui.home_fragment.HomeCouponAdapter) variable);
        }
        else if (78 == variableId) {
            setRecommendedSerVicesAdapter((com.dralatix.app.adapter.RecommendedServiceAdapter) variable);
        }
        else if (43 == variableId) {
            setHomefragmentmodel((com.dralatix.app.ui.home_fragment.HomeFragmentViewModel) variable);
        }
        else if (89 == variableId) {
            setServiceListAdapter((com.dralatix.app.adapter.ServiceListAdapter) variable);
        }
        else if (58 == variableId) {
            setOffersCouponsAdapter((com.dralatix.app.adapter.OffersCouponsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeCouponAdapter(@Nullable com.dralatix.app.ui.home_fragment.HomeCouponAdapter HomeCouponAdapter) {
        this.mHomeCouponAdapter = HomeCouponAdapter;
    }
    public void setRecommendedSerVicesAdapter(@Nullable com.dralatix.app.adapter.RecommendedServiceAdapter RecommendedSerVicesAdapter) {
        this.mRecommendedSerVicesAdapter = RecommendedSerVicesAdapter;
    }
    public void setHomefragmentmodel(@Nullable com.dralatix.app.ui.home_fragment.HomeFragmentViewModel Homefragmentmodel) {
        this.mHomefragmentmodel = Homefragmentmodel;
    }
    public void setServiceListAdapter(@Nullable com.dralatix.app.adapter.ServiceListAdapter ServiceListAdapter) {
        this.mServiceListAdapter = ServiceListAdapter;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x28 (0x8 & 0x28 = 0x8), so the next pass applies both
            // adapters again.
            mDirtyFlags |= 0x8L;
        }
        // Uses id 89, the same id that setVariable routes to this setter.
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setOffersCouponsAdapter(@Nullable com.dralatix.app.adapter.OffersCouponsAdapter OffersCouponsAdapter) {
        this.mOffersCouponsAdapter = OffersCouponsAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A setter that runs during the pass sets
            // bits in the fresh value and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.app.adapter.ServiceListAdapter serviceListAdapter = mServiceListAdapter;
        if ((dirtyFlags & 0x28L) != 0) {

            // The recommended adapter is read from its field at bind time, so whatever its setter
            // stored last is applied on any pass carrying bit 0x8 or 0x20.
            this.recommendedServicelistFrghomeRv.setAdapter(mRecommendedSerVicesAdapter);
            this.servicelistFrghomeRv.setAdapter(serviceListAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
