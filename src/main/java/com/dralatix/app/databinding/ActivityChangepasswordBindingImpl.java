/*
 * Keeps three password text fields in two-way sync with the ChangePasswordViewModel's observable
 * strings, and sends the save button's click to its changePassword method. Setters,
 * observable-field callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates just the views whose bits are
 * set. Typing runs an InverseBindingListener that writes the text back into the matching
 * ObservableField, and that field's change then marks its bit. The flags are guarded by
 * synchronized(this); the view model is copied into a local before use.
 */
package com.dralatix.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dralatix.app.R;
import com.dralatix.app.ui.changepasswordactivity.ChangePasswordViewModel;

public class ActivityChangepasswordBindingImpl extends ActivityChangepasswordBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings. The toolbar include is reached through slot 5
     * instead and bound directly in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views found by id to bindings-array slots 5, 6 and 7. Slots 0 to 4 are the
        // views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changepassword_toolbar_layout, 5);
        sViewsWithIds.put(R.id.signin_login_layout, 6);
        sViewsWithIds.put(R.id.oldpassowrd, 7);
    }
    /**
     * The one click listener for the save button. It carries source id 1 and calls back into
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Runs when the user edits the confirm field: it reads the field's text and stores it in
     * viewModel.confrimPassword. Nothing is written when the view model or that field is null. The
     * set makes the field notify, which sets dirty bit 0x1 and re-applies the text.
     * TextViewBindingAdapter.setText leaves the view alone when the text already matches, so the
     * round trip stops there.
     */
    private InverseBindingListener confrimpasswordEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confrimPassword.get()
            //         is viewModel.confrimPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(confrimpasswordEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ChangePasswordViewModel viewModel = mChangePasswordViewModel;
            // viewModel.confrimPassword != null
            boolean viewModelConfrimPasswordJavaLangObjectNull = false;
            // viewModel.confrimPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfrimPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfrimPassword = viewModel.getConfrimPassword();

                viewModelConfrimPasswordJavaLangObjectNull = (viewModelConfrimPassword) != (null);
                if (viewModelConfrimPasswordJavaLangObjectNull) {




                    viewModelConfrimPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the confirm listener, from newpasswordEt into viewModel.newPassword; it
     * ends by setting dirty bit 0x2.
     */
    private InverseBindingListener newpasswordEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newpasswordEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ChangePasswordViewModel viewModel = mChangePasswordViewModel;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from oldpasswordEt into viewModel.oldPassword; it ends by setting dirty bit
     * 0x4.
     */
    private InverseBindingListener oldpasswordEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oldPassword.get()
            //         is viewModel.oldPassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(oldpasswordEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ChangePasswordViewModel viewModel = mChangePasswordViewModel;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;
            // viewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    viewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Collects the layout's views into an 8-slot array, one slot per mapped view, and passes it to
     * the private constructor.
     */
    public ActivityChangepasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot use: 0 is the root RelativeLayout; 1, 2 and 3 are the old, new and confirm fields; 4 is
     * the save button; 5 is the toolbar include; 6 is the card; 7 is the old-password
     * TextInputLayout. The 3 passed up reserves observable slots 0 to 2 for the three
     * ObservableFields. If slot 5 is empty, the toolbar binding is null.
     */
    private ActivityChangepasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , bindings[5] != null ? ToolbarLayoutBinding.bind((View) bindings[5]) : null
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[7]
            , (TextInputEditText) bindings[1]
            , (Button) bindings[4]
            , (CardView) bindings[6]
            , (RelativeLayout) bindings[0]
            );
        // Clears the tags that were used to find these views, now that each view is held in a
        // field.
        this.confrimpasswordEt.setTag(null);
        this.newpasswordEt.setTag(null);
        this.oldpasswordEt.setTag(null);
        this.saveChangepasswordBtn.setTag(null);
        this.toplayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dralatix.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 and requests the first pass. That pass
        // reads every field and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted, the same id the setter reports through notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (16 == variableId) {
            setChangePasswordViewModel((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x8, which all three field masks include. The next pass
     * therefore re-reads and re-registers all three ObservableFields of the new model. Listeners
     * under 0x10 are not re-attached. Passing null makes the pass set all three texts to null and
     * drop the old registrations.
     */
    public void setChangePasswordViewModel(@Nullable ChangePasswordViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the
        // confirm field, 1 the new password, 2 the old password.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelConfrimPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelConfrimPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelConfrimPassword, int fieldId) {
        // fieldId 0 is what an ObservableField reports from set. Other ids are ignored and return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelOldPassword, int fieldId) {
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives while the
            // views update sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelConfrimPassword = null;
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelNewPassword = null;
        java.lang.String changePasswordViewModelNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelOldPassword = null;
        java.lang.String changePasswordViewModelConfrimPasswordGet = null;
        java.lang.String changePasswordViewModelOldPasswordGet = null;
        com.dralatix.app.ui.changepasswordactivity.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;

        // Masks: 0x19 is the confirm field, 0x1a the new password and 0x1c the old password, each
        // joined with the model bit 0x8 and the full-rebind bit 0x10. For example, a typed change
        // to the new password sets only 0x2, so only the 0x1a branch runs and only newpasswordEt
        // is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.confrimPassword
                        changePasswordViewModelConfrimPassword = changePasswordViewModel.getConfrimPassword();
                    }
                    // Moves slot 0's listener to the current field, or removes it when the model
                    // or field is null, so that later set calls on that field mark bit 0x1.
                    updateRegistration(0, changePasswordViewModelConfrimPassword);


                    if (changePasswordViewModelConfrimPassword != null) {
                        // read changePasswordViewModel.confrimPassword.get()
                        changePasswordViewModelConfrimPasswordGet = changePasswordViewModelConfrimPassword.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.newPassword
                        changePasswordViewModelNewPassword = changePasswordViewModel.getNewPassword();
                    }
                    updateRegistration(1, changePasswordViewModelNewPassword);


                    if (changePasswordViewModelNewPassword != null) {
                        // read changePasswordViewModel.newPassword.get()
                        changePasswordViewModelNewPasswordGet = changePasswordViewModelNewPassword.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.oldPassword
                        changePasswordViewModelOldPassword = changePasswordViewModel.getOldPassword();
                    }
                    updateRegistration(2, changePasswordViewModelOldPassword);


                    if (changePasswordViewModelOldPassword != null) {
                        // read changePasswordViewModel.oldPassword.get()
                        changePasswordViewModelOldPasswordGet = changePasswordViewModelOldPassword.get();
                    }
            }
        }
        // Also runs when the model is null; the text is then set to null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confrimpasswordEt, changePasswordViewModelConfrimPasswordGet);
        }
        // Bit 0x10 comes from invalidateAll or the all-ones initial value. Watchers and the click
        // listener are therefore attached on the first pass and on full invalidations, not on
        // every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confrimpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confrimpasswordEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newpasswordEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldpasswordEtandroidTextAttrChanged);
            this.saveChangepasswordBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newpasswordEt, changePasswordViewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldpasswordEt, changePasswordViewModelOldPasswordGet);
        }
    }
    /**
     * Handles the save button's click. sourceId is not read because mCallback1 is the only
     * callback here. With no view model set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // changePasswordViewModel
        ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        // changePasswordViewModel != null
        boolean changePasswordViewModelJavaLangObjectNull = false;



        changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
        if (changePasswordViewModelJavaLangObjectNull) {


            changePasswordViewModel.changePassword();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x10. The bit
     * meanings are listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePasswordViewModel.confrimPassword
        flag 1 (0x2L): changePasswordViewModel.newPassword
        flag 2 (0x4L): changePasswordViewModel.oldPassword
        flag 3 (0x8L): changePasswordViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
