/*
 * Keeps the pick-location layout's two address text views and its drop-location container in step
 * with a TaxiMainViewModel, in both directions. A bitmask of dirty flags records what changed: any
 * of the view model's three observable fields, the view model itself, or a full refresh.
 * onFieldChange, setViewModel and invalidateAll set bits and schedule a pass. executeBindings then
 * snapshots and clears the mask, rereads only the fields those bits cover, and pushes the values
 * into the views. Text the user types flows back into the matching ObservableField through two
 * inverse listeners. Taps on tvSource or the drop container reach the view model through
 * _internalCallbackOnClick.
 */
package com.dralatix.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.taximodule.BR;
import com.dralatix.taximodule.R;

public class PickLocationBindingImpl extends PickLocationBinding implements com.dralatix.taximodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_location has no binding expression, so it is found by its id and placed in slot 4 of
        // the bindings array, while slots 0 to 3 are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 4);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener destinationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.destinationaddressvalue.get()
            //         is viewModel.destinationaddressvalue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(destination);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.destinationaddressvalue != null
            boolean viewModelDestinationaddressvalueJavaLangObjectNull = false;
            // viewModel
            com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel viewModel = mViewModel;
            // viewModel.destinationaddressvalue
            androidx.databinding.ObservableField<java.lang.String> viewModelDestinationaddressvalue = null;

            // If either the view model or its destinationaddressvalue field is null, the typed
            // text is dropped rather than stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDestinationaddressvalue = viewModel.getDestinationaddressvalue();

                viewModelDestinationaddressvalueJavaLangObjectNull = (viewModelDestinationaddressvalue) != (null);
                if (viewModelDestinationaddressvalueJavaLangObjectNull) {

                    // set notifies observers, which reaches
                    // onChangeViewModelDestinationaddressvalue, raises flag 0x1 and schedules a
                    // pass that writes this text back into destination.
                    viewModelDestinationaddressvalue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the destination listener, but it reads tvSource and writes into addressvalue,
     * so the rebound pass raises flag 0x2.
     */
    private androidx.databinding.InverseBindingListener tvSourceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressvalue.get()
            //         is viewModel.addressvalue.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSource);
            // localize variables for thread safety
            // viewModel.addressvalue != null
            boolean viewModelAddressvalueJavaLangObjectNull = false;
            // viewModel.addressvalue
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressvalue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressvalue = viewModel.getAddressvalue();

                viewModelAddressvalueJavaLangObjectNull = (viewModelAddressvalue) != (null);
                if (viewModelAddressvalueJavaLangObjectNull) {

                    viewModelAddressvalue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs; executeBindings acts only on bits 0 to 4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.destinationaddressvalue
        flag 1 (0x2L): viewModel.addressvalue
        flag 2 (0x4L): viewModel.destinationVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.destinationVisible is false
        flag 6 (0x40L): viewModel.destinationVisible is true
    flag mapping end*/

    public PickLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 5-slot array, with tagged views at
        // indexes 0 to 3 and iv_location at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PickLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is how many observables this binding can watch; local ids 0, 1 and 2 match the
        // cases in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were needed only to locate views in mapBindings and are cleared once the
        // references are held.
        this.destination.setTag(null);
        this.llDropLocationContainer.setTag(null);
        this.pickLocationLayout.setTag(null);
        this.tvSource.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.dralatix.taximodule.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 given here come back as sourceId in _internalCallbackOnClick and choose
        // which view model method a click calls.
        mCallback9 = new com.dralatix.taximodule.generated.callback.OnClickListener(this, 1);
        // Must follow the listener setup, because the first pass, with flag 0x10, attaches
        // mCallback9 and mCallback10 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the mask, which observable callbacks and executeBindings both touch;
        // assigning 0x10 instead of OR-ing makes the next pass reread every field and reattach
        // watchers and listeners.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Any other variable id leaves the binding unchanged and returns false, so the caller can
        // tell the layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings (0x19, 0x1a, 0x1c), so a new view model
            // gets all three fields reread and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; unknown ids return false and
        // schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDestinationaddressvalue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressvalue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDestinationVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDestinationaddressvalue(androidx.databinding.ObservableField<java.lang.String> ViewModelDestinationaddressvalue, int fieldId) {
        // ObservableField.set reports BR._all; other field ids return false, so no pass is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressvalue(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressvalue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestinationVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDestinationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving mid-pass sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModelDestinationVisibleBoolean
        boolean currentViewModelDestinationVisibleBoolean = false;
        // field viewModelDestinationVisibleInt
        int viewModelDestinationVisibleInt = 0;
        // localize variables for thread safety
        // viewModel.destinationaddressvalue
        androidx.databinding.ObservableField<java.lang.String> viewModelDestinationaddressvalue = null;
        // viewModel
        com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.addressvalue.get()
        java.lang.String viewModelAddressvalueGet = null;
        // viewModel.destinationVisible
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDestinationVisible = null;
        // viewModel.destinationaddressvalue.get()
        java.lang.String viewModelDestinationaddressvalueGet = null;
        // viewModel.addressvalue
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressvalue = null;
        // viewModel.destinationVisible.get()
        java.lang.Boolean viewModelDestinationVisibleGet = null;

        // 0x1f covers flags 0 to 4; with none set, the view model is not read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10|0x8|0x1. After a lone destinationaddressvalue.set the mask is 0x1,
            // which matches here but gives zero against 0x1a and 0x1c, so only destination is
            // rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.destinationaddressvalue
                    viewModelDestinationaddressvalue = viewModel.getDestinationaddressvalue();
                }
                // Registering even when the field is null detaches the listener from any field of
                // an earlier view model, so that field stops triggering passes.
                updateRegistration(0, viewModelDestinationaddressvalue);

                if ((viewModelDestinationaddressvalue) != (null)) {
                    // read viewModel.destinationaddressvalue.get()
                    viewModelDestinationaddressvalueGet = viewModelDestinationaddressvalue.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.addressvalue
                    viewModelAddressvalue = viewModel.getAddressvalue();
                }
                // Same reasoning as registration 0: slot 1 follows addressvalue of the current
                // view model or is cleared.
                updateRegistration(1, viewModelAddressvalue);

                if ((viewModelAddressvalue) != (null)) {
                    // read viewModel.addressvalue.get()
                    viewModelAddressvalueGet = viewModelAddressvalue.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.destinationVisible
                    viewModelDestinationVisible = viewModel.getDestinationVisible();
                }
                updateRegistration(2, viewModelDestinationVisible);

                if ((viewModelDestinationVisible) != (null)) {
                    // read viewModel.destinationVisible.get()
                    viewModelDestinationVisibleGet = viewModelDestinationVisible.get();
                }
                // safeUnbox turns a null Boolean, from a null field or null view model, into
                // false. For example, true gives VISIBLE, while false or null gives GONE.
                currentViewModelDestinationVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDestinationVisibleGet);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (currentViewModelDestinationVisibleBoolean) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                viewModelDestinationVisibleInt = (currentViewModelDestinationVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a full refresh, a new view model or a destination field change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destination, viewModelDestinationaddressvalueGet);
        }
        // Only a full refresh attaches text watchers and click listeners. A new view model does
        // not need them reattached, because the listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.destination, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, destinationandroidTextAttrChanged);
            this.llDropLocationContainer.setOnClickListener(mCallback10);
            this.tvSource.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSource, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSourceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // 0x1c covers a full refresh, a new view model or a destinationVisible change.
            this.llDropLocationContainer.setVisibility(viewModelDestinationVisibleInt);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // 0x1a (0x10|0x8|0x2) covers a full refresh, a new view model or an addressvalue
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, viewModelAddressvalueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no view model set, a click on either view is ignored.
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source 2 is mCallback10 on llDropLocationContainer.
            case 2: {
                // viewModel (com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel)!=null
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    mViewModel.pickLocation();
                }
                break;
            }
            // Source 1 is mCallback9 on tvSource.
            case 1: {
                // viewModel (com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel)!=null
                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    mViewModel.pickSourceLocation();
                }
                break;
            }
        }
    }
    // callback
    private final com.dralatix.taximodule.generated.callback.OnClickListener mCallback10;
    private final com.dralatix.taximodule.generated.callback.OnClickListener mCallback9;

}
