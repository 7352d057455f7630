/*
 * Binds the order-status layout to a status fragment and a status view model, and turns three
 * clicks into calls on them. The public constructor fills a 20-slot view array from the root, and
 * the private one casts those slots into the superclass fields. Three click listeners, with source
 * ids 1–3, are built once and attached in executeBindings when dirty bit 0x4 is set; invalidateAll
 * sets that bit during construction. Each click goes to _internalCallbackOnClick, which reads the
 * current fragment or view model at that moment, so swapping a variable later needs no new
 * listener. mDirtyFlags is read and written only under the instance lock.
 */
package com.dralatix.delivermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.delivermodule.BR;
import com.dralatix.delivermodule.R;

public class FragmentOrderStatusBindingImpl extends FragmentOrderStatusBinding implements com.dralatix.delivermodule.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so the view walk in mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps sixteen view ids to slots 4–19 of the bindings array. Slot 0 is the root, and slots
        // 1–3 are not in this table; the constructor reaches them as the call, message and cancel
        // views whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deliveryStatusMap, 4);
        sViewsWithIds.put(R.id.cvDeliveryStatus, 5);
        sViewsWithIds.put(R.id.img_circle, 6);
        sViewsWithIds.put(R.id.statusFlowHeader, 7);
        sViewsWithIds.put(R.id.tvStatus, 8);
        sViewsWithIds.put(R.id.tvStatusDescription, 9);
        sViewsWithIds.put(R.id.llBottomCourierStatus, 10);
        sViewsWithIds.put(R.id.ivProviderImg, 11);
        sViewsWithIds.put(R.id.tvDeliveryBoyName, 12);
        sViewsWithIds.put(R.id.tvDeliveryRating, 13);
        sViewsWithIds.put(R.id.tvAddress, 14);
        sViewsWithIds.put(R.id.tvServiceType, 15);
        sViewsWithIds.put(R.id.tvServiceID, 16);
        sViewsWithIds.put(R.id.vlCourier, 17);
        sViewsWithIds.put(R.id.deliverySearchView, 18);
        sViewsWithIds.put(R.id.searchingdeliverymap, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * The number in each listener's name does not match its source id: mCallback19 carries 1,
     * mCallback20 carries 2 and mCallback21 carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * The array size 20 covers index 0 through 19, the highest slot in sViewsWithIds; a larger
     * slot in the table would need a larger size here.
     */
    public FragmentOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order, not in index order. The 0 means no
        // observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[17]
            );
        // The tags on the three click targets and on the root are cleared before setRootTag stores
        // this binding on the root view.
        this.deliveryCancelRequest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCall.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 2);
        // This runs after the listener fields are assigned, because the binding pass it schedules
        // attaches those fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so the all-ones starting value becomes
                // just 0x4, the only bit that executeBindings acts on.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports true for any set bit, including 0x1 and 0x2, even though a binding pass
            // only does work for 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves variableSet false, so the caller learns the variable is
        // not part of this layout. An object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.deliverySatusFragmet == variableId) {
            setDeliverySatusFragmet((com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusPageFragment) variable);
        }
        else if (BR.deliveryStatusModel == variableId) {
            setDeliveryStatusModel((com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliverySatusFragmet(@Nullable com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusPageFragment DeliverySatusFragmet) {
        this.mDeliverySatusFragmet = DeliverySatusFragmet;
        synchronized(this) {
            // For example, flags 0 become 0x1. The next executeBindings clears the flag but
            // re-attaches nothing, since 0x4 is unset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deliverySatusFragmet);
        super.requestRebind();
    }
    @Override
    public void setDeliveryStatusModel(@Nullable com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusViewModel DeliveryStatusModel) {
        this.mDeliveryStatusModel = DeliveryStatusModel;
        synchronized(this) {
            // This sets bit 0x2. Like the fragment bit, it only causes an empty binding pass,
            // because the cancel listener reads mDeliveryStatusModel when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deliveryStatusModel);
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
            // The flags are copied and cleared under the lock, so a setter racing with this pass
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusPageFragment deliverySatusFragmet = mDeliverySatusFragmet;
        com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusViewModel deliveryStatusModel = mDeliveryStatusModel;
        // Listeners are attached only on the full-invalidation bit. Variable changes need no
        // re-attach because the callbacks read the fields per click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.deliveryCancelRequest.setOnClickListener(mCallback21);
            this.tvCall.setOnClickListener(mCallback19);
            this.tvMessage.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1–3 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusPageFragment deliverySatusFragmet = mDeliverySatusFragmet;
                // deliverySatusFragmet != null
                boolean deliverySatusFragmetJavaLangObjectNull = false;



                // A call click that arrives before setDeliverySatusFragmet has given a non-null
                // fragment is silently ignored.
                deliverySatusFragmetJavaLangObjectNull = (deliverySatusFragmet) != (null);
                if (deliverySatusFragmetJavaLangObjectNull) {


                    deliverySatusFragmet.makeCall();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusPageFragment deliverySatusFragmet = mDeliverySatusFragmet;
                // deliverySatusFragmet != null
                boolean deliverySatusFragmetJavaLangObjectNull = false;



                deliverySatusFragmetJavaLangObjectNull = (deliverySatusFragmet) != (null);
                if (deliverySatusFragmetJavaLangObjectNull) {


                    // Source id 2 uses the same fragment as id 1, so both the call and message
                    // clicks do nothing until the fragment is set.
                    deliverySatusFragmet.message();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusViewModel deliveryStatusModel = mDeliveryStatusModel;
                // deliveryStatusModel != null
                boolean deliveryStatusModelJavaLangObjectNull = false;



                // The cancel click depends on the view model, not the fragment. With only the
                // fragment set, cancel does nothing.
                deliveryStatusModelJavaLangObjectNull = (deliveryStatusModel) != (null);
                if (deliveryStatusModelJavaLangObjectNull) {


                    deliveryStatusModel.cancelRequest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliverySatusFragmet
        flag 1 (0x2L): deliveryStatusModel
        flag 2 (0x4L): null
    flag mapping end*/
}
