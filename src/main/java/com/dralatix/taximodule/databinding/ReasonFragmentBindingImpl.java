/*
 * Binds the reason_fragment layout, where the close icon's click and the list's adapter are driven
 * by data. The constructor fills a 5-slot array and creates one click callback with id 1, which
 * routes clicks back to _internalCallbackOnClick. Dirty bits guarded by this object's lock decide
 * what executeBindings applies: bit 0x4 attaches the click listener, and bits 0x2 or 0x4 push
 * mReasonadapter into the RecyclerView. setReasonadapter sets 0x2 and requests a rebind.
 * setViewModel only stores the model, which the click callback reads when a click happens.
 */
package com.dralatix.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.taximodule.BR;
import com.dralatix.taximodule.R;

public class ReasonFragmentBindingImpl extends ReasonFragmentBinding implements com.dralatix.taximodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two views with no binding expression are listed here. ivClose in slot 1 and
        // reasonTypes in slot 2 are found through their mapping tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_coments, 3);
        sViewsWithIds.put(R.id.reason_submit_button, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts fully set, but invalidateAll in the constructor replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReasonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the root in slot 0 plus slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReasonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, so the slots are passed as 3, 1, 4,
        // 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the two views that binding expressions update.
        this.ivClose.setTag(null);
        this.reasonTypes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dralatix.taximodule.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass can attach a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Per the flag mapping, 0x4 is the catch-all "null" bit. Plain assignment drops
                // any pending 0x2.
                mDirtyFlags = 0x4L;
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
        // Dispatches by id to the matching setter. An unknown id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.taximodule.ui.fragment.reason.ReasonViewModel) variable);
        }
        else if (BR.reasonadapter == variableId) {
            setReasonadapter((com.dralatix.taximodule.ui.fragment.reason.ReasonAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.taximodule.ui.fragment.reason.ReasonViewModel ViewModel) {
        // No rebind is needed: the click callback reads mViewModel only when a click happens, so
        // it sees the latest model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setReasonadapter(@Nullable com.dralatix.taximodule.ui.fragment.reason.ReasonAdapter Reasonadapter) {
        this.mReasonadapter = Reasonadapter;
        synchronized(this) {
            // Sets the reasonadapter bit inside the lock, so it merges with bits other threads may
            // set concurrently.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners first, then schedules the pass that applies the adapter.
        notifyPropertyChanged(BR.reasonadapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.taximodule.ui.fragment.reason.ReasonAdapter reasonadapter = mReasonadapter;

        // Only a full invalidation (bit 0x4) attaches the listener. After setReasonadapter alone,
        // the flags are 0x2, 0x2 & 0x4 is 0, and the listener is left as it was.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
        }
        // The mask 0x6 matches either bit. With flags 0x2, 0x2 & 0x6 = 0x2, so the adapter is set.
        // On the first pass the flags are 0x4 and the current adapter, possibly null, is set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.reasonTypes.setAdapter(reasonadapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.dralatix.taximodule.ui.fragment.reason.ReasonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // There is a single callback, so sourceId is not checked. A click made before any model is
        // set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.dismissPopup();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): reasonadapter
        flag 2 (0x4L): null
    flag mapping end*/
}
