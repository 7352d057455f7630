/*
 * Concrete binding for list_localvehicles that maps the layout's views into an array and hands
 * them to the ListLocalvehiclesBinding constructor. A static table gives each view id a slot from
 * 1 to 9, with slot 0 for the CardView root, and mapBindings fills a 10-element array from it.
 * Variables arrive through setVariable or the typed setters. A dirty-flag field, guarded by
 * synchronizing on the instance, is what hasPendingBindings checks and executeBindings clears.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.tlooptaximodule.BR;
import com.dralatix.tlooptaximodule.R;

public class ListLocalvehiclesBindingImpl extends ListLocalvehiclesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices read in the private constructor. For example,
        // R.id.Flbg goes to slot 2, which is cast to RelativeLayout and passed as the first view
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvCab, 1);
        sViewsWithIds.put(R.id.Flbg, 2);
        sViewsWithIds.put(R.id.imageViewVehicles, 3);
        sViewsWithIds.put(R.id.textViewVehicleNames, 4);
        sViewsWithIds.put(R.id.textViewETAs, 5);
        sViewsWithIds.put(R.id.cost_lay, 6);
        sViewsWithIds.put(R.id.tvRss, 7);
        sViewsWithIds.put(R.id.textViewAmounts, 8);
        sViewsWithIds.put(R.id.textViewActialAmounts, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ListLocalvehiclesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one root slot plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListLocalvehiclesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, which matches onFieldChange below never observing a field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty flags are reset and a rebind is scheduled only once every field
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // clears it.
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
        if (BR.position == variableId) {
            // This is an unboxing cast, so a null or non-Integer value for the position id throws
            // here.
            setPosition((int) variable);
        }
        else if (BR.listner == variableId) {
            setListner((com.dralatix.tlooptaximodule.response.selectlocaltrip.LocalDataItem) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Only stores the value: no dirty flag is set and no rebind is requested.
        this.mPosition = Position;
    }
    @Override
    public void setListner(@Nullable com.dralatix.tlooptaximodule.response.selectlocaltrip.LocalDataItem Listner) {
        this.mListner = Listner;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock invalidateAll uses, so a
            // concurrent invalidate is not lost between reading and clearing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
