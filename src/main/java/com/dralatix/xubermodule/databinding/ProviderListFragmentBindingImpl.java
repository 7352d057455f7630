/*
 * Binds the provider list layout to a ProviderListAdapter. The constructor maps the inflated views
 * into slots, hands them to the superclass and schedules a first rebind. setProviderListAdapter
 * stores the adapter, sets bit 0x1 of mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the flags and pushes the adapter into providersListRv. Every read and write of
 * mDirtyFlags goes through synchronized(this).
 */
package com.dralatix.xubermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.xubermodule.BR;
import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.adapter.ProviderListAdapter;

public class ProviderListFragmentBindingImpl extends ProviderListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, each with its slot in the
        // bindings array: the search view goes to slot 2 and the no-nearby text to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_providers, 2);
        sViewsWithIds.put(R.id.no_nearby_txt, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProviderListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root LinearLayout, 1 is the tagged RecyclerView, and 2
        // and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ProviderListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.providersListRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next pass apply the adapter even if none was ever set, in
                // which case it calls setAdapter(null).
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
        // Returns true only for the providerListAdapter id. Any value for that id other than null
        // or a ProviderListAdapter fails the cast.
        if (BR.providerListAdapter == variableId) {
            setProviderListAdapter((ProviderListAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProviderListAdapter(@Nullable ProviderListAdapter ProviderListAdapter) {
        this.mProviderListAdapter = ProviderListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.providerListAdapter);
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
        com.dralatix.xubermodule.ui.adapter.ProviderListAdapter providerListAdapter = mProviderListAdapter;

        // The adapter is applied when either bit is set: 0x2 after invalidateAll, 0x1 after a new
        // adapter, 0x3 when both. With flags 0 the RecyclerView is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.providersListRv.setAdapter(providerListAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): providerListAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
