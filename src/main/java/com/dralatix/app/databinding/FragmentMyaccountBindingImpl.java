/*
 * Connects the account tab layout to its binding. The view table maps the toolbar, the settings
 * list and the logo ids to slots 1 to 3, and the constructor reads those views out of the inflated
 * tree. A single dirty-flag word tracks whether a rebind is pending: invalidateAll sets it and
 * schedules a rebind, executeBindings takes and clears it, and hasPendingBindings reads it in
 * between. setVariable routes the two known variable ids to their setters.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

/**
 * Binds the account tab. Both variables are only stored; the fragment fills the menu list.
 */
public class FragmentMyaccountBindingImpl extends FragmentMyaccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here is the index the private constructor reads from the bindings
        // array; slot 0 is the root, which needs no id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_toolbar, 1);
        sViewsWithIds.put(R.id.rvSettingMenu, 2);
        sViewsWithIds.put(R.id.toolbar_logo, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyaccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyaccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's own tag is cleared, then setRootTag stores this binding on the root view so
        // the binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit from the flag mapping; plain assignment drops any
                // variable bits set earlier.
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
        // Any other id returns false, telling the caller that this layout declares no such
        // variable.
        if (55 == variableId) {
            setMyaccountfragmentviewmodel((com.dralatix.app.ui.myaccount_fragment.MyAccountFragmentViewModel) variable);
        }
        else if (5 == variableId) {
            setAccountFragment((com.dralatix.app.ui.myaccount_fragment.MyAccountFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyaccountfragmentviewmodel(@Nullable com.dralatix.app.ui.myaccount_fragment.MyAccountFragmentViewModel Myaccountfragmentviewmodel) {
        this.mMyaccountfragmentviewmodel = Myaccountfragmentviewmodel;
    }
    @Override
    public void setAccountFragment(@Nullable com.dralatix.app.ui.myaccount_fragment.MyAccountFragment AccountFragment) {
        this.mAccountFragment = AccountFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the same lock that invalidateAll uses, so a flag
            // set during the swap survives for the next pass; no view is bound from them here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): myaccountfragmentviewmodel
        flag 1 (0x2L): accountFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
