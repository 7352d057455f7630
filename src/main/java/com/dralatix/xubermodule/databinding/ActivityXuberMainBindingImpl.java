/*
 * Concrete binding for activity_xuber_main that turns variable changes into view updates through a
 * bit set of dirty flags. Setters and invalidateAll set bits under the object's lock and request a
 * rebind. executeBindings later copies and clears the bits in one synchronized step. It then sets
 * the RecyclerView's adapter only if the adapter bit or the full-refresh bit is set. The
 * constructor maps the inflated tree into a four-slot array, hands the views to the abstract
 * parent and ends with invalidateAll, so a first binding pass always runs.
 */
package com.dralatix.xubermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.BR;
import com.dralatix.xubermodule.R;
import com.dralatix.xubermodule.ui.activity.mainactivity.XuberMainModel;
import com.dralatix.xubermodule.ui.adapter.XuberServiceCategoryAdapter;

public class ActivityXuberMainBindingImpl extends ActivityXuberMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1 (the root and the
        // RecyclerView) are not listed here but are still filled by mapBindings, as the
        // constructor reads both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_xuber_main, 2);
        sViewsWithIds.put(R.id.empty_view_layout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityXuberMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view index from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityXuberMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the included toolbar's root, which is wrapped in its own binding, or passed
        // as null if that slot is empty; local field count 0 because no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (bindings[2] != null) ? com.dralatix.xubermodule.databinding.ToolbarServiceCategoryBinding.bind((android.view.View) bindings[2]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvXuberServiceCategory.setTag(null);
        // Links the root view to this binding so a later bind() on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; assigning instead of OR-ing is enough because
                // executeBindings treats 0x4 as covering the adapter too.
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
        // Dispatches on the BR id and returns false for ids this layout does not declare, so
        // callers can tell the value was ignored.
        if (BR.categoryAdapter == variableId) {
            setCategoryAdapter((com.dralatix.xubermodule.ui.adapter.XuberServiceCategoryAdapter) variable);
        }
        else if (BR.xuberSubCategoryviewmodel == variableId) {
            setXuberSubCategoryviewmodel((com.dralatix.xubermodule.ui.activity.mainactivity.XuberMainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryAdapter(@Nullable XuberServiceCategoryAdapter CategoryAdapter) {
        this.mCategoryAdapter = CategoryAdapter;
        synchronized(this) {
            // Marks the adapter bit with OR to keep other pending bits; before the first pass this
            // gives 0x4 | 0x1 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categoryAdapter);
        super.requestRebind();
    }
    @Override
    public void setXuberSubCategoryviewmodel(@Nullable XuberMainModel xuberSubCategoryviewmodel) {
        // Only stores the model; executeBindings never reads it, so no view changes here.
        this.mXuberSubCategoryviewmodel = xuberSubCategoryviewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit and schedules another pass, so its change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.xubermodule.ui.adapter.XuberServiceCategoryAdapter categoryAdapter = mCategoryAdapter;

        // 0x5 combines the adapter bit 0x1 and the full-refresh bit 0x4; a null adapter is passed
        // through and detaches any adapter from the RecyclerView.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rvXuberServiceCategory.setAdapter(categoryAdapter);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryAdapter
        flag 1 (0x2L): xuberSubCategoryviewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
