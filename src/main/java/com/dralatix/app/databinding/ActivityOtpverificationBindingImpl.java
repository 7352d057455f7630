/*
 * Connects the OTP and password-change screen to an OtpVerificationViewModel in both directions.
 * Three LiveData strings (confirm password, new password and otp) are observed as local fields 0,
 * 1 and 2. A change to one of them sets a bit in mDirtyFlags, and executeBindings later reads the
 * model and pushes the values into the matching edit texts. Text watchers, installed on the first
 * binding pass, write what the user types back into the same LiveData objects. A click on the save
 * button calls the model's restPassword. Pending work is tracked only in the mDirtyFlags bit mask,
 * which is read and changed under this object's lock.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dralatix.app.R;
import com.dralatix.app.ui.otpactivity.OtpVerificationViewModel;

public class ActivityOtpverificationBindingImpl extends ActivityOtpverificationBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered here; the toolbar in slot 5 is bound by hand in the
        // private constructor instead.
        sIncludes = null;
        // Maps the ids of views that carry no expressions to their slot in the bindings array:
        // slot 5 holds the toolbar, slot 6 the card and slot 7 the text input layout. These slots
        // must match the indexes the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changepassword_toolbar_layout, 5);
        sViewsWithIds.put(R.id.signin_login_layout, 6);
        sViewsWithIds.put(R.id.otp, 7);
    }
    // listeners
    private final View.OnClickListener mCallback38;
    /**
     * Runs on every edit of the confirm-password field and copies its text into the model's
     * confirmPassword LiveData. If no model is set, or its LiveData is null, the edit stays only
     * in the view.
     */
    private InverseBindingListener confrimpasswordEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otpVerificationViewModel.confirmPassword.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(confrimpasswordEt);
            // localize variables for thread safety
            // otpVerificationViewModel != null
            boolean otpVerificationViewModelJavaLangObjectNull = false;
            // otpVerificationViewModel
            OtpVerificationViewModel otpVerificationViewModel = mOtpVerificationViewModel;
            // otpVerificationViewModel.confirmPassword != null
            boolean otpVerificationViewModelConfirmPasswordJavaLangObjectNull = false;
            // otpVerificationViewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelConfirmPassword = null;



            otpVerificationViewModelJavaLangObjectNull = (otpVerificationViewModel) != (null);
            if (otpVerificationViewModelJavaLangObjectNull) {


                otpVerificationViewModelConfirmPassword = otpVerificationViewModel.getConfirmPassword();

                otpVerificationViewModelConfirmPasswordJavaLangObjectNull = (otpVerificationViewModelConfirmPassword) != (null);
                if (otpVerificationViewModelConfirmPasswordJavaLangObjectNull) {




                    // Writing back makes the LiveData observer set dirty bit 0x1, which queues a
                    // rebind of this same field. The binding adapter's setText leaves the view
                    // alone when the text already matches, so this does not turn into an endless
                    // loop.
                    otpVerificationViewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the confirm-password listener, but for the new-password field and the
     * model's newPassword LiveData.
     */
    private InverseBindingListener newpasswordEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otpVerificationViewModel.newPassword.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newpasswordEt);
            // localize variables for thread safety
            // otpVerificationViewModel != null
            boolean otpVerificationViewModelJavaLangObjectNull = false;
            // otpVerificationViewModel
            OtpVerificationViewModel otpVerificationViewModel = mOtpVerificationViewModel;
            // otpVerificationViewModel.newPassword != null
            boolean otpVerificationViewModelNewPasswordJavaLangObjectNull = false;
            // otpVerificationViewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelNewPassword = null;



            otpVerificationViewModelJavaLangObjectNull = (otpVerificationViewModel) != (null);
            if (otpVerificationViewModelJavaLangObjectNull) {


                otpVerificationViewModelNewPassword = otpVerificationViewModel.getNewPassword();

                otpVerificationViewModelNewPasswordJavaLangObjectNull = (otpVerificationViewModelNewPassword) != (null);
                if (otpVerificationViewModelNewPasswordJavaLangObjectNull) {




                    otpVerificationViewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the otp field and the model's otp LiveData.
     */
    private InverseBindingListener otpEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of otpVerificationViewModel.otp.getValue()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(otpEt);
            // localize variables for thread safety
            // otpVerificationViewModel != null
            boolean otpVerificationViewModelJavaLangObjectNull = false;
            // otpVerificationViewModel
            OtpVerificationViewModel otpVerificationViewModel = mOtpVerificationViewModel;
            // otpVerificationViewModel.otp != null
            boolean otpVerificationViewModelOtpJavaLangObjectNull = false;
            // otpVerificationViewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelOtp = null;



            otpVerificationViewModelJavaLangObjectNull = (otpVerificationViewModel) != (null);
            if (otpVerificationViewModelJavaLangObjectNull) {


                otpVerificationViewModelOtp = otpVerificationViewModel.getOtp();

                otpVerificationViewModelOtpJavaLangObjectNull = (otpVerificationViewModelOtp) != (null);
                if (otpVerificationViewModelOtpJavaLangObjectNull) {




                    otpVerificationViewModelOtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityOtpverificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 8 slots: 0 to 4 for tagged views
        // and 5 to 7 for the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOtpverificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one for each LiveData tracked through
        // updateLiveDataRegistration ids 0 to 2.
        super(bindingComponent, root, 3
            , (bindings[5] != null) ? com.dralatix.app.databinding.ToolbarLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the live views.
        this.confrimpasswordEt.setTag(null);
        this.newpasswordEt.setTag(null);
        this.otpEt.setTag(null);
        this.saveChangepasswordBtn.setTag(null);
        this.toplayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to take the 0x10 branch, which installs the text watchers and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full refresh, because 0x10 is part of every
                // mask that executeBindings tests. For example, 0x10 & 0x19 = 0x10, which is
                // non-zero, so the confirm-password text is pushed again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the variable id of the view model. For any other id the method returns false, so
        // the caller knows the variable was not accepted.
        if (63 == variableId) {
            setOtpVerificationViewModel((com.dralatix.app.ui.otpactivity.OtpVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtpVerificationViewModel(@Nullable com.dralatix.app.ui.otpactivity.OtpVerificationViewModel OtpVerificationViewModel) {
        // The field is stored before the bit is set, so the next pass reads the new model. Bit 0x8
        // lies in masks 0x19, 0x1a and 0x1c: all three LiveData are read again and their observers
        // moved, but the listeners are not reinstalled. They read mOtpVerificationViewModel each
        // time they fire, so they already use the new model.
        this.mOtpVerificationViewModel = OtpVerificationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateLiveDataRegistration: 0 for
        // confirmPassword, 1 for newPassword and 2 for otp. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOtpVerificationViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOtpVerificationViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOtpVerificationViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpVerificationViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> OtpVerificationViewModelConfirmPassword, int fieldId) {
        // A LiveData value change arrives with field id 0. Any other id sets no flag and returns
        // false, so no rebind is queued.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpVerificationViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> OtpVerificationViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpVerificationViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> OtpVerificationViewModelOtp, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared in one locked step. A change made while this pass runs
        // then sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String otpVerificationViewModelOtpGetValue = null;
        java.lang.String otpVerificationViewModelConfirmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelConfirmPassword = null;
        java.lang.String otpVerificationViewModelNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelOtp = null;
        com.dralatix.app.ui.otpactivity.OtpVerificationViewModel otpVerificationViewModel = mOtpVerificationViewModel;

        // 0x1f covers all five bits. With none set, nothing is read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full refresh, a new model, or a change to
            // confirmPassword itself.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (otpVerificationViewModel != null) {
                        // read otpVerificationViewModel.confirmPassword
                        otpVerificationViewModelConfirmPassword = otpVerificationViewModel.getConfirmPassword();
                    }
                    // Points observer slot 0 at the current LiveData. Passing null, when there is
                    // no model, drops the old observer so an earlier model's data no longer marks
                    // this binding dirty.
                    updateLiveDataRegistration(0, otpVerificationViewModelConfirmPassword);


                    // With no LiveData the value stays null, and that null is what gets pushed
                    // into the field below.
                    if (otpVerificationViewModelConfirmPassword != null) {
                        // read otpVerificationViewModel.confirmPassword.getValue()
                        otpVerificationViewModelConfirmPasswordGetValue = otpVerificationViewModelConfirmPassword.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2: a full refresh, a new model, or a newPassword change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (otpVerificationViewModel != null) {
                        // read otpVerificationViewModel.newPassword
                        otpVerificationViewModelNewPassword = otpVerificationViewModel.getNewPassword();
                    }
                    updateLiveDataRegistration(1, otpVerificationViewModelNewPassword);


                    if (otpVerificationViewModelNewPassword != null) {
                        // read otpVerificationViewModel.newPassword.getValue()
                        otpVerificationViewModelNewPasswordGetValue = otpVerificationViewModelNewPassword.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4: a full refresh, a new model, or an otp change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (otpVerificationViewModel != null) {
                        // read otpVerificationViewModel.otp
                        otpVerificationViewModelOtp = otpVerificationViewModel.getOtp();
                    }
                    updateLiveDataRegistration(2, otpVerificationViewModelOtp);


                    if (otpVerificationViewModelOtp != null) {
                        // read otpVerificationViewModel.otp.getValue()
                        otpVerificationViewModelOtpGetValue = otpVerificationViewModelOtp.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confrimpasswordEt, otpVerificationViewModelConfirmPasswordGetValue);
        }
        // Only a full invalidation sets 0x10, so the watchers and the click listener are attached
        // on the first pass and after any later invalidateAll, not when the model alone changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confrimpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confrimpasswordEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newpasswordEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEtandroidTextAttrChanged);
            this.saveChangepasswordBtn.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newpasswordEt, otpVerificationViewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEt, otpVerificationViewModelOtpGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // otpVerificationViewModel != null
        boolean otpVerificationViewModelJavaLangObjectNull = false;
        // otpVerificationViewModel
        OtpVerificationViewModel otpVerificationViewModel = mOtpVerificationViewModel;



        otpVerificationViewModelJavaLangObjectNull = (otpVerificationViewModel) != (null);
        // A click made before any model is set does nothing.
        if (otpVerificationViewModelJavaLangObjectNull) {


            otpVerificationViewModel.restPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpVerificationViewModel.confirmPassword
        flag 1 (0x2L): otpVerificationViewModel.newPassword
        flag 2 (0x4L): otpVerificationViewModel.otp
        flag 3 (0x8L): otpVerificationViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
