/*
 * Makes the whole list row clickable and forwards each click to the CustomClickListner set on the
 * binding. The constructor maps two view slots, the root LinearLayout and the name text, creates
 * one OnClickListener with source id 1 and requests a full refresh. executeBindings attaches that
 * listener to the root only when the refresh bit 0x2 is set in mDirtyFlags. Setting the listener
 * marks 0x1 and reattaches nothing, since each click reads mItemClickListener at that moment.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

public class CountrySearchListItemBindingImpl extends CountrySearchListItemBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the name view is found by id, into slot 1; slot 0 is the root row.
        sViewsWithIds.put(R.id.county_name, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback20;

    public CountrySearchListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: slot 0 for the root and slot 1 for the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CountrySearchListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        // Called after the listener exists, so the first binding pass has it to attach.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 47; any other id returns false, and a value of another type
        // fails the cast.
        if (47 == variableId) {
            setItemClickListener((com.dralatix.app.adapter.CustomClickListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemClickListener(@Nullable com.dralatix.app.adapter.CustomClickListner ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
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
        // itemClickListener
        com.dralatix.app.adapter.CustomClickListner itemClickListener = mItemClickListener;

        // With flags of 0x1 only, the stored listener changes but the row keeps the same
        // OnClickListener, which already reads the new value.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback20);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        com.dralatix.app.adapter.CustomClickListner itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;

        // There is only one source here, so sourceId is not checked. A click with no listener set
        // does nothing, and the local copy keeps the null check and the call on the same object.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {
            itemClickListener.onListClickListner();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
