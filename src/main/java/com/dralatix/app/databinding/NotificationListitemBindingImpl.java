/*
 * Connects a notification row layout to its binding. Four id-mapped views are read from slots 1 to
 * 4: an expandable description text, a circular image and two TextViews. The root LinearLayout is
 * kept here. With no variables, setVariable rejects every id, and executeBindings only clears the
 * catch-all flag that invalidateAll set in the constructor.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

/**
 * Binds one notification row. It has no expressions, so it only hands out view references.
 */
public class NotificationListitemBindingImpl extends NotificationListitemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 here must match the casts in the private constructor, which expect library
        // view classes for slots 1 and 2.
        sViewsWithIds.put(R.id.description_notification_tv, 1);
        sViewsWithIds.put(R.id.notification_img, 2);
        sViewsWithIds.put(R.id.notification_time_tv, 3);
        sViewsWithIds.put(R.id.titlenotification_list_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NotificationListitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationListitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The layout must declare ShowMoreTextView and CircleImageView at these ids, or the casts
        // throw when the binding is built.
        super(bindingComponent, root, 0
            , (com.skyhope.showmoretextview.ShowMoreTextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, the catch-all flag is bit 0 (0x1).
                mDirtyFlags = 0x1L;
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
        // No variable is declared, so every id yields false.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flag is the whole pass; no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
