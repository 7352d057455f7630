/*
 * Connects the order screen's layout to an OrderFragmentViewModel so that six buttons each call
 * one view-model method. The constructor resolves ten layout views, creates six click callbacks
 * with ids 1–6, and sets the full-rebind flag. The first executeBindings then attaches every
 * callback to its button. A click reaches _internalCallbackOnClick, which switches on the callback
 * id and calls the matching method on whatever view model is stored at that moment. The dirty-flag
 * field is shared by the setters, invalidateAll and executeBindings, and each of them reads or
 * writes it while synchronized on this binding.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

public class FragmentOrderBindingImpl extends FragmentOrderBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have ids but no binding expression are listed here, each mapped to its
        // slot in the bindings array: the two toolbar views go to 7 and 8 and the order container
        // to 9. Slots 0–6 are filled by mapBindings from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_toolbar, 7);
        sViewsWithIds.put(R.id.service_name_toolbar_tv, 8);
        sViewsWithIds.put(R.id.container_order, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;
    // listeners
    private com.dralatix.app.generated.callback.OnClickListener mCallback3;
    /**
     * A field's number is not the id it carries. The id passed in the constructor is what
     * _internalCallbackOnClick switches on; for example, mCallback1 carries id 5 and so opens the
     * upcoming list.
     */
    private com.dralatix.app.generated.callback.OnClickListener mCallback1;
    private com.dralatix.app.generated.callback.OnClickListener mCallback2;
    private com.dralatix.app.generated.callback.OnClickListener mCallback5;
    private com.dralatix.app.generated.callback.OnClickListener mCallback4;
    private com.dralatix.app.generated.callback.OnClickListener mCallback6;

    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, one per bound view, and the private constructor
        // casts them into typed fields, so the count must reach past the highest index used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the parameter order of FragmentOrderBinding's constructor: container
     * 9, buttons 4, 6, 2 and 3, toolbar 7, title 8, then buttons 1 and 5.
     */
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            );
        // Tags that mapBindings used to find these views are cleared; the root's tag is instead
        // replaced by setRootTag so the binding can be found from the root view.
        this.currentOrderBtn.setTag(null);
        this.floationbtn.setTag(null);
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        this.otherorderBtn.setTag(null);
        this.pastorderBtn.setTag(null);
        this.tlooptaxiorderBtn.setTag(null);
        this.upcomingOrderBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dralatix.app.generated.callback.OnClickListener(this, 6);
        mCallback1 = new com.dralatix.app.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.dralatix.app.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.dralatix.app.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.dralatix.app.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (25 == variableId) {
            setCurrrentOrdersAdapter((com.dralatix.app.adapter.CurrentOrdersAdapter) variable);
        }
        else if (40 == variableId) {
            setFilterServiceListAdapter((com.dralatix.app.adapter.FilterServiceListAdapter) variable);
        }
        else if (62 == variableId) {
            setOrderfragmentviewmodel((com.dralatix.app.ui.order_fragment.OrderFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only; no dirty bit is set, and executeBindings reads neither adapter.
     */
    public void setCurrrentOrdersAdapter(@Nullable com.dralatix.app.adapter.CurrentOrdersAdapter CurrrentOrdersAdapter) {
        this.mCurrrentOrdersAdapter = CurrrentOrdersAdapter;
    }
    public void setFilterServiceListAdapter(@Nullable com.dralatix.app.adapter.FilterServiceListAdapter FilterServiceListAdapter) {
        this.mFilterServiceListAdapter = FilterServiceListAdapter;
    }
    public void setOrderfragmentviewmodel(@Nullable com.dralatix.app.ui.order_fragment.OrderFragmentViewModel Orderfragmentviewmodel) {
        // Clicks read this field when they happen, so replacing the model takes effect without
        // reattaching listeners.
        this.mOrderfragmentviewmodel = Orderfragmentviewmodel;
        synchronized(this) {
            // Bit 0x4 means the model changed, but executeBindings acts only on 0x8, so this bit
            // alone attaches nothing.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 62 changed.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

        @Override
        protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter running meanwhile sets bits for
        // the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralatix.app.ui.order_fragment.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
        // click listeners are only attached on a full rebind
        if ((dirtyFlags & 0x8L) != 0) {
            // Example: after invalidateAll the flags are 0x8, and 0x8 & 0x8 is nonzero, so all six
            // listeners are set. After only setOrderfragmentviewmodel the flags are 0x4, 0x4 & 0x8
            // is 0, and nothing runs.
            this.currentOrderBtn.setOnClickListener(mCallback5);
            this.floationbtn.setOnClickListener(mCallback3);
            this.otherorderBtn.setOnClickListener(mCallback6);
            this.pastorderBtn.setOnClickListener(mCallback2);
            this.tlooptaxiorderBtn.setOnClickListener(mCallback4);
            this.upcomingOrderBtn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The wrappers call this with their id. Each case reads the view model at click time, so a
        // click before a model is set, or after it is set to null, does nothing. An id outside 1–6
        // matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // orderfragmentviewmodel
                com.dralatix.app.ui.order_fragment.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
                // orderfragmentviewmodel != null
                boolean orderfragmentviewmodelJavaLangObjectNull = false;
                // orderfragmentviewmodel != null
                orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
                if (orderfragmentviewmodelJavaLangObjectNull) {
                    orderfragmentviewmodel.moveToltooptaxiList();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // orderfragmentviewmodel
                com.dralatix.app.ui.order_fragment.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
                // orderfragmentviewmodel != null
                boolean orderfragmentviewmodelJavaLangObjectNull = false;
                // orderfragmentviewmodel != null
                orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
                if (orderfragmentviewmodelJavaLangObjectNull) {
                    orderfragmentviewmodel.moveTootherorderList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // orderfragmentviewmodel
                com.dralatix.app.ui.order_fragment.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
                // orderfragmentviewmodel != null
                boolean orderfragmentviewmodelJavaLangObjectNull = false;
                // orderfragmentviewmodel != null
                orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
                if (orderfragmentviewmodelJavaLangObjectNull) {
                    orderfragmentviewmodel.moveToPastOrderList();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // orderfragmentviewmodel
                com.dralatix.app.ui.order_fragment.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
                // orderfragmentviewmodel != null
                boolean orderfragmentviewmodelJavaLangObjectNull = false;
                // orderfragmentviewmodel != null
                orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
                if (orderfragmentviewmodelJavaLangObjectNull) {
                    orderfragmentviewmodel.moveToCurrentOrderList();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // orderfragmentviewmodel
                com.dralatix.app.ui.order_fragment.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
                // orderfragmentviewmodel != null
                boolean orderfragmentviewmodelJavaLangObjectNull = false;
                // orderfragmentviewmodel != null
                orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
                if (orderfragmentviewmodelJavaLangObjectNull) {
                    orderfragmentviewmodel.moveToUpcomingOrderList();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // orderfragmentviewmodel
                com.dralatix.app.ui.order_fragment.OrderFragmentViewModel orderfragmentviewmodel = mOrderfragmentviewmodel;
                // orderfragmentviewmodel != null
                boolean orderfragmentviewmodelJavaLangObjectNull = false;
                // orderfragmentviewmodel != null
                orderfragmentviewmodelJavaLangObjectNull = (orderfragmentviewmodel) != (null);
                if (orderfragmentviewmodelJavaLangObjectNull) {
                    // Id 6 is the floating button, which opens the filter rather than switching to
                    // an order list.
                    orderfragmentviewmodel.showFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
