/*
 * Binds the delivery-type layout to a DeliveryTypeFragment. The constructor maps the inflated
 * views into an array, hands them to the base binding, creates two click callbacks and calls
 * invalidateAll. invalidateAll queues an executeBindings pass that attaches those callbacks to the
 * two row layouts. setDeliveryFragment stores the fragment and raises a dirty bit. Each click
 * reads whatever fragment is stored at that moment and calls selectedDeliveryType with true for
 * one row and false for the other. mDirtyFlags, guarded by synchronized(this), is the state shared
 * between the setters and executeBindings.
 */
package com.dralatix.delivermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.delivermodule.BR;
import com.dralatix.delivermodule.R;

public class FragmentDeliverTypeBindingImpl extends FragmentDeliverTypeBinding implements com.dralatix.delivermodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 3 and 4 for the two image views, which are found by id
        // alone; slots 0 to 2 are filled from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.single_img, 3);
        sViewsWithIds.put(R.id.multiple_img, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener carries a source id, 1 or 2, and _internalCallbackOnClick switches on that id
     * to tell which row was tapped.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentDeliverTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: slot 0 is the root, 1 and 2 are the two row layouts, and 3 and
        // 4 are the images mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDeliverTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views' tags are cleared once mapping has used them; setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.rlmultitype.setTag(null);
        this.rltype.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, which is what attaches the click listeners to the
        // rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings acts only
                // on 0x2.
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
        // Any other id returns false, so the caller can tell this layout has no such variable.
        if (BR.deliveryFragment == variableId) {
            setDeliveryFragment((com.dralatix.deliverymodule.views.deliveryType.DeliveryTypeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryFragment(@Nullable com.dralatix.deliverymodule.views.deliveryType.DeliveryTypeFragment DeliveryFragment) {
        this.mDeliveryFragment = DeliveryFragment;
        synchronized(this) {
            // Bit 0x1 marks the fragment as changed. executeBindings only tests 0x2, so this
            // rebind does not reattach listeners, and the callbacks read the field on every click
            // anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deliveryFragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter running during this pass sets
        // bits for the next pass. Example: after construction the flags are 0x2, and 0x2 & 0x2 is
        // nonzero, so the listeners are attached. After only setDeliveryFragment the flags are
        // 0x1, and nothing runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.deliverymodule.views.deliveryType.DeliveryTypeFragment deliveryFragment = mDeliveryFragment;

        if ((dirtyFlags & 0x2L) != 0) {

            this.rlmultitype.setOnClickListener(mCallback2);
            this.rltype.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dralatix.deliverymodule.views.deliveryType.DeliveryTypeFragment deliveryFragment = mDeliveryFragment;
                // deliveryFragment != null
                boolean deliveryFragmentJavaLangObjectNull = false;



                deliveryFragmentJavaLangObjectNull = (deliveryFragment) != (null);
                // A tap before any fragment has been set does nothing.
                if (deliveryFragmentJavaLangObjectNull) {




                    deliveryFragment.selectedDeliveryType(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dralatix.deliverymodule.views.deliveryType.DeliveryTypeFragment deliveryFragment = mDeliveryFragment;
                // deliveryFragment != null
                boolean deliveryFragmentJavaLangObjectNull = false;



                deliveryFragmentJavaLangObjectNull = (deliveryFragment) != (null);
                if (deliveryFragmentJavaLangObjectNull) {




                    // Source 2 is the rlmultitype row and passes false; source 1 is rltype and
                    // passes true.
                    deliveryFragment.selectedDeliveryType(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
