/*
 * Concrete binding for activity_restaurantlist. The constructor locates every view, wraps the
 * toolbar include and schedules a full bind. The two adapter setters set a bit in mDirtyFlags and
 * request a rebind. executeBindings then pushes only the adapters whose bits are set into the
 * RecyclerView and ViewPager. Bit 0x8 marks a full invalidation and drives both views. mDirtyFlags
 * is the only shared mutable state, and every read or write of it happens under the instance lock.
 */
package com.dralatix.foodiemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.foodiemodule.BR;
import com.dralatix.foodiemodule.R;

public class ActivityRestaurantlistBindingImpl extends ActivityRestaurantlistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. The root (slot 0), the
        // ViewPager (slot 1) and the RecyclerView (slot 2) are absent here because the runtime
        // finds them through the tags the layout gives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_toolbar, 3);
        sViewsWithIds.put(R.id.lnrCategoryFilter, 4);
        sViewsWithIds.put(R.id.restaturant_type_spinner, 5);
        sViewsWithIds.put(R.id.ivDropDown, 6);
        sViewsWithIds.put(R.id.id_no_res_layout, 7);
        sViewsWithIds.put(R.id.res_placeholder, 8);
        sViewsWithIds.put(R.id.no_resturant_txt, 9);
        sViewsWithIds.put(R.id.filter, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRestaurantlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: one more than the highest index used, which is 10 for the filter
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRestaurantlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Each view is cast from
        // its slot, and an empty slot casts to null.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (bindings[3] != null) ? com.dralatix.foodiemodule.databinding.FoodieToolbarLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Spinner) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tags once the views are found, leaving those tags free for other use.
        // setRootTag then records this binding on the root view so it can be recovered from that
        // view.
        this.mboundView0.setTag(null);
        this.resturantsListAdapterFrghomeRv.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Queues the first pass with both adapter branches selected, so any variables set before
        // that pass runs are applied together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR because 0x8 alone selects every branch in
                // executeBindings, so older bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 from construction, until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customViewpagerAdapter == variableId) {
            setCustomViewpagerAdapter((com.dralatix.foodiemodule.adapter.CustomPagerAdapter) variable);
        }
        else if (BR.resturantlistViewModel == variableId) {
            setResturantlistViewModel((com.dralatix.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel) variable);
        }
        else if (BR.resturantsListAdapter == variableId) {
            setResturantsListAdapter((com.dralatix.foodiemodule.adapter.RestaurantListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomViewpagerAdapter(@Nullable com.dralatix.foodiemodule.adapter.CustomPagerAdapter CustomViewpagerAdapter) {
        // Bit 0x1 selects only the ViewPager branch. Listeners on this binding are notified before
        // the rebind is queued.
        this.mCustomViewpagerAdapter = CustomViewpagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customViewpagerAdapter);
        super.requestRebind();
    }
    public void setResturantlistViewModel(@Nullable com.dralatix.foodiemodule.ui.restaurantlist_activity.RestaurantListViewModel ResturantlistViewModel) {
        // Only stores the model. It sets no bit, requests no rebind, and executeBindings never
        // reads it, so setting it changes no view.
        this.mResturantlistViewModel = ResturantlistViewModel;
    }
    public void setResturantsListAdapter(@Nullable com.dralatix.foodiemodule.adapter.RestaurantListAdapter ResturantsListAdapter) {
        this.mResturantsListAdapter = ResturantsListAdapter;
        synchronized(this) {
            // Bit 0x4 selects only the RecyclerView branch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resturantsListAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no outside change ever marks bindings dirty through
        // this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during this pass then
        // leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dralatix.foodiemodule.adapter.CustomPagerAdapter customViewpagerAdapter = mCustomViewpagerAdapter;
        com.dralatix.foodiemodule.adapter.RestaurantListAdapter resturantsListAdapter = mResturantsListAdapter;

        // 0xc is 0x4 | 0x8. After only setResturantsListAdapter the word is 0x4. Since 0x4 & 0xc
        // is nonzero and 0x4 & 0x9 is 0, only the RecyclerView gets the adapter. A null adapter is
        // passed through as is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.resturantsListAdapterFrghomeRv.setAdapter(resturantsListAdapter);
        }
        // 0x9 is 0x1 | 0x8, the ViewPager counterpart. After only setCustomViewpagerAdapter the
        // word is 0x1, which skips the branch above.
        if ((dirtyFlags & 0x9L) != 0) {
            this.viewPager.setAdapter(customViewpagerAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customViewpagerAdapter
        flag 1 (0x2L): resturantlistViewModel
        flag 2 (0x4L): resturantsListAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
