/*
 * Shows walletmodel.walletAmount in edtAmount, writes edits back into that LiveData, and routes
 * clicks on the preset buttons and the add-amount label to the WalletViewModel. Changes are
 * recorded as bits in mDirtyFlags: 0x1 means the amount LiveData changed, 0x4 means walletmodel
 * was replaced, and 0x8 means a full refresh. executeBindings applies these bits later, reading
 * and clearing them under a lock. Each click listener carries a source id that
 * _internalCallbackOnClick switches on. Each handler reads mWalletmodel once and does nothing when
 * it is null.
 */
package com.dralatix.basemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.basemodule.BR;
import com.dralatix.basemodule.R;

public class FragmentBaseWalletBindingImpl extends FragmentBaseWalletBinding implements com.dralatix.basemodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views with no binding expression to slots 6 to 11 of the bindings array.
        // Slots 0 to 5 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivWallet, 6);
        sViewsWithIds.put(R.id.cv_wallet, 7);
        sViewsWithIds.put(R.id.ll_wallet, 8);
        sViewsWithIds.put(R.id.tv_wallet_label, 9);
        sViewsWithIds.put(R.id.tv_wallet_bal, 10);
        sViewsWithIds.put(R.id.tvCurrencySymbol, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentBaseWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBaseWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, walletmodel.walletAmount, tracked as
        // local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btFifty.setTag(null);
        this.btHundred.setTag(null);
        this.btThousand.setTag(null);
        this.edtAmount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.dralatix.basemodule.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dralatix.basemodule.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.dralatix.basemodule.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dralatix.basemodule.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first executeBindings, which attaches the
        // listeners and sets the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone satisfies both 0xd checks and the 0x8 check
                // in executeBindings, so every block runs.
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
        if (BR.paymentModel == variableId) {
            setPaymentModel((com.dralatix.basemodule.common.payment.managepayment.ManagePaymentViewModel) variable);
        }
        else if (BR.walletmodel == variableId) {
            setWalletmodel((com.dralatix.basemodule.common.payment.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentModel(@Nullable com.dralatix.basemodule.common.payment.managepayment.ManagePaymentViewModel PaymentModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mPaymentModel = PaymentModel;
    }
    @Override
    public void setWalletmodel(@Nullable com.dralatix.basemodule.common.payment.wallet.WalletViewModel Walletmodel) {
        this.mWalletmodel = Walletmodel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read walletAmount from the new model and move the
            // LiveData observer to it, without reattaching listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.walletmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the walletAmount LiveData registered in executeBindings. Any
                // other id returns false.
                return onChangeWalletmodelWalletAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletmodelWalletAmount(androidx.lifecycle.MutableLiveData<java.lang.String> WalletmodelWalletAmount, int fieldId) {
        // Sets bit 0x1 only for a whole-value change. Returning true tells ViewDataBinding to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a change arriving during the pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> walletmodelWalletAmount = null;
        java.lang.String walletmodelWalletAmountGetValue = null;
        com.dralatix.basemodule.common.payment.wallet.WalletViewModel walletmodel = mWalletmodel;

        // 0xd is 0x1, 0x4 and 0x8 combined. For example, after setWalletmodel only 0x4 is set: 0x4
        // & 0xd = 0x4, so this block runs, while 0x4 & 0x8 = 0 skips the listener block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (walletmodel != null) {
                    // read walletmodel.walletAmount
                    walletmodelWalletAmount = walletmodel.getWalletAmount();
                }
                // Also called with null, so observation moves off the previous model's LiveData
                // when the model is cleared or swapped.
                updateLiveDataRegistration(0, walletmodelWalletAmount);


                if (walletmodelWalletAmount != null) {
                    // read walletmodel.walletAmount.getValue()
                    walletmodelWalletAmountGetValue = walletmodelWalletAmount.getValue();
                }
        }
        // Listeners and the text watcher are attached only when bit 0x8 is set, which the
        // constructor's invalidateAll does.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btFifty.setOnClickListener(mCallback4);
            this.btHundred.setOnClickListener(mCallback5);
            this.btThousand.setOnClickListener(mCallback6);
            // Only the inverse-binding listener is set; the three per-stage callbacks are null.
            // Typing reaches the model solely through edtAmountandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
            this.tvAddAmount.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Pushes the snapshotted value. An edit written back to the LiveData triggers
            // onFieldChange, sets 0x1, and brings the new value back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, walletmodelWalletAmountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The cases differ only in the call made. Id 4 calls addWalletAmount with no argument. Ids
        // 1 to 3 pass the clicked view to amountAdd, so one method serves all three presets.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // walletmodel
                com.dralatix.basemodule.common.payment.wallet.WalletViewModel walletmodel = mWalletmodel;
                // walletmodel != null
                boolean walletmodelJavaLangObjectNull = false;



                walletmodelJavaLangObjectNull = (walletmodel) != (null);
                if (walletmodelJavaLangObjectNull) {


                    walletmodel.addWalletAmount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // walletmodel
                com.dralatix.basemodule.common.payment.wallet.WalletViewModel walletmodel = mWalletmodel;
                // walletmodel != null
                boolean walletmodelJavaLangObjectNull = false;



                walletmodelJavaLangObjectNull = (walletmodel) != (null);
                if (walletmodelJavaLangObjectNull) {



                    walletmodel.amountAdd(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // walletmodel
                com.dralatix.basemodule.common.payment.wallet.WalletViewModel walletmodel = mWalletmodel;
                // walletmodel != null
                boolean walletmodelJavaLangObjectNull = false;



                walletmodelJavaLangObjectNull = (walletmodel) != (null);
                if (walletmodelJavaLangObjectNull) {



                    walletmodel.amountAdd(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // walletmodel
                com.dralatix.basemodule.common.payment.wallet.WalletViewModel walletmodel = mWalletmodel;
                // walletmodel != null
                boolean walletmodelJavaLangObjectNull = false;



                walletmodelJavaLangObjectNull = (walletmodel) != (null);
                if (walletmodelJavaLangObjectNull) {



                    walletmodel.amountAdd(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into walletmodel.walletAmount
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAmount);
            // localize variables for thread safety
            // walletmodel.walletAmount != null
            boolean walletmodelWalletAmountJavaLangObjectNull = false;
            // walletmodel
            com.dralatix.basemodule.common.payment.wallet.WalletViewModel walletmodel = mWalletmodel;
            // walletmodel.walletAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> walletmodelWalletAmount = null;
            // walletmodel != null
            boolean walletmodelJavaLangObjectNull = false;



            // When either the model or its walletAmount LiveData is null, the typed text stays
            // only in the field.
            walletmodelJavaLangObjectNull = (walletmodel) != (null);
            if (walletmodelJavaLangObjectNull) {



                walletmodelWalletAmount = walletmodel.getWalletAmount();

                walletmodelWalletAmountJavaLangObjectNull = (walletmodelWalletAmount) != (null);
                if (walletmodelWalletAmountJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. That holds here because
                    // text-change callbacks come from the EditText on the UI thread.
                    walletmodelWalletAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
