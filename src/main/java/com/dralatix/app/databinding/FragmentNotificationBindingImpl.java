/*
 * Connects the notifications layout to its binding and pushes the adapter into the list.
 * setNotificationAdapter stores the adapter, sets bit 0x2, notifies observers and requests a
 * rebind. executeBindings then clears the flags and, when bit 0x2 or the catch-all bit 0x4 was
 * set, hands the adapter to the RecyclerView. The constructor ends with invalidateAll, so the
 * first pass runs with 0x4 set and assigns the adapter even if none was set.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

/**
 * Binds the notifications tab: the list takes the notification adapter; the view model is only stored.
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notification_toolbar, 1);
        sViewsWithIds.put(R.id.notification_rv, 2);
        sViewsWithIds.put(R.id.empty_view_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the toolbar, the list and the empty layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit is set, and executeBindings treats it like an adapter
                // change, so a full invalidate still reassigns the adapter.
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
        // 57 and 56 are the variable ids this layout declares; any other id leaves both fields
        // unchanged and returns false.
        if (57 == variableId) {
            setNotificationviewmodel((com.dralatix.app.ui.notification_fragment.NotificationFragmentViewModel) variable);
        }
        else if (56 == variableId) {
            setNotificationAdapter((com.dralatix.app.adapter.NotificationAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationviewmodel(@Nullable com.dralatix.app.ui.notification_fragment.NotificationFragmentViewModel Notificationviewmodel) {
        this.mNotificationviewmodel = Notificationviewmodel;
    }
    @Override
    public void setNotificationAdapter(@Nullable com.dralatix.app.adapter.NotificationAdapter NotificationAdapter) {
        this.mNotificationAdapter = NotificationAdapter;
        synchronized(this) {
            // The bit is ORed in under the lock, so a bit set at the same time by invalidateAll or
            // another setter is kept.
            mDirtyFlags |= 0x2L;
        }
        // Observers hear of the change first; the requested rebind does the actual setAdapter
        // later, not within this call.
        notifyPropertyChanged(56);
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
        // The field is read after the flags are taken, so the newest adapter is used even if it
        // was set after the rebind was requested.
        com.dralatix.app.adapter.NotificationAdapter notificationAdapter = mNotificationAdapter;
        // 0x6 is 0x2 | 0x4. For example, after setNotificationAdapter the flags are 0x2, and 0x2 &
        // 0x6 = 2, so the adapter is set; a null adapter is passed on as well.
        if ((dirtyFlags & 0x6L) != 0) {
            this.notificationRv.setAdapter(notificationAdapter);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): notificationviewmodel
        flag 1 (0x2L): notificationAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
