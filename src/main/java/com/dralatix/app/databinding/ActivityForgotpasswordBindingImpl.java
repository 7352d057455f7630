/*
 * Binds a ForgotPasswordViewModel to the forgot-password screen in both directions. Phone and
 * email LiveData values are pushed into two text fields, user edits flow back into the same
 * LiveData, and four clickable views call model methods. Pending work is tracked in the
 * mDirtyFlags bit set: 0x1 marks a phone change, 0x2 an email change, 0x4 a new model and 0x8 the
 * first bind. Setters and LiveData observers only set bits and request a rebind; executeBindings
 * later snapshots and clears the bits and updates only the views whose inputs changed. Every path
 * that reaches the model first checks it for null and does nothing when it is missing.
 */
package com.dralatix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;

public class ActivityForgotpasswordBindingImpl extends ActivityForgotpasswordBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings; the toolbar in slot 7 is wrapped in its own
     * binding in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 7 to 11 are found by id; slots 0 to
        // 6 are not in this map and are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forgotpassword_toolbar, 7);
        sViewsWithIds.put(R.id.signin_login_layout, 8);
        sViewsWithIds.put(R.id.loginvia_signin_layout, 9);
        sViewsWithIds.put(R.id.phoneLogin, 10);
        sViewsWithIds.put(R.id.emailLogin, 11);
    }
    /**
     * Each of the four click listeners carries a source id from 1 to 4 and routes back to
     * _internalCallbackOnClick on this object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // Writes the edited email text back into forgotPasswordViewModel.email
    private androidx.databinding.InverseBindingListener emailidRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String; if the model or its email LiveData is null, the
            // edit is dropped and nothing is stored.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailidRegisterEt);
            // forgotPasswordViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelEmail = null;
            // forgotPasswordViewModel
            com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;

            boolean forgotPasswordViewModelJavaLangObjectNull = false;
            // forgotPasswordViewModel != null
            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            if (forgotPasswordViewModelJavaLangObjectNull) {



                // forgotPasswordViewModel.email
                forgotPasswordViewModelEmail = forgotPasswordViewModel.getEmail();

                boolean forgotPasswordViewModelEmailJavaLangObjectNull = false;
                // forgotPasswordViewModel.email != null
                forgotPasswordViewModelEmailJavaLangObjectNull = (forgotPasswordViewModelEmail) != (null);
                if (forgotPasswordViewModelEmailJavaLangObjectNull) {




                    forgotPasswordViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes the edited phone text back into forgotPasswordViewModel.phone
    private androidx.databinding.InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Works like the email listener but for the phone field; a missing model or phone
            // LiveData drops the edit.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // forgotPasswordViewModel
            com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            // forgotPasswordViewModel.phone != null
            boolean forgotPasswordViewModelPhoneJavaLangObjectNull = false;
            boolean forgotPasswordViewModelJavaLangObjectNull = false;
            // forgotPasswordViewModel != null
            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            if (forgotPasswordViewModelJavaLangObjectNull) {


                // forgotPasswordViewModel.phone
                androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelPhone = null;
                forgotPasswordViewModelPhone = forgotPasswordViewModel.getPhone();
                // forgotPasswordViewModel.phone != null
                forgotPasswordViewModelPhoneJavaLangObjectNull = (forgotPasswordViewModelPhone) != (null);
                if (forgotPasswordViewModelPhoneJavaLangObjectNull) {


                    forgotPasswordViewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor then replaces the value with 0x8 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityForgotpasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 12 slots, which matches the highest index, 11, used below; mapBindings fills the
        // slots by walking the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForgotpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 reserves observer slots 0 and 1 for the phone and email LiveData, matching
        // the ids given to updateLiveDataRegistration and the cases in onFieldChange. Slot 7 gets
        // a toolbar binding only when that view exists; otherwise the field is null.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (bindings[7] != null) ? ToolbarLayoutBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        // These are the views located through their tags rather than the id map; the tags are
        // cleared once the lookup is done.
        this.countrycodeRegisterEt.setTag(null);
        this.emailidRegisterEt.setTag(null);
        this.mailOtpImgview.setTag(null);
        this.phoneOtpImgview.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        this.submitRegisterImgview.setTag(null);
        this.toplayout.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view can find it.
        setRootTag(root);
        // The four listeners are built once here and attached only in the 0x8 branch of
        // executeBindings.
        mCallback33 = new com.dralatix.app.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.dralatix.app.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.dralatix.app.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks exist, because the pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone selects every branch in executeBindings,
                // because both masks 0xd and 0xe include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the same id that setForgotPasswordViewModel passes to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false, and a non-null value of another
        // type fails the cast.
        if (41 == variableId) {
            setForgotPasswordViewModel((com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgotPasswordViewModel(@Nullable com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordViewModel ForgotPasswordViewModel) {
        // The model is stored before the bit is set, so a pass triggered by that bit reads the new
        // model.
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both masks 0xd and 0xe, so a new model makes the next pass reread
            // and re-register both phone and email, but it does not re-attach the listeners.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding before scheduling the rebind.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for phone and 1 for
        // email; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgotPasswordViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelPhone, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observer reports. Only then is bit
        // 0x1 set and true returned, so that the base schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelEmail, int fieldId) {
        // Same as for phone, but sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelEmail = null;
        java.lang.String forgotPasswordViewModelPhoneGetValue = null;
        com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        java.lang.String forgotPasswordViewModelEmailGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1: the first pass, a new model or a phone change. For example,
            // after setForgotPasswordViewModel only 0x4 is set, and 0x4 & 0xd is 0x4, so phone is
            // reread.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (forgotPasswordViewModel != null) {
                        // read forgotPasswordViewModel.phone
                        forgotPasswordViewModelPhone = forgotPasswordViewModel.getPhone();
                    }
                    // Called even with null, so a LiveData from a previous model stops being
                    // observed when the model is cleared or replaced.
                    updateLiveDataRegistration(0, forgotPasswordViewModelPhone);


                    // A null model or null LiveData leaves the value null, and the phone field is
                    // then given null text below.
                    if (forgotPasswordViewModelPhone != null) {
                        // read forgotPasswordViewModel.phone.getValue()
                        forgotPasswordViewModelPhoneGetValue = forgotPasswordViewModelPhone.getValue();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2, the email counterpart; a phone-only change (0x1) skips this
            // branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (forgotPasswordViewModel != null) {
                        // read forgotPasswordViewModel.email
                        forgotPasswordViewModelEmail = forgotPasswordViewModel.getEmail();
                    }
                    updateLiveDataRegistration(1, forgotPasswordViewModelEmail);


                    if (forgotPasswordViewModelEmail != null) {
                        // read forgotPasswordViewModel.email.getValue()
                        forgotPasswordViewModelEmailGetValue = forgotPasswordViewModelEmail.getValue();
                    }
            }
        }
        // Runs only on the first pass or after invalidateAll. It attaches the click listeners and
        // the text watchers that drive the two inverse listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.countrycodeRegisterEt.setOnClickListener(mCallback33);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailidRegisterEtandroidTextAttrChanged);
            this.mailOtpImgview.setOnClickListener(mCallback31);
            this.phoneOtpImgview.setOnClickListener(mCallback32);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
            this.submitRegisterImgview.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is already
            // equal, so a value that came from the user's own edit does not reset the cursor or
            // loop back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, forgotPasswordViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Same pattern for phone, under mask 0xd; an email-only change (0x2) leaves this field
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, forgotPasswordViewModelPhoneGetValue);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is the mail icon, 2 the phone icon, 3 the
        // country code field and 4 the submit icon. A click while no model is set is ignored.
        switch(sourceId) {
            case 3: {
                // forgotPasswordViewModel
                com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
                boolean forgotPasswordViewModelJavaLangObjectNull = false;
                // forgotPasswordViewModel != null
                forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
                if (forgotPasswordViewModelJavaLangObjectNull) {



                    forgotPasswordViewModel.gotoCountryPicker();
                }
                break;
            }
            case 4: {
                // forgotPasswordViewModel
                com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
                boolean forgotPasswordViewModelJavaLangObjectNull = false;
                // forgotPasswordViewModel != null
                forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
                if (forgotPasswordViewModelJavaLangObjectNull) {



                    forgotPasswordViewModel.restPasswordApicall();
                }
                break;
            }
            case 2: {
                // forgotPasswordViewModel
                com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
                boolean forgotPasswordViewModelJavaLangObjectNull = false;
                // forgotPasswordViewModel != null
                forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
                if (forgotPasswordViewModelJavaLangObjectNull) {



                    forgotPasswordViewModel.changeOtpVerifyViaPhone();
                }
                break;
            }
            case 1: {
                // forgotPasswordViewModel
                com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
                boolean forgotPasswordViewModelJavaLangObjectNull = false;
                // forgotPasswordViewModel != null
                forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
                if (forgotPasswordViewModelJavaLangObjectNull) {



                    forgotPasswordViewModel.changeOtpVerifyViaMail();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): forgotPasswordViewModel.phone
        flag 1 (0x2L): forgotPasswordViewModel.email
        flag 2 (0x4L): forgotPasswordViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
