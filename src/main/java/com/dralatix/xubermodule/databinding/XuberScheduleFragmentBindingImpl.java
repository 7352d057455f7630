/*
 * Binds the schedule screen: seven child views are mapped by id into slots 1 to 7, and the root
 * LinearLayout is in slot 0. The public constructor asks mapBindings for 8 slots. The private one
 * passes slots 1 to 7 in order to the superclass, keeps the root in mboundView0, tags it and
 * invalidates. A ScheduleViewModel can be set as viewModel, but it is only stored. mDirtyFlags,
 * guarded by the object's lock, uses 0x1 for viewModel and 0x2 for invalidate-all, and
 * executeBindings clears it without updating views.
 */
package com.dralatix.xubermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.xubermodule.BR;
import com.dralatix.xubermodule.R;

public class XuberScheduleFragmentBindingImpl extends XuberScheduleFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this order. The super call casts slot 1 to Button, slots 2 and 3 to
        // ImageView, 4 to LinearLayout and 5 to 7 to TextView, so each id must name a view of that
        // type.
        sViewsWithIds.put(R.id.btnSchedule, 1);
        sViewsWithIds.put(R.id.ivTaxiCalendar, 2);
        sViewsWithIds.put(R.id.ivTaxiClock, 3);
        sViewsWithIds.put(R.id.llScheduleSelection, 4);
        sViewsWithIds.put(R.id.selected_date, 5);
        sViewsWithIds.put(R.id.selected_time, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public XuberScheduleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private XuberScheduleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 belongs to viewModel.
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
        // Only the viewModel id is handled. A wrong type throws on the cast, and null is accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.xubermodule.ui.fragment.scheduleride.ScheduleViewModel) variable);
        }
        else {
            // Reports unknown ids as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralatix.xubermodule.ui.fragment.scheduleride.ScheduleViewModel ViewModel) {
        // Only keeps the reference. It marks no bit and requests no rebind.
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
            // The flags are cleared under the lock so hasPendingBindings turns false, but the
            // snapshot drives no view update.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
