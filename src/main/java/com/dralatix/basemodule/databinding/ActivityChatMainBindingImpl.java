/*
 * Binds activity_chat_main so that the chatAdapter variable becomes the adapter of the messages
 * RecyclerView. mapBindings fills 5 slots, and the toolbar include in slot 2 is wrapped in its own
 * binding. Setting the adapter sets dirty flag 0x1, notifies observers of BR.chatAdapter and
 * requests a rebind. executeBindings then calls setAdapter whenever flag 0 or flag 1 is pending.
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
 * The chat screen: chatAdapter drives the messages list; the rest is found by id.
 */
public class ActivityChatMainBindingImpl extends ActivityChatMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent from this table, yet the messages list still arrives in bindings[1]
        // from mapBindings. Its tag is cleared afterwards.
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.message_input, 3);
        sViewsWithIds.put(R.id.send_button, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChatMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 is messages, 2 is the toolbar include, 3 is
        // the input and 4 is the send button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChatMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The include is bound only when slot 2 holds a view; otherwise toolbarLayout receives
        // null.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (bindings[2] != null) ? com.dralatix.basemodule.databinding.ToolbarBaseLayoutBinding.bind((android.view.View) bindings[2]) : null
            );
        this.messages.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone means a full rebind. Because executeBindings tests 0x3, the first
                // pass calls setAdapter with mChatAdapter even if no adapter was ever set, which
                // means null in that case.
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
        if (BR.chatAdapter == variableId) {
            setChatAdapter((com.dralatix.basemodule.common.chatmessage.ChatAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatAdapter(@Nullable com.dralatix.basemodule.common.chatmessage.ChatAdapter ChatAdapter) {
        this.mChatAdapter = ChatAdapter;
        synchronized(this) {
            // OR keeps any flag already pending. For example, a pending 0x2 becomes 0x3, and a
            // single executeBindings covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatAdapter);
        // Schedules executeBindings; the adapter does not reach the RecyclerView until that runs.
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
        // Read after the flags are taken, so the adapter applied is the latest one set before this
        // pass.
        com.dralatix.basemodule.common.chatmessage.ChatAdapter chatAdapter = mChatAdapter;

        // 0x3 masks flag 0 (adapter set) and flag 1 (full rebind). For example, dirtyFlags 0x1
        // gives 0x1 & 0x3 = 1, which is nonzero, so setAdapter runs.
        if ((dirtyFlags & 0x3L) != 0) {
            this.messages.setAdapter(chatAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
