/*
 * Binds the edit-profile screen's views to a profile view model through the Android data binding
 * library. Seven string observable fields on the view model (city, user name, last name, email,
 * mobile number, country code, country) each map to one text field in both directions. Changes set
 * bits in a shared dirty-flag word under a lock, and executeBindings later pushes only the
 * affected values into the views. Text typed by the user is written back to the matching
 * observable field. Clicks on the city field and the change-password label are sent to view model
 * methods.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dralatix.app.R;

/**
 * Extends the layout's binding base class, which holds the view fields this constructor fills.
 * Also implements the click-callback listener interface, so both click listeners route back into
 * _internalCallbackOnClick with their own source id.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are registered through this table; the toolbar include is instead bound
     * by hand from its slot in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array that mapBindings fills. These views
        // have ids but no binding expressions. Expression-bound views take slots 0 to 8 and are
        // found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 holds the toolbar include's root view, which the constructor wraps in its own
        // ToolbarLayoutBinding.
        sViewsWithIds.put(R.id.toolbar_layout, 9);
        sViewsWithIds.put(R.id.gender_radiogroup, 10);
        sViewsWithIds.put(R.id.rbMale, 11);
        sViewsWithIds.put(R.id.rbFemale, 12);
        sViewsWithIds.put(R.id.save_editprofile_btn, 13);
        sViewsWithIds.put(R.id.profile_layout, 14);
        sViewsWithIds.put(R.id.profile_image, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry point. It locates every view once, then hands the resulting array to the
     * private constructor, so the tree is walked only once.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size and must exceed the highest slot used, which is 15 (the profile
        // image). Slots 0 to 8 are tagged views and 9 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot into the typed view field of the base class, clears the tags used to find
     * the views, creates the two click callbacks and schedules the first full bind.
     */
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding may register listeners on. It matches
        // local field ids 0 to 6 used by updateRegistration and onFieldChange. Slot 9 may be
        // absent from the inflated layout, in which case the toolbar binding is left null.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.RadioGroup) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (bindings[9] != null) ? com.dralatix.app.databinding.ToolbarLayoutBinding.bind((android.view.View) bindings[9]) : null
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Each expression-bound view was located by its binding tag. Once it is captured in a
        // field, the tag is cleared so it no longer shows up as the view's tag.
        this.changePasswordTv.setTag(null);
        this.cityRegisterEt.setTag(null);
        this.countryRegisterEt.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.emailidRegisterEt.setTag(null);
        this.lastNameEt.setTag(null);
        // Slot 0 is the layout root. It is kept only so its binding tag can be cleared too,
        // because no expression targets it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        this.usernameRegisterEt.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the city field, 2 for the change-password label.
        mCallback40 = new com.dralatix.app.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks and inverse listeners exist, because the first
        // executeBindings attaches them to the views.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next frame, as used for the first bind after construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 0x100. That flag alone is enough, because every
                // mask in executeBindings includes it. It also replaces the all-ones start value
                // of mDirtyFlags with just this flag.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // in one frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that writers use, so a flag set on another thread is seen
        // here. Any nonzero bit means executeBindings has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is chosen by numeric id. 72 is the id of the profile
     * view model variable, the only variable this layout declares. Any other id returns false so
     * the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setProfileviewmodel((com.dralatix.app.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets flag 0x80. That bit is part of every field mask in
     * executeBindings, so all seven fields are re-read from the new model and their listeners are
     * moved over to it.
     */
    @Override
    public void setProfileviewmodel(@Nullable com.dralatix.app.ui.profile.ProfileViewModel Profileviewmodel) {
        this.mProfileviewmodel = Profileviewmodel;
        // The lock guards mDirtyFlags only. The model reference itself is stored just before,
        // without the lock.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 72 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(72);
        // Calls the base requestRebind directly, which schedules the pass that applies flag 0x80.
        super.requestRebind();
    }

    /**
     * Called when an observable field this binding registered on reports a change. localFieldId is
     * the first argument that was given to updateRegistration, so 0 is city through 6 is country.
     * Returning true asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast is unchecked but matches, because executeBindings registers each id only with
        // the ObservableField<String> from the matching getter.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileviewmodelMCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProfileviewmodelMUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProfileviewmodelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProfileviewmodelMEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProfileviewmodelMMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeProfileviewmodelMCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeProfileviewmodelMCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 6 is never registered, so it marks nothing and asks for no rebind.
        return false;
    }
    /**
     * Field id 0 means the whole observable value changed, as when set() is called. Only that case
     * marks flag 0x1 for a city rebind; any other field id is ignored and returns false.
     */
    private boolean onChangeProfileviewmodelMCity(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // True tells the caller a rebind is needed. The flag was already set under the lock,
            // so executeBindings will pick it up.
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the city handler, marking flag 0x2 so only the user name text field is
     * refreshed.
     */
    private boolean onChangeProfileviewmodelMUserName(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking flag 0x4 for the last name text field.
     */
    private boolean onChangeProfileviewmodelLastName(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking flag 0x8 for the email text field.
     */
    private boolean onChangeProfileviewmodelMEmail(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking flag 0x10 for the phone number text field.
     */
    private boolean onChangeProfileviewmodelMMobileNumber(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking flag 0x20 for the country code text field.
     */
    private boolean onChangeProfileviewmodelMCountryCode(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking flag 0x40 for the country text field.
     */
    private boolean onChangeProfileviewmodelMCountry(androidx.databinding.ObservableField<java.lang.String> ProfileviewmodelMCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in one pass. Each field's value is read only if its own
     * flag, flag 7 (a new model) or flag 8 (full bind) is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A change that arrives
        // during this pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileviewmodelMCityGet = null;
        // Copies the model reference once, so every read in this pass sees the same model even if
        // setProfileviewmodel runs meanwhile.
        com.dralatix.app.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
        java.lang.String profileviewmodelMUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMUserName = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelLastName = null;
        java.lang.String profileviewmodelLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMEmail = null;
        java.lang.String profileviewmodelMMobileNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCountryCode = null;
        java.lang.String profileviewmodelMCountryCodeGet = null;
        java.lang.String profileviewmodelMEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCity = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCountry = null;
        androidx.databinding.ObservableField<java.lang.String> profileviewmodelMMobileNumber = null;
        java.lang.String profileviewmodelMCountryGet = null;

        // 0x1ff covers flags 0 to 8. If none is set, all reads are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Mask 0x181 is flag 0 (city), flag 7 (model) and flag 8 (full bind). For example,
            // after only the email field changes the flags are 0x8, 0x8 & 0x181 is 0 and this
            // block is skipped. After a new model is set, 0x80 & 0x181 is nonzero and it runs.
            if ((dirtyFlags & 0x181L) != 0) {

                // With no model the field stays null, which leads to a null text below and to
                // unregistering the old listener.
                if (profileviewmodel != null) {
                    // read profileviewmodel.mCity
                    profileviewmodelMCity = profileviewmodel.getMCity();
                }
                // Moves the listener for local id 0 onto the current field object and drops any
                // earlier one. If the value is null, nothing stays registered, so a field from a
                // replaced model no longer triggers rebinds here.
                updateRegistration(0, profileviewmodelMCity);


                // The read happens after registering, so a change made right after this read still
                // sets flag 0x1.
                if (profileviewmodelMCity != null) {
                    // read profileviewmodel.mCity.get()
                    profileviewmodelMCityGet = profileviewmodelMCity.get();
                }
            }
            // Mask 0x182 is the user name bit (0x2) plus the model and full-bind bits. The block
            // follows the same read, register and get steps as the city block.
            if ((dirtyFlags & 0x182L) != 0) {

                if (profileviewmodel != null) {
                    // read profileviewmodel.mUserName
                    profileviewmodelMUserName = profileviewmodel.getMUserName();
                }
                updateRegistration(1, profileviewmodelMUserName);


                if (profileviewmodelMUserName != null) {
                    // read profileviewmodel.mUserName.get()
                    profileviewmodelMUserNameGet = profileviewmodelMUserName.get();
                }
            }
            // Mask 0x184 selects the last name field, registered as local id 2.
            if ((dirtyFlags & 0x184L) != 0) {

                if (profileviewmodel != null) {
                    // read profileviewmodel.lastName
                    profileviewmodelLastName = profileviewmodel.getLastName();
                }
                updateRegistration(2, profileviewmodelLastName);


                if (profileviewmodelLastName != null) {
                    // read profileviewmodel.lastName.get()
                    profileviewmodelLastNameGet = profileviewmodelLastName.get();
                }
            }
            // Mask 0x188 selects the email field, registered as local id 3.
            if ((dirtyFlags & 0x188L) != 0) {

                if (profileviewmodel != null) {
                    // read profileviewmodel.mEmail
                    profileviewmodelMEmail = profileviewmodel.getMEmail();
                }
                updateRegistration(3, profileviewmodelMEmail);


                if (profileviewmodelMEmail != null) {
                    // read profileviewmodel.mEmail.get()
                    profileviewmodelMEmailGet = profileviewmodelMEmail.get();
                }
            }
            // Mask 0x190 selects the mobile number field, registered as local id 4.
            if ((dirtyFlags & 0x190L) != 0) {

                if (profileviewmodel != null) {
                    // read profileviewmodel.mMobileNumber
                    profileviewmodelMMobileNumber = profileviewmodel.getMMobileNumber();
                }
                updateRegistration(4, profileviewmodelMMobileNumber);


                if (profileviewmodelMMobileNumber != null) {
                    // read profileviewmodel.mMobileNumber.get()
                    profileviewmodelMMobileNumberGet = profileviewmodelMMobileNumber.get();
                }
            }
            // Mask 0x1a0 selects the country code field, registered as local id 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (profileviewmodel != null) {
                    // read profileviewmodel.mCountryCode
                    profileviewmodelMCountryCode = profileviewmodel.getMCountryCode();
                }
                updateRegistration(5, profileviewmodelMCountryCode);


                if (profileviewmodelMCountryCode != null) {
                    // read profileviewmodel.mCountryCode.get()
                    profileviewmodelMCountryCodeGet = profileviewmodelMCountryCode.get();
                }
            }
            // Mask 0x1c0 selects the country field, registered as local id 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (profileviewmodel != null) {
                    // read profileviewmodel.mCountry
                    profileviewmodelMCountry = profileviewmodel.getMCountry();
                }
                updateRegistration(6, profileviewmodelMCountry);


                if (profileviewmodelMCountry != null) {
                    // read profileviewmodel.mCountry.get()
                    profileviewmodelMCountryGet = profileviewmodelMCountry.get();
                }
            }
        }
        // Only flag 8 attaches listeners, so they are set once after invalidateAll. A later model
        // change does not reattach them, and they still work because they read mProfileviewmodel
        // when they fire.
        if ((dirtyFlags & 0x100L) != 0) {
            this.changePasswordTv.setOnClickListener(mCallback40);
            this.cityRegisterEt.setOnClickListener(mCallback39);
            // Attaches only an after-change hook, which is the inverse listener below. Every edit
            // the user makes in the city field is then written back to the view model's city
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailidRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameRegisterEtandroidTextAttrChanged);
        }
        // Uses the same mask as the city read, so the value pushed here is the one fetched above
        // in this pass. A null value, from a missing model or field, is passed as is.
        if ((dirtyFlags & 0x181L) != 0) {

            // For two-way binding, TextViewBindingAdapter.setText leaves the view alone when its
            // text already matches. Without that, a value the user just typed, written back and
            // observed again, would be set again and disturb editing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityRegisterEt, profileviewmodelMCityGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryRegisterEt, profileviewmodelMCountryGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, profileviewmodelMCountryCodeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, profileviewmodelMEmailGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEt, profileviewmodelLastNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, profileviewmodelMMobileNumberGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameRegisterEt, profileviewmodelMUserNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given when each callback was created: 1 is the city field
        // click, 2 is the change-password label click.
        switch(sourceId) {
            // The city field click, bound through mCallback39.
            case 1: {
                // localize variables for thread safety
                // profileviewmodel
                com.dralatix.app.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
                // profileviewmodel != null
                boolean profileviewmodelJavaLangObjectNull = false;



                // Copying the model into a local and testing that copy keeps the null check and
                // the call on the same object, even if the model is replaced between them. With no
                // model the click does nothing.
                profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
                if (profileviewmodelJavaLangObjectNull) {




                    // The return value, if any, is discarded; only the call's own effects matter
                    // here.
                    profileviewmodel.getCityList();
                }
                break;
            }
            // The change-password label click, bound through mCallback40, with the same
            // null-guarded local copy as case 1.
            case 2: {
                // localize variables for thread safety
                // profileviewmodel
                com.dralatix.app.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
                // profileviewmodel != null
                boolean profileviewmodelJavaLangObjectNull = false;



                profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
                if (profileviewmodelJavaLangObjectNull) {




                    profileviewmodel.changePassord();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Both callbacks are final and created once in the constructor. They are attached to the views
     * only in the full-bind branch of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback39;
    // Inverse Binding Event Handlers
    private InverseBindingListener cityRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text edit in the city field. The text is read into callbackArg0, then
        // the model and its city field are looked up and each is checked for null. The text is
        // stored only if both exist; otherwise the edit stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mCity.get()
            //         is profileviewmodel.mCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityRegisterEt);
            // localize variables for thread safety
            // profileviewmodel.mCity
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCity = null;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;
            // profileviewmodel
            com.dralatix.app.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel.mCity != null
            boolean profileviewmodelMCityJavaLangObjectNull = false;



            // Reads mProfileviewmodel again at event time rather than capturing it at bind time,
            // so edits reach whichever model is current.
            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {




                profileviewmodelMCity = profileviewmodel.getMCity();

                profileviewmodelMCityJavaLangObjectNull = (profileviewmodelMCity) != (null);
                if (profileviewmodelMCityJavaLangObjectNull) {




                    // Setting the field makes it report a change, so onFieldChange sets flag 0x1
                    // and a rebind follows. That rebind pushes the same text back, which setText
                    // leaves alone because it already matches.
                    profileviewmodelMCity.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes country field edits into the model's country field, guarded against a null model or
     * field in the same way as the city listener.
     */
    private InverseBindingListener countryRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mCountry.get()
            //         is profileviewmodel.mCountry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryRegisterEt);
            // localize variables for thread safety
            // profileviewmodel.mCountry
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCountry = null;
            // profileviewmodel
            com.dralatix.app.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel.mCountry != null
            boolean profileviewmodelMCountryJavaLangObjectNull = false;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {




                profileviewmodelMCountry = profileviewmodel.getMCountry();

                profileviewmodelMCountryJavaLangObjectNull = (profileviewmodelMCountry) != (null);
                if (profileviewmodelMCountryJavaLangObjectNull) {




                    // The set leads to flag 0x40 through onFieldChange and a rebind of this view
                    // with the text it already shows.
                    profileviewmodelMCountry.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes country code edits into the model's country code field, skipping the write when the
     * model or field is null.
     */
    private InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mCountryCode.get()
            //         is profileviewmodel.mCountryCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // localize variables for thread safety
            // profileviewmodel.mCountryCode
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMCountryCode = null;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;
            // profileviewmodel
            com.dralatix.app.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel.mCountryCode != null
            boolean profileviewmodelMCountryCodeJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {




                profileviewmodelMCountryCode = profileviewmodel.getMCountryCode();

                profileviewmodelMCountryCodeJavaLangObjectNull = (profileviewmodelMCountryCode) != (null);
                if (profileviewmodelMCountryCodeJavaLangObjectNull) {




                    // The set leads to flag 0x20 and a rebind of the country code field.
                    profileviewmodelMCountryCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes email field edits into the model's email field, with the same two null guards.
     */
    private InverseBindingListener emailidRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mEmail.get()
            //         is profileviewmodel.mEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailidRegisterEt);
            // localize variables for thread safety
            // profileviewmodel.mEmail
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMEmail = null;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;
            // profileviewmodel
            com.dralatix.app.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel.mEmail != null
            boolean profileviewmodelMEmailJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {




                profileviewmodelMEmail = profileviewmodel.getMEmail();

                profileviewmodelMEmailJavaLangObjectNull = (profileviewmodelMEmail) != (null);
                if (profileviewmodelMEmailJavaLangObjectNull) {




                    // The set leads to flag 0x8 and a rebind of the email field.
                    profileviewmodelMEmail.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes last name edits into the model's last name field, with the same two null guards.
     */
    private InverseBindingListener lastNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.lastName.get()
            //         is profileviewmodel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEt);
            // localize variables for thread safety
            // profileviewmodel.lastName
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelLastName = null;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;
            // profileviewmodel
            com.dralatix.app.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel.lastName != null
            boolean profileviewmodelLastNameJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {




                profileviewmodelLastName = profileviewmodel.getLastName();

                profileviewmodelLastNameJavaLangObjectNull = (profileviewmodelLastName) != (null);
                if (profileviewmodelLastNameJavaLangObjectNull) {




                    // The set leads to flag 0x4 and a rebind of the last name field.
                    profileviewmodelLastName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes phone number edits into the model's mobile number field, with the same two null
     * guards.
     */
    private InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mMobileNumber.get()
            //         is profileviewmodel.mMobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // profileviewmodel.mMobileNumber != null
            boolean profileviewmodelMMobileNumberJavaLangObjectNull = false;
            // profileviewmodel.mMobileNumber
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMMobileNumber = null;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;
            // profileviewmodel
            com.dralatix.app.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {




                profileviewmodelMMobileNumber = profileviewmodel.getMMobileNumber();

                profileviewmodelMMobileNumberJavaLangObjectNull = (profileviewmodelMMobileNumber) != (null);
                if (profileviewmodelMMobileNumberJavaLangObjectNull) {




                    // The set leads to flag 0x10 and a rebind of the phone number field.
                    profileviewmodelMMobileNumber.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes user name edits into the model's user name field, with the same two null guards.
     */
    private InverseBindingListener usernameRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileviewmodel.mUserName.get()
            //         is profileviewmodel.mUserName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameRegisterEt);
            // localize variables for thread safety
            // profileviewmodel.mUserName != null
            boolean profileviewmodelMUserNameJavaLangObjectNull = false;
            // profileviewmodel
            com.dralatix.app.ui.profile.ProfileViewModel profileviewmodel = mProfileviewmodel;
            // profileviewmodel.mUserName
            androidx.databinding.ObservableField<java.lang.String> profileviewmodelMUserName = null;
            // profileviewmodel != null
            boolean profileviewmodelJavaLangObjectNull = false;



            profileviewmodelJavaLangObjectNull = (profileviewmodel) != (null);
            if (profileviewmodelJavaLangObjectNull) {




                profileviewmodelMUserName = profileviewmodel.getMUserName();

                profileviewmodelMUserNameJavaLangObjectNull = (profileviewmodelMUserName) != (null);
                if (profileviewmodelMUserNameJavaLangObjectNull) {




                    // The set leads to flag 0x2 and a rebind of the user name field.
                    profileviewmodelMUserName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileviewmodel.mCity
        flag 1 (0x2L): profileviewmodel.mUserName
        flag 2 (0x4L): profileviewmodel.lastName
        flag 3 (0x8L): profileviewmodel.mEmail
        flag 4 (0x10L): profileviewmodel.mMobileNumber
        flag 5 (0x20L): profileviewmodel.mCountryCode
        flag 6 (0x40L): profileviewmodel.mCountry
        flag 7 (0x80L): profileviewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
