/*
 * Binds a payment-mode row. The root is mapped at slot 0 and the text view at slot 1, and one
 * click callback with id 1 routes taps on the root back into _internalCallbackOnClick. The first
 * executeBindings after invalidateAll attaches that callback to the root. setPaymentmodel only
 * stores the click target, which the callback reads at tap time, so a new model needs no new
 * listener. Flags are read and reset under the object's lock, so setters and the binding pass do
 * not lose each other's bits.
 */
package com.dralatix.basemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.BR;
import com.dralatix.basemodule.R;

/**
 * A payment mode row; a tap on the row goes to paymentmodel.
 */
public class RowBasePaymentModeBindingImpl extends RowBasePaymentModeBinding  implements com.dralatix.basemodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root is slot 0 and tv_payment_mode is slot 1, which gives the size of 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_payment_mode, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowBasePaymentModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowBasePaymentModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dralatix.basemodule.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback1 has been created, so the first pass it requests attaches a
        // real listener rather than null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 makes executeBindings attach the listener, so this flag is what
                // wires the row for taps.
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
        if (BR.paymentmodel == variableId) {
            // Unknown ids return false. A paymentmodel of another type fails the cast.
            setPaymentmodel((com.dralatix.basemodule.common.payment.adapter.CustomClickListner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentmodel(@Nullable com.dralatix.basemodule.common.payment.adapter.CustomClickListner Paymentmodel) {
        this.mPaymentmodel = Paymentmodel;
        synchronized(this) {
            // This sets bit 0x1 only. For example, with flags at 0x1, executeBindings computes 0x1
            // & 0x2 = 0 and does not set the listener again, yet the next tap still reaches the
            // new model through mPaymentmodel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentmodel);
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

        // This is true on the first pass after invalidateAll (0x2 & 0x2 = 0x2) and false after a
        // model change alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once into a local, so the null check and the call see the same object.
        // Before any model is set, a tap does nothing.
        com.dralatix.basemodule.common.payment.adapter.CustomClickListner paymentmodel = mPaymentmodel;
        if (paymentmodel != null) {
            paymentmodel.onListClickListner();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
