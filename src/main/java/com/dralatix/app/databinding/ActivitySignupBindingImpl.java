/*
 * Connects a signup screen layout to a signup view model in both directions: model values are
 * pushed into the name, contact, password, referral and country code fields and the terms
 * checkbox, and user edits flow back into the model. State lives in mDirtyFlags, a bit set guarded
 * by synchronized(this); setters and change handlers only set bits and request a rebind, and
 * executeBindings later clears the set and refreshes only the views whose bits were on. The first
 * pass also installs one click callback per tappable view, and _internalCallbackOnClick routes
 * each by its source id to a view model action. Each path skips its work while the view model, or
 * the property it needs, is null.
 */
package com.dralatix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.BR;
import com.dralatix.app.R;

/**
 * A single instance acts as the click Listener for all nine callbacks, so the source id passed
 * back, not the clicked View, decides which view model action runs.
 */
public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression, giving them slots 17 to 31 in
        // the bindings array; slots 0 to 16 hold the views that carry expressions and are located
        // by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_applogo_layout, 17);
        sViewsWithIds.put(R.id.toplayout_applogo, 18);
        sViewsWithIds.put(R.id.social_signup_layout, 19);
        sViewsWithIds.put(R.id.img_google, 20);
        sViewsWithIds.put(R.id.img_fb, 21);
        sViewsWithIds.put(R.id.profile_layout, 22);
        sViewsWithIds.put(R.id.profile_image, 23);
        sViewsWithIds.put(R.id.flcountryCode, 24);
        sViewsWithIds.put(R.id.textInputCountryCode, 25);
        sViewsWithIds.put(R.id.gender_radiogroup, 26);
        sViewsWithIds.put(R.id.rbMale, 27);
        sViewsWithIds.put(R.id.rbFemale, 28);
        sViewsWithIds.put(R.id.pwd_textinputlayout, 29);
        sViewsWithIds.put(R.id.referral_code_input_layout, 30);
        sViewsWithIds.put(R.id.bottomlayout, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Checkbox bound two-way to acceptTermsCondition: setChecked writes the model value in, and
     * mboundView12AttrChanged copies isChecked() back out.
     */
    @NonNull
    private final android.widget.CheckBox mboundView12;
    /**
     * Clicking this text view fires callback id 8, which calls gotoSignin, the same action as id
     * 7.
     */
    @NonNull
    private final android.widget.TextView mboundView15;

    /**
     * mapBindings walks the root view into an array of 32 slots, which matches the highest slot
     * index used here (31) plus one; the private constructor then picks views out of it by index.
     */
    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of observable slots, matching local field ids 0
     * to 7 used in onFieldChange and the update registration calls; the casts must match the view
     * type at each slot or construction fails with a ClassCastException.
     */
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tag on each view that was found by its binding tag, leaving the tag free for
        // other use now that the view is held in a field.
        this.alreadyaccountRegisterTv.setTag(null);
        this.cityRegisterEt.setTag(null);
        this.countryRegisterEt.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.emailidRegisterEt.setTag(null);
        this.etReferralCode.setTag(null);
        this.etRegisterFirstName.setTag(null);
        this.etRegisterLastName.setTag(null);
        this.gooleloginSigninTv.setTag(null);
        // The root LinearLayout is kept only so its tag can be cleared; no expression reads or
        // writes it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.passwordRegisterEt.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        this.submitRegisterImgview.setTag(null);
        this.termsConditionsTv.setTag(null);
        this.tvFacebookSignIn.setTag(null);
        // Records this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.dralatix.app.generated.callback.OnClickListener(this, 7);
        // Each callback wraps this object with a fixed source id: 1 Google sign-in, 2 Facebook
        // sign-in, 3 country code field, 4 country field, 5 city field, 6 terms text, 7 and 8 the
        // two sign-in links, 9 the submit image. These ids are the case labels in
        // _internalCallbackOnClick.
        mCallback43 = new com.dralatix.app.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.dralatix.app.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.dralatix.app.generated.callback.OnClickListener(this, 8);
        mCallback44 = new com.dralatix.app.generated.callback.OnClickListener(this, 4);
        mCallback49 = new com.dralatix.app.generated.callback.OnClickListener(this, 9);
        mCallback45 = new com.dralatix.app.generated.callback.OnClickListener(this, 5);
        mCallback46 = new com.dralatix.app.generated.callback.OnClickListener(this, 6);
        mCallback41 = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 and schedules the first
        // pass; because every mask in executeBindings includes 0x200, that pass reads every
        // property and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Asks for executeBindings to run later rather than running it here, so several changes in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading the flags under the same lock the writers use keeps this check consistent with a
        // change being recorded on another thread.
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
        // Only variable id 91 is accepted; any other id leaves this binding unchanged and returns
        // false, so the caller can tell the variable is unknown here.
        if (91 == variableId) {
            setSignupviewmodel((com.dralatix.app.ui.signup.SignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignupviewmodel(@Nullable com.dralatix.app.ui.signup.SignupViewModel Signupviewmodel) {
        // The field is written before the bit is set, so when executeBindings sees 0x100 it reads
        // the new model; 0x100 is in every property mask, so all eight properties are re-read and
        // re-registered, while the 0x200 listener block is skipped.
        this.mSignupviewmodel = Signupviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding that variable 91 has changed, then requests the
        // rebind that applies it.
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids here match the first argument of each updateRegistration or
        // updateLiveDataRegistration call in executeBindings; the object is cast to the type
        // registered in that slot, so changing one side without the other breaks the cast.
        switch (localFieldId) {
            case 0 :
                return onChangeSignupviewmodelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignupviewmodelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignupviewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignupviewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSignupviewmodelReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSignupviewmodelAcceptTermsCondition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSignupviewmodelPhonenumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSignupviewmodelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 7 are not observed by this binding, so the change is reported as
        // ignored.
        return false;
    }
    /**
     * Only a whole-object change notice (BR._all) marks lastName dirty with bit 0x1 and returns
     * true; a notice for any other field id is ignored and returns false.
     */
    private boolean onChangeSignupviewmodelLastName(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the LiveData slot: a change marks bit 0x2 so the next pass re-reads
     * countryCode.getValue() into the country code field.
     */
    private boolean onChangeSignupviewmodelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelCountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupviewmodelEmail(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupviewmodelPassword(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignupviewmodelReferralCode(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelReferralCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both the safeUnbox read and the setChecked call on the terms checkbox in the
     * next pass.
     */
    private boolean onChangeSignupviewmodelAcceptTermsCondition(androidx.databinding.ObservableField<java.lang.Boolean> SignupviewmodelAcceptTermsCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 covers the phone number, which is held in a LiveData rather than an
     * ObservableField.
     */
    private boolean onChangeSignupviewmodelPhonenumber(androidx.lifecycle.MutableLiveData<java.lang.String> SignupviewmodelPhonenumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the last property bit; bit 0x100 marks the model itself and 0x200 the first full
     * pass.
     */
    private boolean onChangeSignupviewmodelFirstName(androidx.databinding.ObservableField<java.lang.String> SignupviewmodelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh: takes the pending bits, re-reads each property whose mask matches, then
     * writes views. Bits: 0x1 lastName, 0x2 countryCode, 0x4 email, 0x8 password, 0x10
     * referralCode, 0x20 acceptTermsCondition, 0x40 phonenumber, 0x80 firstName, 0x100 the model,
     * 0x200 full pass. Example: typing in the last name sets 0x1; 0x1 & 0x301 is non-zero, so only
     * the last-name block and its setText run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change recorded while this pass
        // runs sets fresh bits and is picked up by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every block in this pass works on the same
        // instance even if the setter runs meanwhile.
        com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
        java.lang.String signupviewmodelFirstNameGet = null;
        java.lang.String signupviewmodelLastNameGet = null;
        java.lang.String signupviewmodelCountryCodeGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> signupviewmodelAcceptTermsCondition = null;
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelPassword = null;
        java.lang.String signupviewmodelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelFirstName = null;
        // Stays false unless the terms block runs, and safeUnbox turns a null Boolean into false,
        // so a missing value shows as an unchecked box.
        boolean signupviewmodelAcceptTermsConditionBooleanUnbox = false;
        java.lang.String signupviewmodelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelLastName = null;
        java.lang.Boolean signupviewmodelAcceptTermsConditionGet = null;
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelReferralCode = null;
        java.lang.String signupviewmodelReferralCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelCountryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelPhonenumber = null;
        java.lang.String signupviewmodelPhonenumberGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> signupviewmodelEmail = null;

        // 0x301 combines lastName (0x1), the model (0x100) and the full pass (0x200); any one of
        // them re-reads the last name.
        if ((dirtyFlags & 0x301L) != 0) {


                if (signupviewmodel != null) {
                    // read signupviewmodel.lastName
                    signupviewmodelLastName = signupviewmodel.getLast_name();
                }
                // Called even when the property is null, so the listener moves from the old
                // observable to the current one (or is dropped), keeping onFieldChange tied to the
                // object the model now returns.
                updateRegistration(0, signupviewmodelLastName);


                // With a null model or field, the text stays null and the last name field is set
                // to null text.
                if (signupviewmodelLastName != null) {
                    // read signupviewmodel.lastName.get()
                    signupviewmodelLastNameGet = signupviewmodelLastName.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {


                if (signupviewmodel != null) {
                    // read signupviewmodel.countryCode
                    signupviewmodelCountryCode = signupviewmodel.getCountry_code();
                }
                // LiveData uses its own registration call; the observer for slot 1 reports changes
                // through onFieldChange case 1.
                updateLiveDataRegistration(1, signupviewmodelCountryCode);


                if (signupviewmodelCountryCode != null) {
                    // read signupviewmodel.countryCode.getValue()
                    signupviewmodelCountryCodeGetValue = signupviewmodelCountryCode.getValue();
                }
        }
        // 0x304 re-reads the email when bit 0x4, the model bit or the full-pass bit is set.
        if ((dirtyFlags & 0x304L) != 0) {


                if (signupviewmodel != null) {
                    // read signupviewmodel.email
                    signupviewmodelEmail = signupviewmodel.getEmail();
                }
                updateRegistration(2, signupviewmodelEmail);


                if (signupviewmodelEmail != null) {
                    // read signupviewmodel.email.get()
                    signupviewmodelEmailGet = signupviewmodelEmail.get();
                }
        }
        // 0x308 covers the password field in the same way.
        if ((dirtyFlags & 0x308L) != 0) {


                if (signupviewmodel != null) {
                    // read signupviewmodel.password
                    signupviewmodelPassword = signupviewmodel.getPassword();
                }
                updateRegistration(3, signupviewmodelPassword);


                if (signupviewmodelPassword != null) {
                    // read signupviewmodel.password.get()
                    signupviewmodelPasswordGet = signupviewmodelPassword.get();
                }
        }
        // 0x310 covers the referral code.
        if ((dirtyFlags & 0x310L) != 0) {


                if (signupviewmodel != null) {
                    // read signupviewmodel.referralCode
                    signupviewmodelReferralCode = signupviewmodel.getReferralCode();
                }
                updateRegistration(4, signupviewmodelReferralCode);


                if (signupviewmodelReferralCode != null) {
                    // read signupviewmodel.referralCode.get()
                    signupviewmodelReferralCodeGet = signupviewmodelReferralCode.get();
                }
        }
        // After reading the Boolean, safeUnbox runs inside this block, so the checkbox value is
        // only recomputed when the terms property, the model or the full pass is dirty.
        if ((dirtyFlags & 0x320L) != 0) {


                if (signupviewmodel != null) {
                    // read signupviewmodel.acceptTermsCondition
                    signupviewmodelAcceptTermsCondition = signupviewmodel.getAcceptTermsCondition();
                }
                updateRegistration(5, signupviewmodelAcceptTermsCondition);


                if (signupviewmodelAcceptTermsCondition != null) {
                    // read signupviewmodel.acceptTermsCondition.get()
                    signupviewmodelAcceptTermsConditionGet = signupviewmodelAcceptTermsCondition.get();
                }


                // read safeUnbox(signupviewmodel.acceptTermsCondition.get())
                signupviewmodelAcceptTermsConditionBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(signupviewmodelAcceptTermsConditionGet);
        }
        // 0x340 covers the phone number LiveData, read with getValue().
        if ((dirtyFlags & 0x340L) != 0) {


                if (signupviewmodel != null) {
                    // read signupviewmodel.phonenumber
                    signupviewmodelPhonenumber = signupviewmodel.getPhonenumber();
                }
                updateLiveDataRegistration(6, signupviewmodelPhonenumber);


                if (signupviewmodelPhonenumber != null) {
                    // read signupviewmodel.phonenumber.getValue()
                    signupviewmodelPhonenumberGetValue = signupviewmodelPhonenumber.getValue();
                }
        }
        // 0x80 re-reads the first name.
        if ((dirtyFlags & 0x380L) != 0) {


                if (signupviewmodel != null) {
                    // read signupviewmodel.firstName
                    signupviewmodelFirstName = signupviewmodel.getFirst_name();
                }
                updateRegistration(7, signupviewmodelFirstName);


                if (signupviewmodelFirstName != null) {
                    // read signupviewmodel.firstName.get()
                    signupviewmodelFirstNameGet = signupviewmodelFirstName.get();
                }
        }
        // Only the full pass (0x200) installs listeners, so they are attached once; swapping the
        // model with the setter keeps them, and they read mSignupviewmodel each time they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            this.alreadyaccountRegisterTv.setOnClickListener(mCallback47);
            this.cityRegisterEt.setOnClickListener(mCallback45);
            this.countryRegisterEt.setOnClickListener(mCallback44);
            this.countrycodeRegisterEt.setOnClickListener(mCallback43);
            // Only the after-changed slot is filled, with the inverse listener, so every edit to
            // the field writes the new text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryCodeRegisterEtTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailidRegisterEtTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReferralCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReferralCodeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterFirstNameTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRegisterLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRegisterLastNameTextAttrChanged);
            this.gooleloginSigninTv.setOnClickListener(mCallback41);
            // Passes no plain checked listener, only the inverse one, so toggling the box writes
            // isChecked() back into acceptTermsCondition.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12AttrChanged);
            this.mboundView15.setOnClickListener(mCallback48);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordRegisterEtTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtTextAttrChanged);
            this.submitRegisterImgview.setOnClickListener(mCallback49);
            this.termsConditionsTv.setOnClickListener(mCallback46);
            this.tvFacebookSignIn.setOnClickListener(mCallback42);
        }
        // setText is called only for dirty properties; the adapter also skips text that already
        // matches, so a value that came from the user's own edit does not reset the field.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, signupviewmodelCountryCodeGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, signupviewmodelEmailGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReferralCode, signupviewmodelReferralCodeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterFirstName, signupviewmodelFirstNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRegisterLastName, signupviewmodelLastNameGet);
        }
        // Sets the checkbox from the unboxed value; false when the model or its property is null.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, signupviewmodelAcceptTermsConditionBooleanUnbox);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRegisterEt, signupviewmodelPasswordGet);
        }
        // Phone number is written last; write order among these views does not matter since each
        // block touches one view.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, signupviewmodelPhonenumberGetValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Final click callback fields assigned in the constructor; see the source id list there.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback41;
    // inverse binding
    private androidx.databinding.InverseBindingListener countryCodeRegisterEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the country code field's text into the model's LiveData; nothing is written when
        // the model or the LiveData is null.
        @Override
        public void onChange() {
            // Reads the current text as a String at the moment of the edit.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // localize variables for thread safety
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel
            com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
            // signupviewmodel.SignupviewmodelCountryCode != null
            boolean signupviewmodelCountryCodeJavaLangObjectNull = false;
            // signupviewmodel.SignupviewmodelCountryCode
            androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelCountryCode = null;



            // The model is re-read from the field on each edit, so edits go to whichever model is
            // bound at that time.
            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {


                signupviewmodelCountryCode = signupviewmodel.getCountry_code();

                signupviewmodelCountryCodeJavaLangObjectNull = (signupviewmodelCountryCode) != (null);
                if (signupviewmodelCountryCodeJavaLangObjectNull) {




                    // Setting the value notifies the slot 1 observer, which marks 0x2 dirty; the
                    // next pass writes the same text back, which the adapter skips because it
                    // already matches.
                    signupviewmodelCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailidRegisterEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Email edits are copied into the email ObservableField, guarded by the same two null
        // checks.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailidRegisterEt);
            // localize variables for thread safety
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel
            com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
            // signupviewmodel.SignupviewmodelEmail != null
            boolean signupviewmodelEmailJavaLangObjectNull = false;
            // signupviewmodel.SignupviewmodelEmail
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelEmail = null;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {


                signupviewmodelEmail = signupviewmodel.getEmail();

                signupviewmodelEmailJavaLangObjectNull = (signupviewmodelEmail) != (null);
                if (signupviewmodelEmailJavaLangObjectNull) {




                    // set() fires the field's change notice, leading through onFieldChange case 2
                    // to bit 0x4 and a rebind.
                    signupviewmodelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etReferralCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Referral code edits follow the same read, null-check and set sequence.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReferralCode);
            // localize variables for thread safety
            // signupviewmodel.SignupviewmodelReferralCode != null
            boolean signupviewmodelReferralCodeJavaLangObjectNull = false;
            // signupviewmodel
            com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel.SignupviewmodelReferralCode
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelReferralCode = null;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {


                signupviewmodelReferralCode = signupviewmodel.getReferralCode();

                signupviewmodelReferralCodeJavaLangObjectNull = (signupviewmodelReferralCode) != (null);
                if (signupviewmodelReferralCodeJavaLangObjectNull) {




                    signupviewmodelReferralCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRegisterFirstNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // First name edits are copied into the first name field, which then marks bit 0x80.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterFirstName);
            // localize variables for thread safety
            // signupviewmodel
            com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel.SignupviewmodelFirstName
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelFirstName = null;
            // signupviewmodel.SignupviewmodelFirstName != null
            boolean signupviewmodelFirstNameJavaLangObjectNull = false;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {


                signupviewmodelFirstName = signupviewmodel.getFirst_name();

                signupviewmodelFirstNameJavaLangObjectNull = (signupviewmodelFirstName) != (null);
                if (signupviewmodelFirstNameJavaLangObjectNull) {




                    signupviewmodelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etRegisterLastNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Last name edits are copied into the last name field, which then marks bit 0x1.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRegisterLastName);
            // localize variables for thread safety
            // signupviewmodel
            com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
            // signupviewmodel.SignupviewmodelLastName != null
            boolean signupviewmodelLastNameJavaLangObjectNull = false;
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel.SignupviewmodelLastName
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelLastName = null;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {


                signupviewmodelLastName = signupviewmodel.getLast_name();

                signupviewmodelLastNameJavaLangObjectNull = (signupviewmodelLastName) != (null);
                if (signupviewmodelLastNameJavaLangObjectNull) {




                    signupviewmodelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12AttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into acceptTermsCondition when the user toggles it.
        @Override
        public void onChange() {
            // The primitive state is boxed on assignment to the Boolean field, so a later read
            // never sees null from this path.
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // signupviewmodel
            com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
            // signupviewmodel.SignupviewmodelAcceptTermsCondition != null
            boolean signupviewmodelAcceptTermsConditionJavaLangObjectNull = false;
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel.SignupviewmodelAcceptTermsCondition
            androidx.databinding.ObservableField<java.lang.Boolean> signupviewmodelAcceptTermsCondition = null;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {


                signupviewmodelAcceptTermsCondition = signupviewmodel.getAcceptTermsCondition();

                signupviewmodelAcceptTermsConditionJavaLangObjectNull = (signupviewmodelAcceptTermsCondition) != (null);
                if (signupviewmodelAcceptTermsConditionJavaLangObjectNull) {




                    signupviewmodelAcceptTermsCondition.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordRegisterEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Password edits are copied as typed into the password field, marking bit 0x8.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordRegisterEt);
            // localize variables for thread safety
            // signupviewmodel.SignupviewmodelPassword != null
            boolean signupviewmodelPasswordJavaLangObjectNull = false;
            // signupviewmodel
            com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
            // signupviewmodel.SignupviewmodelPassword
            androidx.databinding.ObservableField<java.lang.String> signupviewmodelPassword = null;
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {


                signupviewmodelPassword = signupviewmodel.getPassword();

                signupviewmodelPasswordJavaLangObjectNull = (signupviewmodelPassword) != (null);
                if (signupviewmodelPasswordJavaLangObjectNull) {




                    signupviewmodelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phonenumberRegisterEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Phone edits go into the phone number LiveData through setValue, marking bit 0x40.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // signupviewmodel.SignupviewmodelPhonenumber != null
            boolean signupviewmodelPhonenumberJavaLangObjectNull = false;
            // signupviewmodel != null
            boolean signupviewmodelJavaLangObjectNull = false;
            // signupviewmodel
            com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
            // signupviewmodel.SignupviewmodelPhonenumber
            androidx.lifecycle.MutableLiveData<java.lang.String> signupviewmodelPhonenumber = null;



            signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
            if (signupviewmodelJavaLangObjectNull) {


                signupviewmodelPhonenumber = signupviewmodel.getPhonenumber();

                signupviewmodelPhonenumberJavaLangObjectNull = (signupviewmodelPhonenumber) != (null);
                if (signupviewmodelPhonenumberJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread; edit callbacks
                    // fire there.
                    signupviewmodelPhonenumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Called by each click callback with its fixed source id; every branch reads the model once
     * into a local and does nothing when no model is bound, so a click before setSignupviewmodel
     * is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, from the Google sign-in text, calls googleLogin.
            case 1: {
                // localize variables for thread safety
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;
                // signupviewmodel
                com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {


                    signupviewmodel.googleLogin();
                }
                break;
            }
            // Ids 7 and 8 both call gotoSignin, so either sign-in link leads to the same action.
            case 7: {
                // localize variables for thread safety
                // signupviewmodel
                com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {


                    signupviewmodel.gotoSignin();
                }
                break;
            }
            // Id 3, from tapping the country code field, calls gotoCountryPicker.
            case 3: {
                // localize variables for thread safety
                // signupviewmodel
                com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {


                    signupviewmodel.gotoCountryPicker();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // signupviewmodel
                com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {


                    signupviewmodel.gotoSignin();
                }
                break;
            }
            // Id 4, from the country field, calls getCountryList; its return value, if any, is not
            // used.
            case 4: {
                // localize variables for thread safety
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;
                // signupviewmodel
                com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {


                    signupviewmodel.getCountryList();
                }
                break;
            }
            // Id 9, from the submit image, calls doRegistration, which reads whatever the two-way
            // fields have already copied into the model.
            case 9: {
                // localize variables for thread safety
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;
                // signupviewmodel
                com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {


                    signupviewmodel.doRegistration();
                }
                break;
            }
            // Id 5, from the city field, calls getCityList; any return value is dropped.
            case 5: {
                // localize variables for thread safety
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;
                // signupviewmodel
                com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {


                    signupviewmodel.getCityList();
                }
                break;
            }
            // Id 6, from the terms text, calls openTermsAndCondition.
            case 6: {
                // localize variables for thread safety
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;
                // signupviewmodel
                com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {


                    signupviewmodel.openTermsAndCondition();
                }
                break;
            }
            // Id 2, from the Facebook sign-in text, calls facebookLogin; an id outside 1 to 9
            // matches no case and is ignored.
            case 2: {
                // localize variables for thread safety
                // signupviewmodel != null
                boolean signupviewmodelJavaLangObjectNull = false;
                // signupviewmodel
                com.dralatix.app.ui.signup.SignupViewModel signupviewmodel = mSignupviewmodel;



                signupviewmodelJavaLangObjectNull = (signupviewmodel) != (null);
                if (signupviewmodelJavaLangObjectNull) {


                    signupviewmodel.facebookLogin();
                }
                // Each case ends with break, so one click triggers exactly one model call.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signupviewmodel.lastName
        flag 1 (0x2L): signupviewmodel.countryCode
        flag 2 (0x4L): signupviewmodel.email
        flag 3 (0x8L): signupviewmodel.password
        flag 4 (0x10L): signupviewmodel.referralCode
        flag 5 (0x20L): signupviewmodel.acceptTermsCondition
        flag 6 (0x40L): signupviewmodel.phonenumber
        flag 7 (0x80L): signupviewmodel.firstName
        flag 8 (0x100L): signupviewmodel
        flag 9 (0x200L): null
    flag mapping end*/
}
