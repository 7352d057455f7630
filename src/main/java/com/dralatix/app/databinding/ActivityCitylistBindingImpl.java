/*
 * Connects the city list layout to a CityListAdapter. Setting the adapter marks dirty bit 0x1 and
 * asks for a rebind, and executeBindings later pushes the stored adapter into countryListRv. The
 * dirty flags are the only state shared between the setters and executeBindings, and each method
 * here reads or changes them under the lock on this. invalidateAll uses bit 0x2, which also makes
 * executeBindings re-apply the adapter.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

public class ActivityCitylistBindingImpl extends ActivityCitylistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers inputSearch at slot 2 of the three-slot bindings array, which the constructor
        // casts to EditText.
        sViewsWithIds.put(R.id.inputSearch, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCitylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCitylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the super call expects at that position, so a slot mix-up
        // fails with ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.countryListRv.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set every bit, replacing them with 0x2, so the first
        // executeBindings applies whatever adapter is stored.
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
        if (18 == variableId) {
            setCityListAdapter((com.dralatix.app.adapter.CityListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCityListAdapter(@Nullable com.dralatix.app.adapter.CityListAdapter CityListAdapter) {
        this.mCityListAdapter = CityListAdapter;
        synchronized(this) {
            // Example: flags 0 become 0x1; executeBindings then computes 0x1 & 0x3 = 0x1, which is
            // non-zero, and calls setAdapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            // Copying and clearing in one locked step means a setter running meanwhile sets a
            // fresh bit that the next pass sees instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.app.adapter.CityListAdapter cityListAdapter = mCityListAdapter;

        if ((dirtyFlags & 0x3L) != 0) {

            this.countryListRv.setAdapter(cityListAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cityListAdapter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
