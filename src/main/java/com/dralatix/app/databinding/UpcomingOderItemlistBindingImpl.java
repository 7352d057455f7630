/*
 * Binds one upcoming order row so that a click on the root reports to the item click listener. The
 * constructor maps the root and three text views and creates one click callback with source id 1.
 * It then sets dirty flag 0x2, so the first executeBindings attaches that callback to the root.
 * setItemClickListener stores the listener and sets flag 0x1, but executeBindings does nothing for
 * that flag. The callback reads mItemClickListener when the click happens, so a listener changed
 * later takes effect without the view being bound again.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

/**
 * Binds one upcoming order row; a click on the row is reported to the item click listener.
 */
public class UpcomingOderItemlistBindingImpl extends UpcomingOderItemlistBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold the text views, and slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.title_upcoming_list_tv, 1);
        sViewsWithIds.put(R.id.date_upcoming_list_tv, 2);
        sViewsWithIds.put(R.id.time_upcoming_list_tv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UpcomingOderItemlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UpcomingOderItemlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout, and setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is the value that _internalCallbackOnClick switches on.
        mCallback1 = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x2, replacing the starting value of -1.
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
        // Only this id is accepted; it is the same id that setItemClickListener passes to
        // notifyPropertyChanged. The value is cast, so a non-listener object throws
        // ClassCastException.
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
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it.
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
            // Copying and clearing under the lock means a flag set during binding waits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags of 0x1 alone, from a listener change, skip this, and the callback
        // already attached keeps being used.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reading the field once means a listener set to null between the check and the
                // call cannot cause a NullPointerException.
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
