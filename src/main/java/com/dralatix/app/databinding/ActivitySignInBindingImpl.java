/*
 * Connects the sign-in screen's views to a SigninViewModel in both directions. The model's four
 * LiveData strings (password, email, phone, country code) are pushed into edit texts, and text
 * watchers write user edits back into the same LiveData. Nine click listeners, each tagged with an
 * id from 1 to 9, send taps to one dispatcher, which calls the matching view-model action when a
 * model is set. A dirty-flag mask, changed only while synchronized on this binding, records what
 * changed. Setters and LiveData callbacks set bits and request a rebind, and executeBindings
 * clears the mask and refreshes only the views those bits select.
 */
package com.dralatix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dralatix.app.R;
import com.dralatix.app.generated.callback.OnClickListener;
import com.dralatix.app.ui.signin.SigninViewModel;

/**
 * Acts as its own click-callback target, so every OnClickListener built in the constructor reports
 * back to _internalCallbackOnClick.
 */
public class ActivitySignInBindingImpl extends ActivitySignInBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression; they take slots 13 to 26, after the bound views in slots 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_applogo_layout, 13);
        sViewsWithIds.put(R.id.toplayout_applogo, 14);
        sViewsWithIds.put(R.id.tvOR, 15);
        sViewsWithIds.put(R.id.social_login_layout, 16);
        sViewsWithIds.put(R.id.loginvia_sociallogin_layout, 17);
        sViewsWithIds.put(R.id.img_google, 18);
        sViewsWithIds.put(R.id.img_fb, 19);
        sViewsWithIds.put(R.id.loginvia_signin_layout, 20);
        sViewsWithIds.put(R.id.phoneLogin, 21);
        sViewsWithIds.put(R.id.flcountryCode, 22);
        sViewsWithIds.put(R.id.textInputCountryCode, 23);
        sViewsWithIds.put(R.id.emailLogin, 24);
        sViewsWithIds.put(R.id.signin_login_layout, 25);
        sViewsWithIds.put(R.id.goto_reg_layout, 26);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView9 and mboundView11 carry click bindings but are reached only through bindings[9]
     * and bindings[11], so this class keeps them itself instead of the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback forwards a click to _internalCallbackOnClick with the id given in the
     * constructor; for example mCallback11 carries 1, which calls googleLogin.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Runs after the country code text changes and copies the text into the model's country_code
     * LiveData; does nothing when no model is set or that LiveData is null. The write can set bit
     * 0x8 through onChangeSiginmodelCountryCode, which schedules the text to be pushed back.
     */
    private InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String siginmodelCountryCode = TextViewBindingAdapter.getTextString(countrycodeRegisterEt);



            // Reads mSiginmodel once into a local so the null check and the write use the same
            // object, even if setSiginmodel replaces the field meanwhile.
            SigninViewModel siginmodel = mSiginmodel;

            boolean siginmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelCountryCode1 = null;

            siginmodelJavaLangObjectNull = (siginmodel) != (null);
            if (siginmodelJavaLangObjectNull) {


                siginmodelCountryCode1 = siginmodel.getCountry_code();

                if (siginmodelCountryCode1 != null) {
                    siginmodelCountryCode1.setValue(((java.lang.String) (siginmodelCountryCode)));
                }
            }
        }
    };
    /**
     * Same write-back as the country code listener, for the email field into the model's email
     * LiveData.
     */
    private InverseBindingListener emailidRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String siginmodelEmail = TextViewBindingAdapter.getTextString(emailidRegisterEt);



            SigninViewModel siginmodel = mSiginmodel;

            boolean siginmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelEmail1 = null;

            siginmodelJavaLangObjectNull = (siginmodel) != (null);
            if (siginmodelJavaLangObjectNull) {


                siginmodelEmail1 = siginmodel.getEmail();

                if (siginmodelEmail1 != null) {
                    siginmodelEmail1.setValue(((java.lang.String) (siginmodelEmail)));
                }
            }
        }
    };
    /**
     * Same write-back, for the password field into the model's password LiveData.
     */
    private InverseBindingListener passwordRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String siginmodelPassword = TextViewBindingAdapter.getTextString(passwordRegisterEt);



            SigninViewModel siginmodel = mSiginmodel;

            boolean siginmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelPassword1 = null;

            siginmodelJavaLangObjectNull = (siginmodel) != (null);
            if (siginmodelJavaLangObjectNull) {


                siginmodelPassword1 = siginmodel.getPassword();

                if (siginmodelPassword1 != null) {
                    siginmodelPassword1.setValue(((java.lang.String) (siginmodelPassword)));
                }
            }
        }
    };
    /**
     * Same write-back, for the phone number field into the model's phone LiveData.
     */
    private InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String siginmodelPhone = TextViewBindingAdapter.getTextString(phonenumberRegisterEt);



            SigninViewModel siginmodel = mSiginmodel;

            boolean siginmodelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelPhone1 = null;

            siginmodelJavaLangObjectNull = (siginmodel) != (null);
            if (siginmodelJavaLangObjectNull) {


                siginmodelPhone1 = siginmodel.getPhone();

                if (siginmodelPhone1 != null) {
                    siginmodelPhone1.setValue(((java.lang.String) (siginmodelPhone)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 27-slot array. Views with binding
     * expressions land in slots 0 to 12, and id-only views land in the slots given by
     * sViewsWithIds.
     */
    public ActivitySignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class to keep four observer slots, which match the localFieldId
        // values 0 to 3 used by updateLiveDataRegistration and onFieldChange. The views follow in
        // the order the base constructor declares, so each array index must stay paired with its
        // parameter position.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Bound views were located by their layout tags, and those tags are cleared once the views
        // are mapped.
        this.alreadyaccountRegisterTv.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.emailidRegisterEt.setTag(null);
        this.gooleloginSigninTv.setTag(null);
        this.mailSinginImgview.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.passwordRegisterEt.setTag(null);
        this.phoneSigninImgview.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        this.submitRegisterImgview.setTag(null);
        this.toplayout.setTag(null);
        this.tvFacebookSignIn.setTag(null);
        // Tags the root view with this binding so a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 5);
        // The ids match the cases in _internalCallbackOnClick: 1 Google, 2 Facebook, 3 mail mode,
        // 4 phone mode, 5 country picker, 6 forgot password, 7 and 8 sign-up, 9 sign-in.
        mCallback11 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 9);
        mCallback16 = new OnClickListener(this, 6);
        mCallback12 = new OnClickListener(this, 2);
        mCallback17 = new OnClickListener(this, 7);
        mCallback13 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 4);
        mCallback18 = new OnClickListener(this, 8);
        // Called last so the first bind pass runs only after every field above has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough for a full refresh, because each group mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) contains 0x20. The next pass therefore
                // rereads all four values and also installs the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those left by a LiveData change that has not been bound yet,
            // means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 is the only variable id this binding maps, here to setSiginmodel; any other id
        // returns false so the caller knows it was not handled.
        if (90 == variableId) {
            setSiginmodel((SigninViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSiginmodel(@Nullable SigninViewModel Siginmodel) {
        // The field is assigned before the bit is raised, so the pass triggered by requestRebind
        // reads the new model. Bit 0x10 is in all four group masks, so a new model, or null, makes
        // all four LiveData be reread and their observers re-registered.
        this.mSiginmodel = Siginmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 password, 1 email, 2
        // phone, 3 country code. Any other slot returns false, which reports the change as
        // irrelevant.
        switch (localFieldId) {
            case 0 :
                return onChangeSiginmodelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSiginmodelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSiginmodelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSiginmodelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSiginmodelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SiginmodelPassword, int fieldId) {
        // Only fieldId 0 counts as a value change; any other id returns false and leaves the flags
        // untouched. The same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiginmodelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> SiginmodelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiginmodelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> SiginmodelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSiginmodelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> SiginmodelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String siginmodelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> siginmodelCountryCode = null;
        com.dralatix.app.ui.signin.SigninViewModel siginmodel = mSiginmodel;
        java.lang.String siginmodelPhoneGetValue = null;
        java.lang.String siginmodelEmailGetValue = null;
        java.lang.String siginmodelCountryCodeGetValue = null;

        // 0x3f covers all six flag bits; with none set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a password change sets only 0x1. 0x1 & 0x31 is nonzero while 0x1 & 0x32,
            // 0x34 and 0x38 are zero, so only the password is reread and only passwordRegisterEt
            // gets setText.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (siginmodel != null) {
                        // read siginmodel.password
                        siginmodelPassword = siginmodel.getPassword();
                    }
                // Runs even when the LiveData is null, so replacing or clearing the model stops
                // observation of the old password LiveData.
                updateLiveDataRegistration(0, siginmodelPassword);

                if (siginmodelPassword != null) {
                    // read siginmodel.password.getValue()
                    siginmodelPasswordGetValue = siginmodelPassword.getValue();
                }
            }
            // Email group: bit 0x2, plus the model and full-refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (siginmodel != null) {
                        // read siginmodel.email
                        siginmodelEmail = siginmodel.getEmail();
                    }
                updateLiveDataRegistration(1, siginmodelEmail);

                if (siginmodelEmail != null) {
                    // read siginmodel.email.getValue()
                    siginmodelEmailGetValue = siginmodelEmail.getValue();
                }
            }
            // Phone group: bit 0x4, plus the model and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (siginmodel != null) {
                        // read siginmodel.phone
                        siginmodelPhone = siginmodel.getPhone();
                    }
                updateLiveDataRegistration(2, siginmodelPhone);

                if (siginmodelPhone != null) {
                    // read siginmodel.phone.getValue()
                    siginmodelPhoneGetValue = siginmodelPhone.getValue();
                }
            }
            // Country code group: bit 0x8, plus the model and full-refresh bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (siginmodel != null) {
                        // read siginmodel.country_code
                        siginmodelCountryCode = siginmodel.getCountry_code();
                    }
                updateLiveDataRegistration(3, siginmodelCountryCode);

                if (siginmodelCountryCode != null) {
                    // read siginmodel.country_code.getValue()
                    siginmodelCountryCodeGetValue = siginmodelCountryCode.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners and text watchers are installed only on a pass with 0x20, set by
            // invalidateAll. setSiginmodel never sets that bit, so a new model does not reinstall
            // them; the inverse listeners and the click dispatcher read mSiginmodel when they fire
            // and so follow the current model.
            this.alreadyaccountRegisterTv.setOnClickListener(mCallback17);
            this.countrycodeRegisterEt.setOnClickListener(mCallback15);
            // Only the after-text-changed hook is given, so the model is updated once per edit
            // with the finished text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, null, null, null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, null, null, null, emailidRegisterEtandroidTextAttrChanged);
            this.gooleloginSigninTv.setOnClickListener(mCallback11);
            this.mailSinginImgview.setOnClickListener(mCallback13);
            this.mboundView11.setOnClickListener(mCallback18);
            this.mboundView9.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRegisterEt, null, null, null, passwordRegisterEtandroidTextAttrChanged);
            this.phoneSigninImgview.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, null, null, null, phonenumberRegisterEtandroidTextAttrChanged);
            this.submitRegisterImgview.setOnClickListener(mCallback19);
            this.tvFacebookSignIn.setOnClickListener(mCallback12);
        }
        // With no model or a null LiveData the value is still null here, and that null is what
        // gets passed to setText.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, siginmodelCountryCodeGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, siginmodelEmailGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRegisterEt, siginmodelPasswordGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, siginmodelPhoneGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads
        // mSiginmodel once and calls its action only if a model is set, so taps before
        // setSiginmodel do nothing.
        switch(sourceId) {
            case 1: {
                // siginmodel
                SigninViewModel siginmodel = mSiginmodel;
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {




                    // Reached from gooleloginSigninTv through mCallback11.
                    siginmodel.googleLogin();
                }
                break;
            }
            case 2: {
                // siginmodel
                SigninViewModel siginmodel = mSiginmodel;
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {




                    // Reached from tvFacebookSignIn through mCallback12.
                    siginmodel.facebookLogin();
                }
                break;
            }
            case 3: {
                // siginmodel
                SigninViewModel siginmodel = mSiginmodel;
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {




                    // Reached from mailSinginImgview through mCallback13.
                    siginmodel.changeSigninViaMail();
                }
                break;
            }
            case 4: {
                // siginmodel
                SigninViewModel siginmodel = mSiginmodel;
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {




                    // Reached from phoneSigninImgview through mCallback14.
                    siginmodel.changeSigninViaPhone();
                }
                break;
            }
            case 5: {
                // siginmodel
                SigninViewModel siginmodel = mSiginmodel;
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {




                    // Reached from a tap on countrycodeRegisterEt through mCallback15; the same
                    // field also writes its text back through its watcher.
                    siginmodel.gotoCountryPicker();
                }
                break;
            }
            case 6: {
                // siginmodel
                SigninViewModel siginmodel = mSiginmodel;
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {




                    // Reached from mboundView9 through mCallback16.
                    siginmodel.forgotPassword();
                }
                break;
            }
            case 7: {
                // siginmodel
                SigninViewModel siginmodel = mSiginmodel;
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {




                    // Reached from alreadyaccountRegisterTv through mCallback17.
                    siginmodel.openSignUp();
                }
                break;
            }
            case 8: {
                // siginmodel
                SigninViewModel siginmodel = mSiginmodel;
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {




                    // Reached from mboundView11 through mCallback18; it calls the same openSignUp
                    // action as case 7.
                    siginmodel.openSignUp();
                }
                break;
            }
            case 9: {
                // siginmodel
                SigninViewModel siginmodel = mSiginmodel;
                // siginmodel != null
                boolean siginmodelJavaLangObjectNull = false;



                siginmodelJavaLangObjectNull = (siginmodel) != (null);
                if (siginmodelJavaLangObjectNull) {




                    // Reached from submitRegisterImgview through mCallback19.
                    siginmodel.signIn();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): siginmodel.password
//   flag 1 (0x2L): siginmodel.email
//   flag 2 (0x4L): siginmodel.phone
//   flag 3 (0x8L): siginmodel.country_code
//   flag 4 (0x10L): siginmodel
//   flag 5 (0x20L): null
// flag mapping end
