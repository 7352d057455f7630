/*
 * Binds the restaurant detail layout's views and keeps two variables: a menu adapter pushed into
 * the RecyclerView, and a view model used only when the cart layout is clicked. The constructor
 * maps a 17-slot array, wraps the toolbar view in its own binding, creates one click callback and
 * marks the binding dirty. Setters raise dirty bits and request a rebind. executeBindings applies
 * the adapter and attaches the click listener, and the click path reads the current view model at
 * the moment of the click.
 */
package com.dralatix.foodiemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.foodiemodule.BR;
import com.dralatix.foodiemodule.R;

public class ActivityRestaurantdetailLayoutBindingImpl extends ActivityRestaurantdetailLayoutBinding implements com.dralatix.foodiemodule.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped here. Instead, the toolbar view in slot 3 is handed to
     * FoodieToolbarLayoutBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 0 to 2 are missing from this map because the root, the RecyclerView and the cart
     * layout are found by their tags. Those three tags are cleared after mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resturant_detail_toolbar, 3);
        sViewsWithIds.put(R.id.restaturant_name, 4);
        sViewsWithIds.put(R.id.restaturant_cusinetype_tv, 5);
        sViewsWithIds.put(R.id.tvStoreLocation, 6);
        sViewsWithIds.put(R.id.eta_time_lay, 7);
        sViewsWithIds.put(R.id.eta_time_tv, 8);
        sViewsWithIds.put(R.id.txt_timing, 9);
        sViewsWithIds.put(R.id.rating_tv, 10);
        sViewsWithIds.put(R.id.minamount_tv, 11);
        sViewsWithIds.put(R.id.restaturantTypeSpinner, 12);
        sViewsWithIds.put(R.id.tbCategory, 13);
        sViewsWithIds.put(R.id.vpCategory, 14);
        sViewsWithIds.put(R.id.no_data_found, 15);
        sViewsWithIds.put(R.id.total_items_count_price_tv, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * One listener instance lasts for the life of the binding and is attached to the cart layout
     * only when bit 0x4 is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ActivityRestaurantdetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indexes 0 through 16, the highest index used in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRestaurantdetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Spinner) bindings[12]
            , bindings[3] != null ? FoodieToolbarLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Slots 0, 1 and 2 were located by tag, so their tags are cleared once the views are
        // found.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resturantsListAdapterFrghomeRv.setTag(null);
        this.viewCartLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dralatix.foodiemodule.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback2 is assigned, because the first bind triggered here attaches that
        // listener to the cart layout.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which both masks in executeBindings include: 0x4 & 0x5 and 0x4 & 0x4 are
     * both non-zero, so the next bind applies both the adapter and the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for ids other than the two variables. A matching id paired with a wrongly
     * typed object throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.menuItemListAdapter == variableId) {
            setMenuItemListAdapter((com.dralatix.foodiemodule.adapter.MenuItemListAdapter) variable);
        }
        else if (BR.resturantDetailViewModel == variableId) {
            setResturantDetailViewModel((com.dralatix.foodiemodule.ui.resturantdetail_activity.RestaturantDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next bind set the RecyclerView adapter again, including setting it to
     * null.
     */
    @Override
    public void setMenuItemListAdapter(@Nullable com.dralatix.foodiemodule.adapter.MenuItemListAdapter MenuItemListAdapter) {
        this.mMenuItemListAdapter = MenuItemListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuItemListAdapter);
        super.requestRebind();
    }
    /**
     * executeBindings never tests bit 0x2, so setting the view model updates no view; the click
     * callback just reads the new field when a click arrives. Example: if only this setter is
     * called, the flags are 0x2, and both 0x2 & 0x5 and 0x2 & 0x4 are 0.
     */
    @Override
    public void setResturantDetailViewModel(@Nullable com.dralatix.foodiemodule.ui.resturantdetail_activity.RestaturantDetailViewModel ResturantDetailViewModel) {
        this.mResturantDetailViewModel = ResturantDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resturantDetailViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared before the two variables are read, so a setter racing with this
        // bind raises a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dralatix.foodiemodule.adapter.MenuItemListAdapter menuItemListAdapter = mMenuItemListAdapter;
        com.dralatix.foodiemodule.ui.resturantdetail_activity.RestaturantDetailViewModel resturantDetailViewModel = mResturantDetailViewModel;

        if ((dirtyFlags & 0x5L) != 0) {
                    this.resturantsListAdapterFrghomeRv.setAdapter(menuItemListAdapter);
        }
        // Only a full invalidate attaches the listener again. An adapter change alone, with flags
        // 0x1, leaves the existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.viewCartLayout.setOnClickListener(mCallback2);
        }
    }

    /**
     * sourceId is not checked because only one callback, id 1, exists. With no view model set, a
     * click on the cart layout does nothing. Otherwise the click calls openCartPage on the view
     * model held at that moment.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // resturantDetailViewModel != null
        boolean resturantDetailViewModelJavaLangObjectNull = false;
        // resturantDetailViewModel
        com.dralatix.foodiemodule.ui.resturantdetail_activity.RestaturantDetailViewModel resturantDetailViewModel = mResturantDetailViewModel;



        resturantDetailViewModelJavaLangObjectNull = (resturantDetailViewModel) != (null);
        if (resturantDetailViewModelJavaLangObjectNull) {



            resturantDetailViewModel.openCartPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItemListAdapter
        flag 1 (0x2L): resturantDetailViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
