/*
 * Fills ActivityCartPageBinding from an inflated activity_cart_page hierarchy and keeps its views
 * in step with the two bound variables. The constructor maps the hierarchy into a 46-slot array,
 * casts each slot into the parent's fields, creates one click callback and one checked-change
 * callback, and calls invalidateAll. Setters record each change as a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, wires
 * the listeners on the first pass, and sets the RecyclerView adapter when the adapter bit or the
 * first-pass bit is set. The callbacks forward events to ViewCartViewModel at the moment they
 * fire.
 */
package com.dralatix.foodiemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.dralatix.foodiemodule.BR;
import com.dralatix.foodiemodule.R;

public class ActivityCartPageBindingImpl extends ActivityCartPageBinding implements com.dralatix.foodiemodule.generated.callback.OnClickListener.Listener, com.dralatix.foodiemodule.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because no sub-layout is bound through the include mechanism; the toolbar is reached by
     * id in slot 4 and bound by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills. Slots 0 to 3
        // are absent because the root, RecyclerView, check box and order button are found through
        // layout tags instead; the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resturant_detail_toolbar, 4);
        sViewsWithIds.put(R.id.cart_view, 5);
        sViewsWithIds.put(R.id.resturant_image_cv, 6);
        sViewsWithIds.put(R.id.resturant_image, 7);
        sViewsWithIds.put(R.id.restaturant_name_ll, 8);
        sViewsWithIds.put(R.id.restaturant_name, 9);
        sViewsWithIds.put(R.id.hotel_rating_tv, 10);
        sViewsWithIds.put(R.id.restaturant_cusinetype_tv, 11);
        sViewsWithIds.put(R.id.tv_add_note, 12);
        sViewsWithIds.put(R.id.cvInvoice, 13);
        sViewsWithIds.put(R.id.tv_item_total, 14);
        sViewsWithIds.put(R.id.item_total, 15);
        sViewsWithIds.put(R.id.discount_charge_label, 16);
        sViewsWithIds.put(R.id.discount_price, 17);
        sViewsWithIds.put(R.id.deliverycharge_tv, 18);
        sViewsWithIds.put(R.id.delivery_charge_price, 19);
        sViewsWithIds.put(R.id.shop_package_charge_label, 20);
        sViewsWithIds.put(R.id.shop_package_charge, 21);
        sViewsWithIds.put(R.id.tax_charge_label, 22);
        sViewsWithIds.put(R.id.tax_charge, 23);
        sViewsWithIds.put(R.id.coupon_tv, 24);
        sViewsWithIds.put(R.id.apply_coupon_tv, 25);
        sViewsWithIds.put(R.id.total_charge_value_tv, 26);
        sViewsWithIds.put(R.id.address_ll, 27);
        sViewsWithIds.put(R.id.change_address_cart_tv, 28);
        sViewsWithIds.put(R.id.address_type_cartpage_tv, 29);
        sViewsWithIds.put(R.id.tv_address_line, 30);
        sViewsWithIds.put(R.id.change_payment_cart_tv, 31);
        sViewsWithIds.put(R.id.payment_type_cartpage_tv, 32);
        sViewsWithIds.put(R.id.tv_card_number, 33);
        sViewsWithIds.put(R.id.wallet_layout, 34);
        sViewsWithIds.put(R.id.cbUseWalletAmount, 35);
        sViewsWithIds.put(R.id.tv_wallet_amount, 36);
        sViewsWithIds.put(R.id.order_by, 37);
        sViewsWithIds.put(R.id.delivery_type_rg, 38);
        sViewsWithIds.put(R.id.delivery_rb, 39);
        sViewsWithIds.put(R.id.takeaway_rb, 40);
        sViewsWithIds.put(R.id.bottom_layout, 41);
        sViewsWithIds.put(R.id.schedule_btn, 42);
        sViewsWithIds.put(R.id.cart_empty_view, 43);
        sViewsWithIds.put(R.id.empty_foodie_cart, 44);
        sViewsWithIds.put(R.id.cart_empty_msg, 45);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Checked-change listener with source id 1, attached to cbDoorDelivery during the first
     * binding pass.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    /**
     * Click listener with source id 2, attached to placeOrderBtn during the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root's hierarchy and fills 46 slots, one more than the highest index
     * (45) used in the id table and the casts below.
     */
    public ActivityCartPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityCartPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the binding watches no observable fields, which is why onFieldChange has
        // nothing to handle. Argument order must match the parent constructor field for field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[35]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (bindings[4] != null) ? FoodieToolbarLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Button) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[34]
            );
        // Clears the lookup tags on the tag-found views now that their references are stored.
        this.cbDoorDelivery.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeOrderBtn.setTag(null);
        this.resturantsListAdapterFrghomeRv.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.dralatix.foodiemodule.generated.callback.OnClickListener(this, 2);
        // Each callback holds this binding and its source id, and routes events back to the
        // _internalCallback methods below.
        mCallback3 = new com.dralatix.foodiemodule.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first binding pass, which attaches both listeners and sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with only the first-pass bit. Because the adapter
                // branch tests mask 0x6, this single bit also forces the adapter to be reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so a caller setting variables generically can tell
        // that this layout does not use that variable.
        boolean variableSet = true;
        if (BR.viewCartViewModel == variableId) {
            setViewCartViewModel((com.dralatix.foodiemodule.ui.viewCartActivity.ViewCartViewModel) variable);
        }
        else if (BR.viewCartmenuItemListAdapter == variableId) {
            setViewCartmenuItemListAdapter((com.dralatix.foodiemodule.adapter.ViewCartMenuItemListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCartViewModel(@Nullable com.dralatix.foodiemodule.ui.viewCartActivity.ViewCartViewModel ViewCartViewModel) {
        this.mViewCartViewModel = ViewCartViewModel;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1, so the pass this triggers leaves the
            // views unchanged; the callbacks read the new value when their next event fires.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that the variable changed.
        notifyPropertyChanged(BR.viewCartViewModel);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }
    public void setViewCartmenuItemListAdapter(@Nullable com.dralatix.foodiemodule.adapter.ViewCartMenuItemListAdapter ViewCartmenuItemListAdapter) {
        this.mViewCartmenuItemListAdapter = ViewCartmenuItemListAdapter;
        synchronized(this) {
            // Example: after the first pass, setting the adapter leaves mDirtyFlags at 0x2. Then
            // 0x2 & 0x4 is 0, so the listeners are not reattached, while 0x2 & 0x6 is 2, so the
            // adapter is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCartmenuItemListAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset together under the lock. A setter that runs during this pass
        // therefore marks a bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the pass consistent even if a setter replaces a field on another
        // thread midway.
        com.dralatix.foodiemodule.ui.viewCartActivity.ViewCartViewModel viewCartViewModel = mViewCartViewModel;
        com.dralatix.foodiemodule.adapter.ViewCartMenuItemListAdapter viewCartmenuItemListAdapter = mViewCartmenuItemListAdapter;
        // Bit 0x4 is set only by invalidateAll, so the listeners are attached on the constructor's
        // pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // The third argument is null because no two-way binding listens for the checked state.
            CompoundButtonBindingAdapter.setListeners(this.cbDoorDelivery, mCallback3, null);
            this.placeOrderBtn.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null adapter here removes any adapter the RecyclerView had.
            this.resturantsListAdapterFrghomeRv.setAdapter(viewCartmenuItemListAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewCartViewModel
        com.dralatix.foodiemodule.ui.viewCartActivity.ViewCartViewModel viewCartViewModel = mViewCartViewModel;
        // viewCartViewModel != null
        boolean viewCartViewModelJavaLangObjectNull = false;



        // sourceId is not examined because placeOrderBtn is the only view using this click
        // callback.
        viewCartViewModelJavaLangObjectNull = (viewCartViewModel) != (null);
        if (viewCartViewModelJavaLangObjectNull) {


            // Reached only when a view model is set; otherwise the click has no effect.
            viewCartViewModel.openCartPage();
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewCartViewModel
        com.dralatix.foodiemodule.ui.viewCartActivity.ViewCartViewModel viewCartViewModel = mViewCartViewModel;
        // viewCartViewModel != null
        boolean viewCartViewModelJavaLangObjectNull = false;



        // sourceId is ignored for the same reason; cbDoorDelivery is the only checked-change
        // source.
        viewCartViewModelJavaLangObjectNull = (viewCartViewModel) != (null);
        if (viewCartViewModelJavaLangObjectNull) {


            // Passes the new checked state, true when the box has just been checked.
            viewCartViewModel.onDoorStepCheck(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCartViewModel
        flag 1 (0x2L): viewCartmenuItemListAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
