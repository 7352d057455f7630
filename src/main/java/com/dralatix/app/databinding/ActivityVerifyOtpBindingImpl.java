/*
 * Connects the OTP screen's two buttons to a VerifyOTPViewModel. Each button gets an
 * OnClickListener tagged with a source id, and _internalCallbackOnClick maps id 1 to
 * actionVerifyOTP and id 2 to resendOTP on whichever view model is current at click time. The
 * constructor maps seven view slots, hands them to the superclass, creates both listeners and
 * requests a full refresh. mDirtyFlags, guarded by the object's lock, records a new view model as
 * 0x1 and a full refresh as 0x2; executeBindings clears it and sets the listeners only on a full
 * refresh.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.app.R;

public class ActivityVerifyOtpBindingImpl extends ActivityVerifyOtpBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 of the 7-entry bindings array go to views found by id; slots 0 to 2 are the
        // root and the two buttons.
        sViewsWithIds.put(R.id.title_toolbars, 3);
        sViewsWithIds.put(R.id.ivLogo, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.pvOTP, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.goodiebag.pinview.Pinview) bindings[6]
            , (bindings[3] != null) ? com.dralatix.app.databinding.ToolbarLayoutBinding.bind((View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.clMain.setTag(null);
        // The buttons are kept only in this subclass; in the code shown they are used only to
        // attach listeners.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.dralatix.app.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just the refresh bit; the model needs no bit here,
                // because clicks read mVerifyOTPModel directly.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 103; any other id returns false, and a value that is not a
        // VerifyOTPViewModel throws ClassCastException at the cast.
        if (103 == variableId) {
            setVerifyOTPModel((com.dralatix.app.ui.verifyotp.VerifyOTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyOTPModel(@Nullable com.dralatix.app.ui.verifyotp.VerifyOTPViewModel VerifyOTPModel) {
        this.mVerifyOTPModel = VerifyOTPModel;
        synchronized(this) {
            // This bit alone makes executeBindings do nothing: flags of 0x1 fail the 0x2 check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock, so a setter that runs during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // verifyOTPModel
        com.dralatix.app.ui.verifyotp.VerifyOTPViewModel verifyOTPModel = mVerifyOTPModel;

        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click that arrives while mVerifyOTPModel is null is dropped. Copying the field into a
        // local once means the null check and the call use the same object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // verifyOTPModel
                com.dralatix.app.ui.verifyotp.VerifyOTPViewModel verifyOTPModel = mVerifyOTPModel;
                // verifyOTPModel != null
                boolean verifyOTPModelJavaLangObjectNull = false;

                verifyOTPModelJavaLangObjectNull = (verifyOTPModel) != (null);
                if (verifyOTPModelJavaLangObjectNull) {
                    verifyOTPModel.actionVerifyOTP();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // verifyOTPModel
                com.dralatix.app.ui.verifyotp.VerifyOTPViewModel verifyOTPModel = mVerifyOTPModel;
                // verifyOTPModel != null
                boolean verifyOTPModelJavaLangObjectNull = false;

                verifyOTPModelJavaLangObjectNull = (verifyOTPModel) != (null);
                if (verifyOTPModelJavaLangObjectNull) {
                    verifyOTPModel.resendOTP();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyOTPModel
        flag 1 (0x2L): null
    flag mapping end*/
}
