/*
 * Keeps the invite-referral screen and its view model in step in both directions. Four text views
 * show four ObservableField<String> values from the view model. Edits in those views flow back
 * through InverseBindingListener objects, and a tap on the share image calls shareMyReferalCode.
 * Setters, observable callbacks and invalidateAll only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits, re-reads and re-registers only the
 * fields they name, and writes their text; text watchers and the click listener go on only in a
 * pass that carries bit 0x20.
 */
package com.dralatix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dralatix.app.R;
import com.dralatix.app.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so that the shared OnClickListener can call back into
 * _internalCallbackOnClick with a source id.
 */
public class ActivityInviteFriendBindingImpl extends ActivityInviteFriendBinding implements com.dralatix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by layout tag take slots 6 (the toolbar include), 7 and 8.
        // sIncludes is null, so the constructor wraps the toolbar with ToolbarLayoutBinding.bind
        // instead of using an include table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.rlReferral, 7);
        sViewsWithIds.put(R.id.lnrReferralCode, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback27;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // inviteReferalsViewModel != null
        boolean inviteReferalsViewModelJavaLangObjectNull = false;
        // inviteReferalsViewModel
        com.dralatix.app.ui.invitereferals.InviteReferalsViewModel inviteReferalsViewModel = mInviteReferalsViewModel;


        inviteReferalsViewModelJavaLangObjectNull = (inviteReferalsViewModel) != (null);
        if (inviteReferalsViewModelJavaLangObjectNull) {




            inviteReferalsViewModel.shareMyReferalCode();
        }
    }
    /**
     * Runs when the text of invitefrndTv changes, once a 0x20 pass has installed it as that view's
     * watcher. It pushes the shown text back into mReferralInviteText.
     */
    private InverseBindingListener invitefrndTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inviteReferalsViewModel.mReferralInviteText.get()
            //         is inviteReferalsViewModel.mReferralInviteText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(invitefrndTv);
            // localize variables for thread safety
            // inviteReferalsViewModel.mReferralInviteText != null
            boolean inviteReferalsViewModelMReferralInviteTextJavaLangObjectNull = false;
            // inviteReferalsViewModel.mReferralInviteText
            androidx.databinding.ObservableField<java.lang.String> inviteReferalsViewModelMReferralInviteText = null;
            // inviteReferalsViewModel.mReferralInviteText.set((java.lang.String) callbackArg_0)
            boolean inviteReferalsViewModelMReferralInviteTextJavaLangObjectNullinviteReferalsViewModelMReferralInviteTextSetCallbackArg_0 = false;
            // inviteReferalsViewModel
            com.dralatix.app.ui.invitereferals.InviteReferalsViewModel inviteReferalsViewModel = mInviteReferalsViewModel;
            // inviteReferalsViewModel != null
            boolean inviteReferalsViewModelJavaLangObjectNull = false;


            // The write happens only when both the view model and its field are non-null;
            // otherwise the edit is dropped and the field keeps its old value.
            inviteReferalsViewModelJavaLangObjectNull = (inviteReferalsViewModel) != (null);
            if (inviteReferalsViewModelJavaLangObjectNull) {




                inviteReferalsViewModelMReferralInviteText = inviteReferalsViewModel.getMReferralInviteText();

                inviteReferalsViewModelMReferralInviteTextJavaLangObjectNull = (inviteReferalsViewModelMReferralInviteText) != (null);
                if (inviteReferalsViewModelMReferralInviteTextJavaLangObjectNull) {


                    inviteReferalsViewModelMReferralInviteTextJavaLangObjectNullinviteReferalsViewModelMReferralInviteTextSetCallbackArg_0 = true;
                }
            }
            if (inviteReferalsViewModelMReferralInviteTextJavaLangObjectNullinviteReferalsViewModelMReferralInviteTextSetCallbackArg_0) {


                // set notifies observers, so onFieldChange marks bit 0x8 and the next pass calls
                // setText with the same string. TextViewBindingAdapter.setText skips contents that
                // have not changed, which ends the round trip.
                inviteReferalsViewModelMReferralInviteText.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for referralAmountValueTv and mUserReferralAmount; a write here comes back as
     * bit 0x4.
     */
    private InverseBindingListener referralAmountValueTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inviteReferalsViewModel.mUserReferralAmount.get()
            //         is inviteReferalsViewModel.mUserReferralAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(referralAmountValueTv);
            // localize variables for thread safety
            // inviteReferalsViewModel.mUserReferralAmount != null
            boolean inviteReferalsViewModelMUserReferralAmountJavaLangObjectNull = false;
            // inviteReferalsViewModel.mUserReferralAmount.set((java.lang.String) callbackArg_0)
            boolean inviteReferalsViewModelMUserReferralAmountJavaLangObjectNullinviteReferalsViewModelMUserReferralAmountSetCallbackArg_0 = false;
            // inviteReferalsViewModel
            com.dralatix.app.ui.invitereferals.InviteReferalsViewModel inviteReferalsViewModel = mInviteReferalsViewModel;
            // inviteReferalsViewModel.mUserReferralAmount
            androidx.databinding.ObservableField<java.lang.String> inviteReferalsViewModelMUserReferralAmount = null;
            // inviteReferalsViewModel != null
            boolean inviteReferalsViewModelJavaLangObjectNull = false;


            inviteReferalsViewModelJavaLangObjectNull = (inviteReferalsViewModel) != (null);
            if (inviteReferalsViewModelJavaLangObjectNull) {




                inviteReferalsViewModelMUserReferralAmount = inviteReferalsViewModel.getMUserReferralAmount();

                inviteReferalsViewModelMUserReferralAmountJavaLangObjectNull = (inviteReferalsViewModelMUserReferralAmount) != (null);
                if (inviteReferalsViewModelMUserReferralAmountJavaLangObjectNull) {


                    inviteReferalsViewModelMUserReferralAmountJavaLangObjectNullinviteReferalsViewModelMUserReferralAmountSetCallbackArg_0 = true;
                }
            }
            if (inviteReferalsViewModelMUserReferralAmountJavaLangObjectNullinviteReferalsViewModelMUserReferralAmountSetCallbackArg_0) {


                inviteReferalsViewModelMUserReferralAmount.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for the referralCode view and mReferralCode; a write here comes back as bit
     * 0x1.
     */
    private InverseBindingListener referralCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inviteReferalsViewModel.mReferralCode.get()
            //         is inviteReferalsViewModel.mReferralCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(referralCode);
            // localize variables for thread safety
            // inviteReferalsViewModel != null
            boolean inviteReferalsViewModelJavaLangObjectNull = false;
            // inviteReferalsViewModel.mReferralCode.set((java.lang.String) callbackArg_0)
            boolean inviteReferalsViewModelMReferralCodeJavaLangObjectNullinviteReferalsViewModelMReferralCodeSetCallbackArg_0 = false;
            // inviteReferalsViewModel.mReferralCode != null
            boolean inviteReferalsViewModelMReferralCodeJavaLangObjectNull = false;
            // inviteReferalsViewModel
            com.dralatix.app.ui.invitereferals.InviteReferalsViewModel inviteReferalsViewModel = mInviteReferalsViewModel;
            // inviteReferalsViewModel.mReferralCode
            androidx.databinding.ObservableField<java.lang.String> inviteReferalsViewModelMReferralCode = null;


            inviteReferalsViewModelJavaLangObjectNull = (inviteReferalsViewModel) != (null);
            if (inviteReferalsViewModelJavaLangObjectNull) {




                inviteReferalsViewModelMReferralCode = inviteReferalsViewModel.getMReferralCode();

                inviteReferalsViewModelMReferralCodeJavaLangObjectNull = (inviteReferalsViewModelMReferralCode) != (null);
                if (inviteReferalsViewModelMReferralCodeJavaLangObjectNull) {


                    inviteReferalsViewModelMReferralCodeJavaLangObjectNullinviteReferalsViewModelMReferralCodeSetCallbackArg_0 = true;
                }
            }
            if (inviteReferalsViewModelMReferralCodeJavaLangObjectNullinviteReferalsViewModelMReferralCodeSetCallbackArg_0) {


                inviteReferalsViewModelMReferralCode.set(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for referralCountValueTv and mUserReferralCount; a write here comes back as bit
     * 0x2.
     */
    private InverseBindingListener referralCountValueTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inviteReferalsViewModel.mUserReferralCount.get()
            //         is inviteReferalsViewModel.mUserReferralCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(referralCountValueTv);
            // localize variables for thread safety
            // inviteReferalsViewModel.mUserReferralCount != null
            boolean inviteReferalsViewModelMUserReferralCountJavaLangObjectNull = false;
            // inviteReferalsViewModel.mUserReferralCount.set((java.lang.String) callbackArg_0)
            boolean inviteReferalsViewModelMUserReferralCountJavaLangObjectNullinviteReferalsViewModelMUserReferralCountSetCallbackArg_0 = false;
            // inviteReferalsViewModel
            com.dralatix.app.ui.invitereferals.InviteReferalsViewModel inviteReferalsViewModel = mInviteReferalsViewModel;
            // inviteReferalsViewModel.mUserReferralCount
            androidx.databinding.ObservableField<java.lang.String> inviteReferalsViewModelMUserReferralCount = null;
            // inviteReferalsViewModel != null
            boolean inviteReferalsViewModelJavaLangObjectNull = false;


            inviteReferalsViewModelJavaLangObjectNull = (inviteReferalsViewModel) != (null);
            if (inviteReferalsViewModelJavaLangObjectNull) {




                inviteReferalsViewModelMUserReferralCount = inviteReferalsViewModel.getMUserReferralCount();

                inviteReferalsViewModelMUserReferralCountJavaLangObjectNull = (inviteReferalsViewModelMUserReferralCount) != (null);
                if (inviteReferalsViewModelMUserReferralCountJavaLangObjectNull) {


                    inviteReferalsViewModelMUserReferralCountJavaLangObjectNullinviteReferalsViewModelMUserReferralCountSetCallbackArg_0 = true;
                }
            }
            if (inviteReferalsViewModelMUserReferralCountJavaLangObjectNullinviteReferalsViewModelMUserReferralCountSetCallbackArg_0) {


                inviteReferalsViewModelMUserReferralCount.set(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 5 are the tagged text and image views, and 6 to 8 are
        // the id-mapped views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, 0 to 3, one per ObservableField. executeBindings registers
        // them with updateRegistration, and onFieldChange switches on the same numbers.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (bindings[6] != null) ? ToolbarLayoutBinding.bind((View) bindings[6]) : null
            );
        // Clears the tags that mapBindings used. rlReferral and lnrReferralCode were reached by id
        // and are left as they are.
        this.invitefrndTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.referralAmountValueTv.setTag(null);
        this.referralCode.setTag(null);
        this.referralCountValueTv.setTag(null);
        this.shareInvitereferalsImgview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone makes every branch run. It lies inside 0x3f and inside each field
                // mask 0x31, 0x32, 0x34 and 0x38 (for example 0x20 & 0x32 = 0x20). So all four
                // fields are read and registered, and the watchers and click listener are
                // installed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44 is handled; any other id returns false and leaves the binding unchanged.
        if (44 == variableId) {
            setInviteReferalsViewModel((com.dralatix.app.ui.invitereferals.InviteReferalsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInviteReferalsViewModel(@Nullable com.dralatix.app.ui.invitereferals.InviteReferalsViewModel InviteReferalsViewModel) {
        // The field is replaced before the flag is set, so the pass this triggers reads the new
        // object.
        this.mInviteReferalsViewModel = InviteReferalsViewModel;
        synchronized(this) {
            // Bit 0x10 lies in all four field masks, so a new view model makes the next pass fetch
            // and re-register each of its fields. It does not reinstall the watchers, which need
            // 0x20.
            mDirtyFlags |= 0x10L;
        }
        // Uses id 44, the same id that setVariable routes to this setter.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slot 2, for example, is always
        // mUserReferralAmount. Returning true asks the base class for a rebind; false ignores the
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeInviteReferalsViewModelMReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInviteReferalsViewModelMUserReferralCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInviteReferalsViewModelMUserReferralAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInviteReferalsViewModelMReferralInviteText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteReferalsViewModelMReferralCode(androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMReferralCode, int fieldId) {
        // ObservableField.set notifies with property id 0, meaning the whole value changed; any
        // other id is ignored. Bit 0x1 later matches only mask 0x31, so only the referralCode view
        // is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteReferalsViewModelMUserReferralCount(androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMUserReferralCount, int fieldId) {
        // Bit 0x2 matches only mask 0x32, so only referralCountValueTv is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteReferalsViewModelMUserReferralAmount(androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMUserReferralAmount, int fieldId) {
        // Example: after set on mUserReferralAmount the pass sees 0x4. 0x4 & 0x31, 0x4 & 0x32 and
        // 0x4 & 0x38 are all 0, while 0x4 & 0x34 = 0x4, so only referralAmountValueTv changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteReferalsViewModelMReferralInviteText(androidx.databinding.ObservableField<java.lang.String> InviteReferalsViewModelMReferralInviteText, int fieldId) {
        // Bit 0x8 reaches only the invitefrndTv branch, through mask 0x38.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets a bit in the cleared value and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, so a missing view model or field flows through to the views
        // as null text.
        java.lang.String inviteReferalsViewModelMReferralCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> inviteReferalsViewModelMReferralCode = null;
        // The view model is read once for the whole pass, so every branch sees the same object.
        com.dralatix.app.ui.invitereferals.InviteReferalsViewModel inviteReferalsViewModel = mInviteReferalsViewModel;
        java.lang.String inviteReferalsViewModelMReferralInviteTextGet = null;
        java.lang.String inviteReferalsViewModelMUserReferralAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> inviteReferalsViewModelMUserReferralCount = null;
        androidx.databinding.ObservableField<java.lang.String> inviteReferalsViewModelMUserReferralAmount = null;
        androidx.databinding.ObservableField<java.lang.String> inviteReferalsViewModelMReferralInviteText = null;
        java.lang.String inviteReferalsViewModelMUserReferralCountGet = null;

        // 0x3f covers all six bits; when none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (inviteReferalsViewModel != null) {
                        // read inviteReferalsViewModel.mReferralCode
                        inviteReferalsViewModelMReferralCode = inviteReferalsViewModel.getMReferralCode();
                    }
                    // Called even when the field is null. It moves slot 0's observer onto the
                    // current field, or drops it when null, so a field from a replaced view model
                    // stops triggering onFieldChange.
                    updateRegistration(0, inviteReferalsViewModelMReferralCode);


                    // get() is reached only for a non-null field; otherwise the text stays null.
                    if (inviteReferalsViewModelMReferralCode != null) {
                        // read inviteReferalsViewModel.mReferralCode.get()
                        inviteReferalsViewModelMReferralCodeGet = inviteReferalsViewModelMReferralCode.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (inviteReferalsViewModel != null) {
                        // read inviteReferalsViewModel.mUserReferralCount
                        inviteReferalsViewModelMUserReferralCount = inviteReferalsViewModel.getMUserReferralCount();
                    }
                    // Slot 1 matches case 1 of onFieldChange.
                    updateRegistration(1, inviteReferalsViewModelMUserReferralCount);


                    if (inviteReferalsViewModelMUserReferralCount != null) {
                        // read inviteReferalsViewModel.mUserReferralCount.get()
                        inviteReferalsViewModelMUserReferralCountGet = inviteReferalsViewModelMUserReferralCount.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (inviteReferalsViewModel != null) {
                        // read inviteReferalsViewModel.mUserReferralAmount
                        inviteReferalsViewModelMUserReferralAmount = inviteReferalsViewModel.getMUserReferralAmount();
                    }
                    // Slot 2 matches case 2 of onFieldChange.
                    updateRegistration(2, inviteReferalsViewModelMUserReferralAmount);


                    if (inviteReferalsViewModelMUserReferralAmount != null) {
                        // read inviteReferalsViewModel.mUserReferralAmount.get()
                        inviteReferalsViewModelMUserReferralAmountGet = inviteReferalsViewModelMUserReferralAmount.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (inviteReferalsViewModel != null) {
                        // read inviteReferalsViewModel.mReferralInviteText
                        inviteReferalsViewModelMReferralInviteText = inviteReferalsViewModel.getMReferralInviteText();
                    }
                    // Slot 3 matches case 3 of onFieldChange.
                    updateRegistration(3, inviteReferalsViewModelMReferralInviteText);


                    if (inviteReferalsViewModelMReferralInviteText != null) {
                        // read inviteReferalsViewModel.mReferralInviteText.get()
                        inviteReferalsViewModelMReferralInviteTextGet = inviteReferalsViewModelMReferralInviteText.get();
                    }
            }
        }
        // The text writes use the same masks as the reads above, so a view is written only in a
        // pass that re-read its value. A null value leaves the view showing no text.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitefrndTv, inviteReferalsViewModelMReferralInviteTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Each call pairs a text view with its inverse listener. The three null callbacks mean
            // that only the inverse listener runs when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.invitefrndTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invitefrndTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referralAmountValueTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, referralAmountValueTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referralCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, referralCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.referralCountValueTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, referralCountValueTvandroidTextAttrChanged);
            // Installed only in a 0x20 pass, since the listener object never changes.
            this.shareInvitereferalsImgview.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralAmountValueTv, inviteReferalsViewModelMUserReferralAmountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralCode, inviteReferalsViewModelMReferralCodeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralCountValueTv, inviteReferalsViewModelMUserReferralCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteReferalsViewModel.mReferralCode
        flag 1 (0x2L): inviteReferalsViewModel.mUserReferralCount
        flag 2 (0x4L): inviteReferalsViewModel.mUserReferralAmount
        flag 3 (0x8L): inviteReferalsViewModel.mReferralInviteText
        flag 4 (0x10L): inviteReferalsViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
