/*
 * Implements the place-row binding by locating the container and the two text views once, at
 * construction. It also keeps a dirty-flag mask that each binding pass reads and clears. Setting
 * the PlacesModel only stores it: no flag is raised, and no pass copies the model's values into
 * the views.
 */
package com.dralatix.xubermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.data.PlacesModel;
import com.dralatix.xubermodule.BR;
import com.dralatix.xubermodule.R;

public class XuberRowPlacesLayoutBindingImpl extends XuberRowPlacesLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 1 and 2. Slot 0 is the root, which is found without an id.
        sViewsWithIds.put(R.id.area, 1);
        sViewsWithIds.put(R.id.address, 2);
    }

    public XuberRowPlacesLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private XuberRowPlacesLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Clears the binding tag the root carried so it does not remain on the view.
        this.itemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Here it only makes hasPendingBindings true until
                // the next pass clears it.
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
        if (BR.viewModel == variableId) {
            // An argument that is not a PlacesModel fails this cast with ClassCastException.
            setViewModel((PlacesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlacesModel ViewModel) {
        // Stores the model only, so this call changes neither the dirty mask nor what the views
        // show.
        this.mViewModel = ViewModel;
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
            // Clearing the mask is the pass's only effect, since no view is written.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
