/*
 * Binds the country-list layout, whose only variable is the CountryListAdapter and whose only
 * data-driven step is giving that adapter to countryListRv. The setter and invalidateAll mark bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * sets the adapter. No observable fields are registered, so onFieldChange never requests a rebind.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;
import com.dralatix.app.adapter.CountryListAdapter;

public class ActivityCountrylistBindingImpl extends ActivityCountrylistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 hold the toolbar include and the search box, found by id. Slots 0 and 1
        // are the tagged root LinearLayout and RecyclerView.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.inputSearch, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCountrylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCountrylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved. When slot 2 is empty, the toolbar binding is null.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , bindings[2] != null ? ToolbarLayoutBinding.bind((View) bindings[2]) : null
            );
        this.countryListRv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the 0x3 mask in executeBindings covers it. The
                // first pass therefore sets the adapter even if none was given, passing null.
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
        // Only id 19, the one the setter reports through notifyPropertyChanged, is accepted; any
        // other id returns false.
        if (19 == variableId) {
            setCountryListAdapter((CountryListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryListAdapter(@Nullable CountryListAdapter CountryListAdapter) {
        this.mCountryListAdapter = CountryListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
        com.dralatix.app.adapter.CountryListAdapter countryListAdapter = mCountryListAdapter;

        // Runs for a new adapter (0x1) or a full rebind (0x2). A null adapter is passed to
        // setAdapter as is.
        if ((dirtyFlags & 0x3L) != 0) {

            this.countryListRv.setAdapter(countryListAdapter);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryListAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
