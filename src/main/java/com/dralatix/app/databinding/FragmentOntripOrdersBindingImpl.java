/*
 * Connects the trip list layout, whose root is a RelativeLayout, to its binding through one flag
 * word. Only bit 0x2, the catch-all bit, is ever set, by invalidateAll from the constructor.
 * executeBindings clears it without touching any view, and setVariable accepts only id 60.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

/**
 * Binds the taxi trip lists (ongoing, scheduled, completed). The view model is only stored.
 */
public class FragmentOntripOrdersBindingImpl extends FragmentOntripOrdersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ontrip_ordersfrg_rv, 1);
        // Slot numbers match the casts in the private constructor: 1 is the list, 2 the empty
        // layout.
        sViewsWithIds.put(R.id.empty_view_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentOntripOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the list and the empty layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOntripOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The cast needs the layout's root to be a RelativeLayout; any other root type throws
        // here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout has one variable bit, 0x1, so the catch-all bit is the next one up,
                // 0x2.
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
        // Any id other than 60 returns false and leaves the field as it was.
        if (60 == variableId) {
            setOntripFragmentViewModel((com.dralatix.app.ui.ontrip_fragment.OntripFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOntripFragmentViewModel(@Nullable com.dralatix.app.ui.ontrip_fragment.OntripFragmentViewModel OntripFragmentViewModel) {
        this.mOntripFragmentViewModel = OntripFragmentViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings report false until the next invalidate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): ontripFragmentViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
