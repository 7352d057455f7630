/*
 * Binds a saved-card row. The root fills slot 0 and the two card text views fill slots 1 and 2.
 * One click callback with id 1 sends taps on the root to _internalCallbackOnClick, which calls
 * onListClickListner on the stored cardsmodel. executeBindings attaches the callback only when the
 * 0x2 flag from invalidateAll is set, which the constructor does. setCardsmodel just stores the
 * target and raises flag 0x1. Every read and write of mDirtyFlags happens under the object's lock.
 */
package com.dralatix.basemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.BR;
import com.dralatix.basemodule.R;

/**
 * A saved card row; a tap on the row goes to cardsmodel.
 */
public class RowBaseSavedDetailBindingImpl extends RowBaseSavedDetailBinding  implements com.dralatix.basemodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_card_number, 1);
        // Entry values are slot indexes. With the root at slot 0, the array size passed to
        // mapBindings is 3.
        sViewsWithIds.put(R.id.tv_card_type, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowBaseSavedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowBaseSavedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the card number view and slot 2 is the card type view, matching the parent's
        // parameter order here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dralatix.basemodule.generated.callback.OnClickListener(this, 1);
        // This is called after mCallback1 is built, so the pass it schedules sets a non-null
        // listener on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.cardsmodel == variableId) {
            // Unknown ids return false. A cardsmodel of the wrong type fails the cast.
            setCardsmodel((com.dralatix.basemodule.common.payment.adapter.CustomClickListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardsmodel(@Nullable com.dralatix.basemodule.common.payment.adapter.CustomClickListner Cardsmodel) {
        this.mCardsmodel = Cardsmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that cardsmodel changed.
        // requestRebind then schedules a pass, which, with only 0x1 set, clears the flags without
        // touching any view.
        notifyPropertyChanged(BR.cardsmodel);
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

        // This is true on the first pass after invalidateAll (0x2) and false after setCardsmodel
        // alone (0x1 & 0x2 = 0). The listener, once set, keeps working because it reads
        // mCardsmodel on each tap.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dralatix.basemodule.common.payment.adapter.CustomClickListner cardsmodel = mCardsmodel;
        if (cardsmodel != null) {
            // sourceId is not checked, since 1 is the only callback id this binding creates.
            cardsmodel.onListClickListner();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardsmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
