/*
 * Connects the current order detail screen's views to a HistoryDetailViewModel and a
 * DeliveryDropLocationAdpater. The constructor finds all 53 views in one pass and hands them to
 * the parent. It also creates five click listeners, and each one calls back into
 * _internalCallbackOnClick with a source id from 1 to 5. Each setter marks a bit in mDirtyFlags
 * and requests a rebind; executeBindings later reads and clears those bits and applies only what
 * they cover. Bit 0x1 is the view model, 0x2 the adapter and 0x4 a full rebind.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

/**
 * Implements the callback listener interface so all five click listeners can call back into this
 * one object, each with its own id, instead of needing a separate class per button.
 */
public class ActivityCurrentorderDetailLayoutBindingImpl extends ActivityCurrentorderDetailLayoutBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layout in this screen has its own binding, so there is nothing to map for
        // includes.
        sIncludes = null;
        // Maps each layout view ID to its slot in the array that mapBindings fills. Slot 0 is the
        // root and slots 1 to 6 hold the views that carry bindings, so this table uses slots 7 to
        // 52. Every slot number must be unique and below the count of 53 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.currentorderdetail_title_tv, 8);
        sViewsWithIds.put(R.id.vechile_type_tv, 9);
        sViewsWithIds.put(R.id.date_time_laoyut, 10);
        sViewsWithIds.put(R.id.currentorderdetail_date_tv, 11);
        sViewsWithIds.put(R.id.time_currentorderdetail_tv, 12);
        sViewsWithIds.put(R.id.ll_user_name, 13);
        sViewsWithIds.put(R.id.provider_cimgv, 14);
        sViewsWithIds.put(R.id.provider_name_tv, 15);
        sViewsWithIds.put(R.id.rv_user, 16);
        sViewsWithIds.put(R.id.details_layout, 17);
        sViewsWithIds.put(R.id.dot_view, 18);
        sViewsWithIds.put(R.id.currentorderetail_source_tv, 19);
        sViewsWithIds.put(R.id.historydetail_src_value_tv, 20);
        sViewsWithIds.put(R.id.location_view, 21);
        sViewsWithIds.put(R.id.dest_layout, 22);
        sViewsWithIds.put(R.id.destination_dot_view, 23);
        sViewsWithIds.put(R.id.currentorderetail_destination_tv, 24);
        sViewsWithIds.put(R.id.historydetail_dest_value_tv, 25);
        sViewsWithIds.put(R.id.scheduletime_view, 26);
        sViewsWithIds.put(R.id.schedule_time_layout, 27);
        sViewsWithIds.put(R.id.scheduletime_dot_view, 28);
        sViewsWithIds.put(R.id.scheduletime_tv, 29);
        sViewsWithIds.put(R.id.scheduletime_value_tv, 30);
        sViewsWithIds.put(R.id.service_type_layout, 31);
        sViewsWithIds.put(R.id.service_type_view, 32);
        sViewsWithIds.put(R.id.currentorderetail_service_type_tv, 33);
        sViewsWithIds.put(R.id.historydetail_service_type_value_tv, 34);
        sViewsWithIds.put(R.id.status_layout, 35);
        sViewsWithIds.put(R.id.status_dot_view, 36);
        sViewsWithIds.put(R.id.currentorderetail_status_tv, 37);
        sViewsWithIds.put(R.id.historydetail_status_value_tv, 38);
        sViewsWithIds.put(R.id.order_item_layout, 39);
        sViewsWithIds.put(R.id.id_order_item_val_tv, 40);
        sViewsWithIds.put(R.id.item_layout, 41);
        sViewsWithIds.put(R.id.tvHistoryCommentName, 42);
        sViewsWithIds.put(R.id.id_histrydetail_comment_val_tv, 43);
        sViewsWithIds.put(R.id.payment_layout, 44);
        sViewsWithIds.put(R.id.historydetail_paymentmode_val_tv, 45);
        sViewsWithIds.put(R.id.ivPaymentType, 46);
        sViewsWithIds.put(R.id.loss_something, 47);
        sViewsWithIds.put(R.id.lost_item_title, 48);
        sViewsWithIds.put(R.id.lost_item_list, 49);
        sViewsWithIds.put(R.id.lost_item_status_tv, 50);
        sViewsWithIds.put(R.id.bottom_layout, 51);
        sViewsWithIds.put(R.id.bottom_layout_container, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Each callback field holds one listener created in the constructor. The number in a field's
     * name is not its source id: mCallback51 carries id 2 and mCallback54 carries id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root once and returns a 53-slot array, which the
     * private constructor then casts slot by slot.
     */
    public ActivityCurrentorderDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityCurrentorderDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange never reacting to one. Each cast
        // must match the view type at that slot in the layout, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RatingBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[5]
            );
        // mapBindings located these bound views by their tags; clearing the tags leaves each
        // view's tag null for other use.
        this.currentorderdetailBackImg.setTag(null);
        this.disputeBtn.setTag(null);
        this.historydetailLossItemImgv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDropLocation.setTag(null);
        this.upcmngCancelBtn.setTag(null);
        this.viewRecepitBtn.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // object instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback50 = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 5 given here must match the cases in _internalCallbackOnClick. Which
        // view each listener is attached to is decided in executeBindings.
        mCallback51 = new com.dralatix.app.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.dralatix.app.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.dralatix.app.generated.callback.OnClickListener(this, 5);
        mCallback53 = new com.dralatix.app.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit, so the
        // first pass attaches all five listeners and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them. Any pending 0x1 or 0x2 is
                // still honoured, because executeBindings treats 0x4 as covering both the
                // listeners and the adapter.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row are
        // applied in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet applied some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23 and 29 are the same ids the two setters pass to notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout has no such variable. A value of the
        // wrong type fails at the cast.
        if (23 == variableId) {
            setCurrentOrderDetailModel((com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel) variable);
        }
        else if (29 == variableId) {
            setDeliveryDropLocationAdpater((com.dralatix.app.adapter.DeliveryDropLocationAdpater) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentOrderDetailModel(@Nullable com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel CurrentOrderDetailModel) {
        this.mCurrentOrderDetailModel = CurrentOrderDetailModel;
        synchronized(this) {
            // Marks bit 0x1. executeBindings has no step for this bit alone, so the rebind changes
            // no view; the click handlers pick up the new model when the next click arrives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding using the same id that setVariable accepts.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDeliveryDropLocationAdpater(@Nullable com.dralatix.app.adapter.DeliveryDropLocationAdpater DeliveryDropLocationAdpater) {
        this.mDeliveryDropLocationAdpater = DeliveryDropLocationAdpater;
        synchronized(this) {
            // Example: with nothing else pending, the flags become 0x2. In executeBindings, 0x2 &
            // 0x4 is 0, so the listeners are skipped; 0x2 & 0x6 is 2, so the RecyclerView gets the
            // new adapter, even if it is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the parent was given 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs after this point sets
        // its bit again and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables into locals, so this pass works with one consistent value even if
        // a setter replaces a field in the meantime.
        com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel currentorderdetailmodel = mCurrentOrderDetailModel;
        com.dralatix.app.adapter.DeliveryDropLocationAdpater deliveryDropLocationAdpater = mDeliveryDropLocationAdpater;
        // Only a full rebind attaches the listeners. They never need updating afterwards, because
        // the callback objects are final and look up the model only when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            // Pairs each view with a source id: the back image gets 1, the loss item image 2, the
            // dispute button 3, viewRecepitBtn 4 and upcmngCancelBtn 5.
            this.currentorderdetailBackImg.setOnClickListener(mCallback50);
            this.disputeBtn.setOnClickListener(mCallback52);
            this.historydetailLossItemImgv.setOnClickListener(mCallback51);
            this.upcmngCancelBtn.setOnClickListener(mCallback54);
            this.viewRecepitBtn.setOnClickListener(mCallback53);
        }
        // Mask 0x6 covers both the adapter bit and the full-rebind bit. The adapter is therefore
        // set when it changed or on a full rebind, including the first pass.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rvDropLocation.setAdapter(deliveryDropLocationAdpater);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each listener received in the constructor. Every case reads
        // mCurrentOrderDetailModel once into a local, so the null check and the call see the same
        // object. A click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                // currentOrderDetailModel != null
                boolean currentOrderDetailModelJavaLangObjectNull = false;

                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {
                    // Id 1, from the back image.
                    currentOrderDetailModel.moveToMainActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                // currentOrderDetailModel != null
                boolean currentOrderDetailModelJavaLangObjectNull = false;

                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {
                    // Id 2, from historydetailLossItemImgv.
                    currentOrderDetailModel.lossItem();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                // currentOrderDetailModel != null
                boolean currentOrderDetailModelJavaLangObjectNull = false;

                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {
                    // Id 3, from disputeBtn.
                    currentOrderDetailModel.dispute();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                // currentOrderDetailModel != null
                boolean currentOrderDetailModelJavaLangObjectNull = false;

                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {
                    // Id 4, from viewRecepitBtn.
                    currentOrderDetailModel.viewRecepit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel currentOrderDetailModel = mCurrentOrderDetailModel;
                // currentOrderDetailModel != null
                boolean currentOrderDetailModelJavaLangObjectNull = false;

                currentOrderDetailModelJavaLangObjectNull = (currentOrderDetailModel) != (null);
                if (currentOrderDetailModelJavaLangObjectNull) {
                    // Id 5, from upcmngCancelBtn.
                    currentOrderDetailModel.cancel();
                }
                break;
            }
            // Ids outside 1 to 5 are ignored; this class creates no other ids.
            default:
                break;
        }
    }
}
