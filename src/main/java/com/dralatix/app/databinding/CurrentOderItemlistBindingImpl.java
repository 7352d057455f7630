/*
 * Binds one current-order list row and routes clicks on its inner row layout to a
 * CustomClickListner. The constructor fills a ten-slot view array and creates one click callback.
 * Setters and invalidateAll record work as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the same lock, attaching the callback
 * when the full-invalidate bit is set. Because the callback reads the listener field on every
 * click, swapping listeners needs no reattachment.
 */
package com.dralatix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

public class CurrentOderItemlistBindingImpl extends CurrentOderItemlistBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1 have no entry here, yet the
        // constructor reads them as the root and row layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_time_laoyut, 2);
        sViewsWithIds.put(R.id.date_current_list_tv, 3);
        sViewsWithIds.put(R.id.time_current_list_tv, 4);
        sViewsWithIds.put(R.id.title_current_list_tv, 5);
        sViewsWithIds.put(R.id.ordered_item_tv, 6);
        sViewsWithIds.put(R.id.track_current_tv, 7);
        sViewsWithIds.put(R.id.call_current_list_tv, 8);
        sViewsWithIds.put(R.id.status_past_tv, 9);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    // long field to indicate when bindings are dirty
    private long mDirtyFlags = -1L;

    public CurrentOderItemlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 through 9, the highest slot
        // mapped above being 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CurrentOderItemlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.currentorderitemListLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        // Runs after clickCallback is assigned, so the first executeBindings pass, seeing bit 0x2,
        // has a callback to attach.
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
        // Only variable id 47 is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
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
            // Bit 0x1 records a listener change before observers of property 47 are notified.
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
        com.dralatix.app.adapter.CustomClickListner ItemClickListener = mItemClickListener;
        // Only the full-invalidate bit attaches the callback; e.g. after a later
        // setItemClickListener the flags are 0x1, 0x1 & 0x2 is 0, so this is skipped, as the
        // callback already reads the new listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.currentorderitemListLayout.setOnClickListener(this.clickCallback);
        }
    }

    /**
     * sourceId is not checked, since the only callback this class creates has id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dralatix.app.adapter.CustomClickListner itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // With no listener stored, a click does nothing.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.onListClickListner();
        }
    }
}
