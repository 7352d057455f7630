/*
 * Binds the order page layout's views to fields and keeps one variable, an order item list
 * adapter, in sync with the order details RecyclerView. The constructor maps the inflated view
 * tree into an 85-slot array and passes the slots to the superclass constructor. It then clears
 * the tags of the two views that were found by tag and marks the binding dirty. Setting the
 * adapter records a dirty bit under a lock and requests a rebind. executeBindings later snapshots
 * and clears the bits and pushes the adapter into the RecyclerView. The dirty-flag field is shared
 * by every method here, and each of them reads or writes it while holding this object's monitor.
 */
package com.dralatix.foodiemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.foodiemodule.BR;
import com.dralatix.foodiemodule.R;

/**
 * Supplies the mapping from the layout's views to the superclass fields, plus the rebind logic for
 * the single bound variable, orderDetailListItem.
 */
public class ActivityOrderpageLayoutBindingImpl extends ActivityOrderpageLayoutBinding  {

    /**
     * Null because this layout maps no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indexes into the bindings array. Slots 0 and 1 are
     * absent because those two views are located by their tags instead of by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_back_img, 2);
        sViewsWithIds.put(R.id.orderid_tv, 3);
        sViewsWithIds.put(R.id.otp_label, 4);
        sViewsWithIds.put(R.id.otp_value_tv, 5);
        sViewsWithIds.put(R.id.cancel_order, 6);
        sViewsWithIds.put(R.id.order_unaccepted_layout_rl, 7);
        sViewsWithIds.put(R.id.order_unaccepted_icon, 8);
        sViewsWithIds.put(R.id.order_unaccepted_tv, 9);
        sViewsWithIds.put(R.id.order_unaccepted_descb_tv, 10);
        sViewsWithIds.put(R.id.order_accepted_layout_rl, 11);
        sViewsWithIds.put(R.id.order_accepted_icon, 12);
        sViewsWithIds.put(R.id.order_accepted_tv, 13);
        sViewsWithIds.put(R.id.order_accepted_descb_tv, 14);
        sViewsWithIds.put(R.id.order_deliverprsnUnassigned_layout_rl, 15);
        sViewsWithIds.put(R.id.order_deliverprsnUnassigned_icon, 16);
        sViewsWithIds.put(R.id.order_deliverprsnUnassigned_tv, 17);
        sViewsWithIds.put(R.id.order_deliverprsnUnassigned_descb_tv, 18);
        sViewsWithIds.put(R.id.order_deliverprsnassigned_layout_rl, 19);
        sViewsWithIds.put(R.id.order_deliverprsnassigned_icon, 20);
        sViewsWithIds.put(R.id.order_deliverprsnassigned_tv, 21);
        sViewsWithIds.put(R.id.order_deliverprsnassigned_descb_tv, 22);
        sViewsWithIds.put(R.id.order_process_unselect_layout_rl, 23);
        sViewsWithIds.put(R.id.un_order_processed_icon, 24);
        sViewsWithIds.put(R.id.un_order_procssed_tv, 25);
        sViewsWithIds.put(R.id.un_order_procssed_descb_tv, 26);
        sViewsWithIds.put(R.id.order_process_layout_rl, 27);
        sViewsWithIds.put(R.id.order_processed_icon, 28);
        sViewsWithIds.put(R.id.order_procssed_tv, 29);
        sViewsWithIds.put(R.id.order_procssed_descb_tv, 30);
        sViewsWithIds.put(R.id.un_order_onthe_way_rl, 31);
        sViewsWithIds.put(R.id.un_order_onthe_way_icon, 32);
        sViewsWithIds.put(R.id.un_order_onthe_way_tv, 33);
        sViewsWithIds.put(R.id.un_order_onthe_way_descb_tv, 34);
        sViewsWithIds.put(R.id.order_onthe_way_rl, 35);
        sViewsWithIds.put(R.id.order_onthe_way_icon, 36);
        sViewsWithIds.put(R.id.order_onthe_way_tv, 37);
        sViewsWithIds.put(R.id.order_onthe_way_descb_tv, 38);
        sViewsWithIds.put(R.id.un_order_delivery_rl, 39);
        sViewsWithIds.put(R.id.un_order_delivery_icon, 40);
        sViewsWithIds.put(R.id.un_order_delivery_tv, 41);
        sViewsWithIds.put(R.id.un_order_delivery_descb_tv, 42);
        sViewsWithIds.put(R.id.order_delivery_rl, 43);
        sViewsWithIds.put(R.id.order_delivery_icon, 44);
        sViewsWithIds.put(R.id.order_delivery_tv, 45);
        sViewsWithIds.put(R.id.order_delivery_descb_tv, 46);
        sViewsWithIds.put(R.id.shop_details_label, 47);
        sViewsWithIds.put(R.id.order_delivery_take_away_holder, 48);
        sViewsWithIds.put(R.id.order_prepare_icon, 49);
        sViewsWithIds.put(R.id.order_prepare_text, 50);
        sViewsWithIds.put(R.id.order_prepare_desc_text, 51);
        sViewsWithIds.put(R.id.un_order_take_away_delivery_rl, 52);
        sViewsWithIds.put(R.id.un_order_take_away_delivery_icon, 53);
        sViewsWithIds.put(R.id.un_order_take_away_delivery_tv, 54);
        sViewsWithIds.put(R.id.un_order_take_away_delivery_descb_tv, 55);
        sViewsWithIds.put(R.id.delivery_person_details_label, 56);
        sViewsWithIds.put(R.id.delivery_card_view, 57);
        sViewsWithIds.put(R.id.delivery_person_image, 58);
        sViewsWithIds.put(R.id.delivery_person_name_tv, 59);
        sViewsWithIds.put(R.id.delivery_date_tv, 60);
        sViewsWithIds.put(R.id.eta_layout_ll, 61);
        sViewsWithIds.put(R.id.eta_time_tv, 62);
        sViewsWithIds.put(R.id.split_line_view, 63);
        sViewsWithIds.put(R.id.call_layout, 64);
        sViewsWithIds.put(R.id.provider_number, 65);
        sViewsWithIds.put(R.id.chat_tv, 66);
        sViewsWithIds.put(R.id.split_line_view1, 67);
        sViewsWithIds.put(R.id.mapTrack, 68);
        sViewsWithIds.put(R.id.takeaway_card_view, 69);
        sViewsWithIds.put(R.id.shop_name_tv, 70);
        sViewsWithIds.put(R.id.takeaway_delivery_date_tv, 71);
        sViewsWithIds.put(R.id.takeaway_split_line_view, 72);
        sViewsWithIds.put(R.id.shop_call_layout, 73);
        sViewsWithIds.put(R.id.shop_number, 74);
        sViewsWithIds.put(R.id.shop_mapTrack, 75);
        sViewsWithIds.put(R.id.deliverycharge_tv, 76);
        sViewsWithIds.put(R.id.addons_lay, 77);
        sViewsWithIds.put(R.id.addons_tv, 78);
        sViewsWithIds.put(R.id.servicetax_tv, 79);
        sViewsWithIds.put(R.id.discount_price_tv, 80);
        sViewsWithIds.put(R.id.tvPromoCode, 81);
        sViewsWithIds.put(R.id.packing_price_tv, 82);
        sViewsWithIds.put(R.id.coupon_tv, 83);
        sViewsWithIds.put(R.id.total_charge_value_tv, 84);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array size 85 is one more than the highest slot, 84, in the id map, so every mapped view
     * has a place.
     */
    public ActivityOrderpageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument position below must match the superclass constructor's parameter order, and
     * each slot index must match the id map, or the wrong view is cast into a field and a
     * ClassCastException or a silent mix-up follows.
     */
    private ActivityOrderpageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[83]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[56]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[80]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[79]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[74]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (android.view.View) bindings[72]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.TextView) bindings[54]
            );
        // Slot 0 is the root LinearLayout, kept in a private field since none of the public view
        // fields refers to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on slots 0 and 1 only served to locate these views during mapping, so they are
        // dropped now that both views are found.
        this.mboundView0.setTag(null);
        this.orderdetailListRv.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come last: it overwrites the all-ones initial flags with 0x2 and schedules the
        // first bind. That bind applies the adapter even if none was assigned, in which case it
        // sets null.
        invalidateAll();
    }

    /**
     * Marks only bit 0x2, yet executeBindings tests 0x3, so the adapter is still re-applied: 0x2 &
     * 0x3 = 0x2, which is non-zero, so setAdapter runs with whatever adapter is current.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, including the all-ones state before the constructor's
     * invalidateAll. executeBindings resets the flags to zero.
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
     * Dispatches by variable id. The cast throws ClassCastException if the id matches but the
     * object is not an OrderItemListAdapter. Any other id returns false, telling the caller that
     * the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.orderDetailListItem == variableId) {
            setOrderDetailListItem((com.dralatix.foodiemodule.adapter.OrderItemListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the dirty bit is set under the lock, so a bind that later sees
     * bit 0x1 also reads the new adapter. Null is accepted and clears the RecyclerView's adapter
     * on the next bind.
     */
    @Override
    public void setOrderDetailListItem(@Nullable com.dralatix.foodiemodule.adapter.OrderItemListAdapter OrderDetailListItem) {
        this.mOrderDetailListItem = OrderDetailListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change at once, but the RecyclerView itself
        // changes only when the scheduled rebind runs.
        notifyPropertyChanged(BR.orderDetailListItem);
        super.requestRebind();
    }

    /**
     * Always false: with zero observed local fields, no field change can make this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that races with this
        // bind sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dralatix.foodiemodule.adapter.OrderItemListAdapter orderDetailListItem = mOrderDetailListItem;

        // 0x3 combines the adapter bit 0x1 and the invalidate bit 0x2. After
        // setOrderDetailListItem the flags are 0x1, and 0x1 & 0x3 = 0x1, so the adapter is
        // applied. With flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                    this.orderdetailListRv.setAdapter(orderDetailListItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailListItem
        flag 1 (0x2L): null
    flag mapping end*/
}
