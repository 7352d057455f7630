/*
 * Connects the toolbar layout's three id-bearing views to fields and binds nothing. The
 * constructor fills a four-slot array with the root first, casts the slots into the parent's
 * fields and marks the binding dirty. executeBindings only clears that mark, so the views keep
 * whatever the caller sets on them.
 */
package com.dralatix.basemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.R;

/**
 * The app toolbar: back arrow and title inside the toolbar, nothing bound.
 */
public class LayoutAppToolbarBindingImpl extends LayoutAppToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_app, 1);
        sViewsWithIds.put(R.id.iv_toolbar_back, 2);
        // Slots 1 to 3 follow these entries. Slot 0 is the root, hence the size of 4 passed below.
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutAppToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAppToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are matched to slots, not to call order. Slot 2 is the back ImageView, slot 1
        // the Toolbar and slot 3 the title text view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 alone marks a pending pass. hasPendingBindings reports true until
                // executeBindings resets it.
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
        // With no variables declared, any id is refused.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed to the parent means no fields are observed, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
