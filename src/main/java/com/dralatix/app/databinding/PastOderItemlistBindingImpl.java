/*
 * Wires a past-order row layout to a binding that holds eleven id'd views in slots 1 to 11, the
 * root RelativeLayout in slot 0, and one click callback. The listener arrives through setVariable
 * or setItemClickListener and is kept in mItemClickListener. executeBindings attaches mCallback1
 * to the card only on a full refresh, and the callback reads the stored listener at the moment of
 * the click. So a listener set before or after the first rebind is honoured either way.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

/**
 * Binds one past order row; a click on the card is reported to the item click listener.
 */
public class PastOderItemlistBindingImpl extends PastOderItemlistBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must agree with the cast at the same index in the private constructor;
        // for example slot 5 is cast to CardView and becomes itemCardview, the view that gets the
        // click callback.
        sViewsWithIds.put(R.id.cancel_reason_txt, 1);
        sViewsWithIds.put(R.id.date_past_list_tv, 2);
        sViewsWithIds.put(R.id.date_time_laoyut, 3);
        sViewsWithIds.put(R.id.dispute, 4);
        sViewsWithIds.put(R.id.itemCardview, 5);
        sViewsWithIds.put(R.id.llRating, 6);
        sViewsWithIds.put(R.id.ordered_item_tv, 7);
        sViewsWithIds.put(R.id.rating_past_tv, 8);
        sViewsWithIds.put(R.id.status_past_tv, 9);
        sViewsWithIds.put(R.id.time_past_list_tv, 10);
        sViewsWithIds.put(R.id.title_past_list_tv, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Built once with source id 1, so every click on the card reaches _internalCallbackOnClick as
     * case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PastOderItemlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root in 0 plus the eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PastOderItemlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings has a non-null callback to
        // attach.
        mCallback1 = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2; bit 0x1 belongs to the listener and is added
                // by setItemClickListener.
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
        // 47 is the same id that setItemClickListener passes to notifyPropertyChanged; any other
        // id leaves state unchanged and returns false, and an object of another type fails at the
        // cast.
        if (47 == variableId) {
            setItemClickListener((com.dralatix.app.adapter.CustomClickListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable com.dralatix.app.adapter.CustomClickListner ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Marks bit 0x1, but executeBindings tests only 0x2, so a new listener never
            // re-attaches the callback; it takes effect because the callback reads the field at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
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
        // Example: after construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so the callback
        // is attached; after only setItemClickListener the flags are 0x1, and 0x1 & 0x2 is 0, so
        // nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.itemCardview.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Copied to a local so the null check and the call see the same object; with no
                // listener the click is ignored, and the clicked view is not passed on.
                com.dralatix.app.adapter.CustomClickListner itemClickListener = mItemClickListener;
                if ((itemClickListener) != (null)) {
                    itemClickListener.onListClickListner();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
