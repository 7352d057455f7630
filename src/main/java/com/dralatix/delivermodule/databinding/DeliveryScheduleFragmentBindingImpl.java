/*
 * Binds delivery_schedule_fragment and turns taps on two cards and the schedule button into calls
 * on DeliverySchduleDialogeViewModel. The constructor finds every view in a ten-slot array,
 * creates three click listeners carrying the ids 1 to 3, and calls invalidateAll. The first
 * executeBindings then attaches those listeners. A tap comes back through
 * _internalCallbackOnClick, which reads the current model at that moment, so replacing the model
 * does not require the listeners to be attached again. Flag 0x1 records a model change and 0x2 the
 * listener setup, and both are guarded by synchronized blocks.
 */
package com.dralatix.delivermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.delivermodule.BR;
import com.dralatix.delivermodule.R;

public class DeliveryScheduleFragmentBindingImpl extends DeliveryScheduleFragmentBinding implements com.dralatix.delivermodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 9 hold the views found by id. Slots 0 to 3, the root, both cards and the
        // button, are found by mapBindings through their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.llScheduleSelection, 5);
        sViewsWithIds.put(R.id.ivTaxiCalendar, 6);
        sViewsWithIds.put(R.id.selected_date, 7);
        sViewsWithIds.put(R.id.ivTaxiClock, 8);
        sViewsWithIds.put(R.id.selected_time, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each listener wraps this binding with a source id: mCallback3 has 1, mCallback4 has 2 and
     * mCallback5 has 3. That id picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public DeliveryScheduleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, one more than the highest index, 9, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DeliveryScheduleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tag on each view taken from slots 0 to 3; setRootTag then stores this
        // binding on the root.
        this.btnSchedule.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before invalidateAll, because the rebind it requests attaches
        // them.
        mCallback3 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, so the next pass attaches the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a model change or a full invalidate, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false, and a value of the wrong
        // class makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.deliverymodule.views.deliverySchdule.DeliverySchduleDialogeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralatix.deliverymodule.views.deliverySchdule.DeliverySchduleDialogeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the model as changed. executeBindings tests only 0x2, so the listeners are
            // not attached again; taps reach the new model through mViewModel.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags under the lock, so a bit set during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.deliverymodule.views.deliverySchdule.DeliverySchduleDialogeViewModel viewModel = mViewModel;
        // True after construction or any invalidateAll. For example, flags 0x3 pass this test,
        // while 0x1 alone skips the listener setup.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSchedule.setOnClickListener(mCallback5);
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time, so whichever model is set when the user taps gets the call.
        com.dralatix.deliverymodule.views.deliverySchdule.DeliverySchduleDialogeViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source id 3 comes from mCallback5 on btnSchedule.
            case 3: {
                // If no model is set, the tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.scheduleRequest();
                }
                break;
            }
            // Source id 1 comes from mCallback3 on the first card, mboundView1, and calls
            // pickDate.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.pickDate();
                }
                break;
            }
            // Source id 2 comes from mCallback4 on the second card, mboundView2, and calls
            // pickTime.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.pickTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
