/*
 * Connects a package-detail form layout to a view model and a screen object, in both directions.
 * Nine string LiveData values from the view model fill nine text inputs, and edits in those inputs
 * are written back into the same LiveData through text watchers. Four clickable views forward taps
 * to the screen object's image, repeat, reset and submit actions. A single dirty-flag word,
 * guarded by synchronizing on this object, records what changed: the setters, invalidateAll and
 * onFieldChange set bits, and executeBindings takes them all, clears them, and refreshes only the
 * inputs whose bits are set. Click handlers and text watchers are attached only on a full refresh,
 * which the constructor requests at the end.
 */
package com.dralatix.delivermodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.BR;
import com.dralatix.delivermodule.R;

/**
 * Extends the layout's binding type with the update logic, and implements the click Listener
 * interface so that every click routed through the four callback objects ends up in
 * _internalCallbackOnClick below.
 */
public class ActivityPackageDetailBindingImpl extends ActivityPackageDetailBinding implements com.dralatix.delivermodule.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null for them and every slot in the binding
     * array is a plain view from this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the binding array that mapBindings fills. The slot
     * numbers must match the casts in the private constructor. For example, R.id.atvDeliverAddress
     * goes to slot 17, and bindings[17] is cast to AutoCompleteTextView as the first view
     * argument. Slots 0 to 13 are not listed here; they hold the views that carry expressions or
     * click handlers.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlDeliveryAddreedd, 14);
        sViewsWithIds.put(R.id.llDeliverAdd, 15);
        sViewsWithIds.put(R.id.cvLocation, 16);
        sViewsWithIds.put(R.id.atvDeliverAddress, 17);
        sViewsWithIds.put(R.id.ivClear, 18);
        sViewsWithIds.put(R.id.frmpackageTypeCategory, 19);
        sViewsWithIds.put(R.id.spinnerpackageTypeCategory, 20);
        sViewsWithIds.put(R.id.txt_category_selection, 21);
        sViewsWithIds.put(R.id.ivPackageImage, 22);
        sViewsWithIds.put(R.id.ivCamera, 23);
        // The fragile question group and its two buttons take slots 24, 25 and 26. They are passed
        // to the superclass but get no expressions or listeners in this class.
        sViewsWithIds.put(R.id.isFragile, 24);
        sViewsWithIds.put(R.id.isFragileYes, 25);
        sViewsWithIds.put(R.id.isFragileNo, 26);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three views below have no public field of their own. They are kept here only so that
     * executeBindings can attach the capture, reset and submit click callbacks to them.
     */
    private final android.widget.RelativeLayout mboundView10;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;

    /**
     * mapBindings walks the view tree under root and fills an array of 27 slots, one per index 0
     * to 26 used in the private constructor. That array is then handed on.
     */
    public ActivityPackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to the superclass is the number of observable local field ids this binding
     * uses. It matches the cases 0 to 8 in onFieldChange and the ids given to
     * updateLiveDataRegistration in executeBindings.
     */
    private ActivityPackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.AutoCompleteTextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.RadioGroup) bindings[24]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[20]
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            );
        // Each view that was found for slots 0 to 13 has its tag reset to null once it sits in its
        // slot.
        this.edtBreadth.setTag(null);
        this.edtDeliveryInstruction.setTag(null);
        this.edtHeight.setTag(null);
        this.edtLength.setTag(null);
        this.edtMobileNumber.setTag(null);
        this.edtPackageDetail.setTag(null);
        this.edtPackageType.setTag(null);
        this.edtReciverName.setTag(null);
        this.edtWeight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.tvrepeattlast.setTag(null);
        // Ties the root view to this binding object so that a later lookup from the root view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 2);
        // Comes last, after the callback objects exist, because the first executeBindings pass
        // attaches these callbacks and the text watchers to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with bit 11 alone. That is
                // enough for a full refresh, because every read mask and every write mask in
                // executeBindings includes 0x800.
                mDirtyFlags = 0x800L;
        }
        // Only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. Bits are cleared only at the start of
            // executeBindings, so this stays true from a setter or LiveData change until that pass
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.itemDetailViewModel == variableId) {
            setItemDetailViewModel((com.dralatix.deliverymodule.views.itemDetail.ItemDetailViewModel) variable);
        }
        else if (BR.itemDetailActivity == variableId) {
            setItemDetailActivity((com.dralatix.deliverymodule.views.itemDetail.ItemDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDetailViewModel(com.dralatix.deliverymodule.views.itemDetail.ItemDetailViewModel ItemDetailViewModel) {
        // Bit 0x200 appears in all nine read masks in executeBindings. The next pass therefore
        // fetches every LiveData from the new view model and moves the observers onto them. A null
        // model clears all nine inputs to null text.
        this.mItemDetailViewModel = ItemDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemDetailViewModel);
        super.requestRebind();
    }
    @Override
    public void setItemDetailActivity(com.dralatix.deliverymodule.views.itemDetail.ItemDetailActivity ItemDetailActivity) {
        // Bit 0x400 is outside the 0xbff read mask and outside every write mask, so setting the
        // screen object alone rewrites no view. The click handlers read mItemDetailActivity at the
        // moment of the click, so the new object takes effect without a rebind.
        this.mItemDetailActivity = ItemDetailActivity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemDetailActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDetailViewModelMlDeliveryInstruction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDetailViewModelMBreadth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDetailViewModelMlPackageType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDetailViewModelMlReciverPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemDetailViewModelMLength((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemDetailViewModelMHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemDetailViewModelMlReciverName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemDetailViewModelMlPackDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemDetailViewModelMWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDetailViewModelMlDeliveryInstruction(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDetailViewModelMlDeliveryInstruction, int fieldId) {
        // LiveData observers report a change as BR._all, so only that field id dirties the
        // delivery-instruction bit 0x1; any other id is ignored and returns false. The other eight
        // handlers below follow the same pattern with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0xa02 masks, which re-read mBreadth and rewrite edtBreadth.
     */
    private boolean onChangeItemDetailViewModelMBreadth(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDetailViewModelMBreadth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0xa04 masks for mlPackageType and edtPackageType.
     */
    private boolean onChangeItemDetailViewModelMlPackageType(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDetailViewModelMlPackageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0xa08 masks for mlReciverPhone, which is shown in edtMobileNumber.
     */
    private boolean onChangeItemDetailViewModelMlReciverPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDetailViewModelMlReciverPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0xa10 masks for mLength and edtLength.
     */
    private boolean onChangeItemDetailViewModelMLength(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDetailViewModelMLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0xa20 masks for mHeight and edtHeight.
     */
    private boolean onChangeItemDetailViewModelMHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDetailViewModelMHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the 0xa40 masks for mlReciverName and edtReciverName.
     */
    private boolean onChangeItemDetailViewModelMlReciverName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDetailViewModelMlReciverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the 0xa80 masks for mlPackDetail, which is shown in edtPackageDetail.
     */
    private boolean onChangeItemDetailViewModelMlPackDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDetailViewModelMlPackDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0xb00 masks for mWeight and edtWeight.
     */
    private boolean onChangeItemDetailViewModelMWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDetailViewModelMWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: it takes a snapshot of the dirty bits, re-reads and re-observes each
     * LiveData whose bit is set, then writes text and attaches listeners for the same bits. Reads
     * and writes use the same masks, so a value is never written without having been read in the
     * same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A LiveData change or setter call
        // that lands while the pass is running sets fresh bits and requests another pass, rather
        // than being wiped out by a late clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When the view model or one of its LiveData is null, the
        // matching input receives null text instead of a stale value.
        java.lang.String itemDetailViewModelMBreadthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMlDeliveryInstruction = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMBreadth = null;
        java.lang.String itemDetailViewModelMlReciverPhoneGetValue = null;
        java.lang.String itemDetailViewModelMlPackageTypeGetValue = null;
        // The view model field is read once, so all nine reads in this pass use the same object
        // even if the setter runs on another thread meanwhile.
        com.dralatix.deliverymodule.views.itemDetail.ItemDetailViewModel itemDetailViewModel = mItemDetailViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMlPackageType = null;
        java.lang.String itemDetailViewModelMlDeliveryInstructionGetValue = null;
        java.lang.String itemDetailViewModelMlLengthGetValue = null;
        java.lang.String itemDetailViewModelMHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMlReciverPhone = null;
        java.lang.String itemDetailViewModelMlReciverNameGetValue = null;
        java.lang.String itemDetailViewModelMlPackDetailGetValue = null;
        com.dralatix.deliverymodule.views.itemDetail.ItemDetailActivity itemDetailActivity = mItemDetailActivity;
        java.lang.String itemDetailViewModelMWeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMlReciverName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMlPackDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMWeight = null;

        // 0xbff covers bits 0 to 9 and bit 11 and leaves out bit 10. For example, with flags 0x400
        // after only setItemDetailActivity, 0x400 & 0xbff is 0, so no LiveData is read, and no
        // write mask matches either.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa01 is the field's own bit 0x1 plus the view-model bit 0x200 and the full-refresh
            // bit 0x800. The value is re-read when the LiveData fired, when the model was
            // replaced, or on invalidateAll.
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (itemDetailViewModel != null) {
                        // read itemDetailViewModel.mlDeliveryInstruction
                        itemDetailViewModelMlDeliveryInstruction = itemDetailViewModel.getMlDeliveryInstruction();
                    }
                    // Moves the observer for slot 0 onto the LiveData just fetched, dropping the
                    // one from a previous model. This runs even when the fetch gave null, and with
                    // null the slot is left with no source.
                    updateLiveDataRegistration(0, itemDetailViewModelMlDeliveryInstruction);


                    // A model whose getter returns null leaves the text value null, so
                    // edtDeliveryInstruction is cleared.
                    if (itemDetailViewModelMlDeliveryInstruction != null) {
                        // read itemDetailViewModel.mlDeliveryInstruction.value
                        itemDetailViewModelMlDeliveryInstructionGetValue = itemDetailViewModelMlDeliveryInstruction.getValue();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                    if (itemDetailViewModel != null) {
                        // read itemDetailViewModel.mBreadth
                        itemDetailViewModelMBreadth = itemDetailViewModel.getMBreadth();
                    }
                    // Slot 1 here must match case 1 in onFieldChange, which sets bit 0x2.
                    // Reordering slots without updating both places would dirty the wrong input.
                    updateLiveDataRegistration(1, itemDetailViewModelMBreadth);


                    if (itemDetailViewModelMBreadth != null) {
                        // read itemDetailViewModel.mBreadth.value
                        itemDetailViewModelMBreadthGetValue = itemDetailViewModelMBreadth.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                    if (itemDetailViewModel != null) {
                        // read itemDetailViewModel.mlPackageType
                        itemDetailViewModelMlPackageType = itemDetailViewModel.getMlPackageType();
                    }
                    // Slot 2 pairs with case 2 and bit 0x4 for the package type.
                    updateLiveDataRegistration(2, itemDetailViewModelMlPackageType);


                    if (itemDetailViewModelMlPackageType != null) {
                        // read itemDetailViewModel.mlPackageType.value
                        itemDetailViewModelMlPackageTypeGetValue = itemDetailViewModelMlPackageType.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                    if (itemDetailViewModel != null) {
                        // read itemDetailViewModel.mlReciverPhone
                        itemDetailViewModelMlReciverPhone = itemDetailViewModel.getMlReciverPhone();
                    }
                    // Slot 3 pairs with case 3 and bit 0x8. The phone LiveData is shown in
                    // edtMobileNumber.
                    updateLiveDataRegistration(3, itemDetailViewModelMlReciverPhone);


                    if (itemDetailViewModelMlReciverPhone != null) {
                        // read itemDetailViewModel.mlReciverPhone.value
                        itemDetailViewModelMlReciverPhoneGetValue = itemDetailViewModelMlReciverPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                    if (itemDetailViewModel != null) {
                        // read itemDetailViewModel.mLength
                        itemDetailViewModelMLength = itemDetailViewModel.getMLength();
                    }
                    // Slot 4 pairs with case 4 and bit 0x10 for the length.
                    updateLiveDataRegistration(4, itemDetailViewModelMLength);


                    if (itemDetailViewModelMLength != null) {
                        // read itemDetailViewModel.mLength.value
                        itemDetailViewModelMlLengthGetValue = itemDetailViewModelMLength.getValue();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                    if (itemDetailViewModel != null) {
                        // read itemDetailViewModel.mHeight
                        itemDetailViewModelMHeight = itemDetailViewModel.getMHeight();
                    }
                    // Slot 5 pairs with case 5 and bit 0x20 for the height.
                    updateLiveDataRegistration(5, itemDetailViewModelMHeight);


                    if (itemDetailViewModelMHeight != null) {
                        // read itemDetailViewModel.mHeight.value
                        itemDetailViewModelMHeightGetValue = itemDetailViewModelMHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                    if (itemDetailViewModel != null) {
                        // read itemDetailViewModel.mlReciverName
                        itemDetailViewModelMlReciverName = itemDetailViewModel.getMlReciverName();
                    }
                    // Slot 6 pairs with case 6 and bit 0x40 for the receiver name.
                    updateLiveDataRegistration(6, itemDetailViewModelMlReciverName);


                    if (itemDetailViewModelMlReciverName != null) {
                        // read itemDetailViewModel.mlReciverName.value
                        itemDetailViewModelMlReciverNameGetValue = itemDetailViewModelMlReciverName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                    if (itemDetailViewModel != null) {
                        // read itemDetailViewModel.mlPackDetail
                        itemDetailViewModelMlPackDetail = itemDetailViewModel.getMlPackDetail();
                    }
                    // Slot 7 pairs with case 7 and bit 0x80 for the package detail.
                    updateLiveDataRegistration(7, itemDetailViewModelMlPackDetail);


                    if (itemDetailViewModelMlPackDetail != null) {
                        // read itemDetailViewModel.mlPackDetail.value
                        itemDetailViewModelMlPackDetailGetValue = itemDetailViewModelMlPackDetail.getValue();
                    }
            }
            // 0xb00 is 0x100 for mWeight plus 0x200 and 0x800, the same three-part pattern as the
            // other masks, shifted for bit 8.
            if ((dirtyFlags & 0xb00L) != 0) {
                    if (itemDetailViewModel != null) {
                        // read itemDetailViewModel.mWeight
                        itemDetailViewModelMWeight = itemDetailViewModel.getMWeight();
                    }
                    // Slot 8 is the last of the nine observable slots declared to the superclass,
                    // and it pairs with case 8.
                    updateLiveDataRegistration(8, itemDetailViewModelMWeight);


                    if (itemDetailViewModelMWeight != null) {
                        // read itemDetailViewModel.mWeight.value
                        itemDetailViewModelMWeightGetValue = itemDetailViewModelMWeight.getValue();
                    }
            }
        }
        // The writes start only after all reads are done. Each write uses the same mask as its
        // read, so the local it uses was filled in this pass.
        if ((dirtyFlags & 0xa02L) != 0) {

            // The library's setText adapter skips the call when the new text matches what the view
            // already shows. That check stops a loop in which a user edit is pushed into the
            // LiveData and then written back into the same input, which would also move the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBreadth, itemDetailViewModelMBreadthGetValue);
        }
        // Runs only on a full refresh, meaning the first pass after the constructor or any later
        // invalidateAll. A model swap does not re-attach watchers, because they look up
        // mItemDetailViewModel each time they fire.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the last argument is set: the inverse listener that copies the input's text
            // into the LiveData whenever the text changes. The before, on and after hooks stay
            // null. The library replaces any watcher it attached to this view earlier, so repeated
            // full refreshes do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBreadth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBreadthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDeliveryInstruction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDeliveryInstructionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLengthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPackageDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPackageDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPackageType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPackageTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtReciverName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtReciverNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtWeightandroidTextAttrChanged);
            // Click wiring by source id: mboundView10 uses id 1 (capture image), tvrepeattlast
            // uses id 2 (repeat), mboundView12 uses id 3 (reset) and mboundView13 uses id 4
            // (submit).
            this.mboundView10.setOnClickListener(mCallback15);
            this.mboundView12.setOnClickListener(mCallback17);
            this.mboundView13.setOnClickListener(mCallback18);
            this.tvrepeattlast.setOnClickListener(mCallback16);
        }
        // The remaining writes follow the same pattern. Each input is written only when its own
        // bit, the model bit or the full-refresh bit was set in the snapshot.
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDeliveryInstruction, itemDetailViewModelMlDeliveryInstructionGetValue);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtHeight, itemDetailViewModelMHeightGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLength, itemDetailViewModelMlLengthGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // The phone value goes into edtMobileNumber, while the receiver name goes into
            // edtReciverName further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobileNumber, itemDetailViewModelMlReciverPhoneGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPackageDetail, itemDetailViewModelMlPackDetailGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPackageType, itemDetailViewModelMlPackageTypeGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtReciverName, itemDetailViewModelMlReciverNameGetValue);
        }
        // Weight is the only input that uses mask 0xb00, because its field bit 0x100 lies in the
        // next hex digit.
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtWeight, itemDetailViewModelMWeightGetValue);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. An id outside 1
        // to 4 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemDetailActivity != null
                boolean itemDetailActivityJavaLangObjectNull = false;
                // itemDetailActivity
                com.dralatix.deliverymodule.views.itemDetail.ItemDetailActivity itemDetailActivity = mItemDetailActivity;



                // The screen object is read once into a local, so the null check and the call use
                // the same reference. If no screen object has been set, the tap is dropped without
                // error.
                itemDetailActivityJavaLangObjectNull = (itemDetailActivity) != (null);
                if (itemDetailActivityJavaLangObjectNull) {


                    // Reached from a tap on mboundView10.
                    itemDetailActivity.captureImage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemDetailActivity != null
                boolean itemDetailActivityJavaLangObjectNull = false;
                // itemDetailActivity
                com.dralatix.deliverymodule.views.itemDetail.ItemDetailActivity itemDetailActivity = mItemDetailActivity;



                itemDetailActivityJavaLangObjectNull = (itemDetailActivity) != (null);
                if (itemDetailActivityJavaLangObjectNull) {


                    // Reached from a tap on mboundView12.
                    itemDetailActivity.onReset();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // itemDetailActivity != null
                boolean itemDetailActivityJavaLangObjectNull = false;
                // itemDetailActivity
                com.dralatix.deliverymodule.views.itemDetail.ItemDetailActivity itemDetailActivity = mItemDetailActivity;



                itemDetailActivityJavaLangObjectNull = (itemDetailActivity) != (null);
                if (itemDetailActivityJavaLangObjectNull) {


                    // Reached from a tap on mboundView13.
                    itemDetailActivity.onSubmit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemDetailActivity != null
                boolean itemDetailActivityJavaLangObjectNull = false;
                // itemDetailActivity
                com.dralatix.deliverymodule.views.itemDetail.ItemDetailActivity itemDetailActivity = mItemDetailActivity;



                itemDetailActivityJavaLangObjectNull = (itemDetailActivity) != (null);
                if (itemDetailActivityJavaLangObjectNull) {


                    // Reached from a tap on tvrepeattlast, using the same null check as the other
                    // cases.
                    itemDetailActivity.onRepeat();
                }
                break;
            }
        }
    }
    // callback impls
    private com.dralatix.delivermodule.generated.callback.OnClickListener mCallback15;
    /**
     * Assigned once in the constructor before invalidateAll, and handed to the views on each full
     * refresh.
     */
    private com.dralatix.delivermodule.generated.callback.OnClickListener mCallback17;
    private com.dralatix.delivermodule.generated.callback.OnClickListener mCallback18;
    private com.dralatix.delivermodule.generated.callback.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtBreadthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on edtBreadth. It reads the current text as a String and
        // stores it in mBreadth, so typing updates the model without any extra code.
        @Override
        public void onChange() {
            // Inverse of itemDetailViewModel.mBreadth.getValue()
            //         is itemDetailViewModel.mBreadth.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBreadth);
            // localize variables for thread safety
            // itemDetailViewModel
            com.dralatix.deliverymodule.views.itemDetail.ItemDetailViewModel itemDetailViewModel = mItemDetailViewModel;
            // itemDetailViewModel != null
            boolean itemDetailViewModelJavaLangObjectNull = false;
            // itemDetailViewModel.mBreadth != null
            boolean itemDetailViewModelMBreadthJavaLangObjectNull = false;
            // itemDetailViewModel.mBreadth
            androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMBreadth = null;



            // If the model or its mBreadth LiveData is null, the typed text is dropped and the
            // model is not updated.
            itemDetailViewModelJavaLangObjectNull = (itemDetailViewModel) != (null);
            if (itemDetailViewModelJavaLangObjectNull) {




                itemDetailViewModelMBreadth = itemDetailViewModel.getMBreadth();

                itemDetailViewModelMBreadthJavaLangObjectNull = (itemDetailViewModelMBreadth) != (null);
                if (itemDetailViewModelMBreadthJavaLangObjectNull) {




                    // This runs on the thread that delivers text changes, which satisfies
                    // LiveData's rule that setValue is called on the main thread. The observer
                    // then fires slot 1, setting bit 0x2, and the next pass calls setText with the
                    // same text, which the adapter skips.
                    itemDetailViewModelMBreadth.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtDeliveryInstructionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtDeliveryInstruction's text into mlDeliveryInstruction, with the same two null
        // checks as the breadth listener.
        @Override
        public void onChange() {
            // Inverse of itemDetailViewModel.mlDeliveryInstruction.getValue()
            //         is itemDetailViewModel.mlDeliveryInstruction.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDeliveryInstruction);
            // localize variables for thread safety
            // itemDetailViewModel
            com.dralatix.deliverymodule.views.itemDetail.ItemDetailViewModel itemDetailViewModel = mItemDetailViewModel;
            // itemDetailViewModel != null
            boolean itemDetailViewModelJavaLangObjectNull = false;
            // itemDetailViewModel.mlDeliveryInstruction != null
            boolean itemDetailViewModelMlJavaLangObjectNull = false;
            // itemDetailViewModel.mlDeliveryInstruction
            androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMl = null;



            itemDetailViewModelJavaLangObjectNull = (itemDetailViewModel) != (null);
            if (itemDetailViewModelJavaLangObjectNull) {




                itemDetailViewModelMl = itemDetailViewModel.getMlDeliveryInstruction();

                itemDetailViewModelMlJavaLangObjectNull = (itemDetailViewModelMl) != (null);
                if (itemDetailViewModelMlJavaLangObjectNull) {




                    // Triggers slot 0 and bit 0x1 through the observer. The following pass then
                    // finds the input already holding this text.
                    itemDetailViewModelMl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtHeight's text into mHeight. Nothing happens when the model or the LiveData is
        // absent.
        @Override
        public void onChange() {
            // Inverse of itemDetailViewModel.mHeight.getValue()
            //         is itemDetailViewModel.mHeight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtHeight);
            // localize variables for thread safety
            // itemDetailViewModel
            com.dralatix.deliverymodule.views.itemDetail.ItemDetailViewModel itemDetailViewModel = mItemDetailViewModel;
            // itemDetailViewModel != null
            boolean itemDetailViewModelJavaLangObjectNull = false;
            // itemDetailViewModel.mHeight != null
            boolean itemDetailViewModelMHeightJavaLangObjectNull = false;
            // itemDetailViewModel.mHeight
            androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMHeight = null;



            itemDetailViewModelJavaLangObjectNull = (itemDetailViewModel) != (null);
            if (itemDetailViewModelJavaLangObjectNull) {




                itemDetailViewModelMHeight = itemDetailViewModel.getMHeight();

                itemDetailViewModelMHeightJavaLangObjectNull = (itemDetailViewModelMHeight) != (null);
                if (itemDetailViewModelMHeightJavaLangObjectNull) {




                    // Comes back as slot 5 and bit 0x20 through onFieldChange.
                    itemDetailViewModelMHeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtLengthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtLength's text into mLength. Nothing happens when the model or the LiveData is
        // absent.
        @Override
        public void onChange() {
            // Inverse of itemDetailViewModel.mLength.getValue()
            //         is itemDetailViewModel.mLength.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLength);
            // localize variables for thread safety
            // itemDetailViewModel
            com.dralatix.deliverymodule.views.itemDetail.ItemDetailViewModel itemDetailViewModel = mItemDetailViewModel;
            // itemDetailViewModel != null
            boolean itemDetailViewModelJavaLangObjectNull = false;
            // itemDetailViewModel.mLength != null
            boolean itemDetailViewModelMLengthJavaLangObjectNull = false;
            // itemDetailViewModel.mLength
            androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMLength = null;



            itemDetailViewModelJavaLangObjectNull = (itemDetailViewModel) != (null);
            if (itemDetailViewModelJavaLangObjectNull) {




                itemDetailViewModelMLength = itemDetailViewModel.getMLength();

                itemDetailViewModelMLengthJavaLangObjectNull = (itemDetailViewModelMLength) != (null);
                if (itemDetailViewModelMLengthJavaLangObjectNull) {




                    // Comes back as slot 4 and bit 0x10.
                    itemDetailViewModelMLength.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The mobile-number input writes into mlReciverPhone, the same LiveData that
        // executeBindings reads to fill it, so the two directions stay paired.
        @Override
        public void onChange() {
            // Inverse of itemDetailViewModel.mlReciverPhone.getValue()
            //         is itemDetailViewModel.mlReciverPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobileNumber);
            // localize variables for thread safety
            // itemDetailViewModel
            com.dralatix.deliverymodule.views.itemDetail.ItemDetailViewModel itemDetailViewModel = mItemDetailViewModel;
            // itemDetailViewModel != null
            boolean itemDetailViewModelJavaLangObjectNull = false;
            // itemDetailViewModel.mlReciverPhone != null
            boolean itemDetailViewModelMlReciverPhoneJavaLangObjectNull = false;
            // itemDetailViewModel.mlReciverPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMlReciverPhone = null;



            itemDetailViewModelJavaLangObjectNull = (itemDetailViewModel) != (null);
            if (itemDetailViewModelJavaLangObjectNull) {




                itemDetailViewModelMlReciverPhone = itemDetailViewModel.getMlReciverPhone();

                itemDetailViewModelMlReciverPhoneJavaLangObjectNull = (itemDetailViewModelMlReciverPhone) != (null);
                if (itemDetailViewModelMlReciverPhoneJavaLangObjectNull) {




                    // Comes back as slot 3 and bit 0x8.
                    itemDetailViewModelMlReciverPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtPackageDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtPackageDetail's text into mlPackDetail, the LiveData that fills this input
        // under mask 0xa80.
        @Override
        public void onChange() {
            // Inverse of itemDetailViewModel.mlPackDetail.getValue()
            //         is itemDetailViewModel.mlPackDetail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPackageDetail);
            // localize variables for thread safety
            // itemDetailViewModel
            com.dralatix.deliverymodule.views.itemDetail.ItemDetailViewModel itemDetailViewModel = mItemDetailViewModel;
            // itemDetailViewModel != null
            boolean itemDetailViewModelJavaLangObjectNull = false;
            // itemDetailViewModel.mlPackDetail != null
            boolean itemDetailViewModelMlPackDetailJavaLangObjectNull = false;
            // itemDetailViewModel.mlPackDetail
            androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMlPackDetail = null;



            itemDetailViewModelJavaLangObjectNull = (itemDetailViewModel) != (null);
            if (itemDetailViewModelJavaLangObjectNull) {




                itemDetailViewModelMlPackDetail = itemDetailViewModel.getMlPackDetail();

                itemDetailViewModelMlPackDetailJavaLangObjectNull = (itemDetailViewModelMlPackDetail) != (null);
                if (itemDetailViewModelMlPackDetailJavaLangObjectNull) {




                    // Comes back as slot 7 and bit 0x80.
                    itemDetailViewModelMlPackDetail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtPackageTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtPackageType's text into mlPackageType. The locals are declared in a different
        // order from the other listeners, but the checks and the write run in the same sequence.
        @Override
        public void onChange() {
            // Inverse of itemDetailViewModel.mlPackageType.getValue()
            //         is itemDetailViewModel.mlPackageType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPackageType);
            // localize variables for thread safety
            // itemDetailViewModel.mlPackageType != null
            boolean itemDetailViewModelMlPackageTypeJavaLangObjectNull = false;
            // itemDetailViewModel
            com.dralatix.deliverymodule.views.itemDetail.ItemDetailViewModel itemDetailViewModel = mItemDetailViewModel;
            // itemDetailViewModel != null
            boolean itemDetailViewModelJavaLangObjectNull = false;
            // itemDetailViewModel.mlPackageType
            androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMlPackageType = null;



            itemDetailViewModelJavaLangObjectNull = (itemDetailViewModel) != (null);
            if (itemDetailViewModelJavaLangObjectNull) {




                itemDetailViewModelMlPackageType = itemDetailViewModel.getMlPackageType();

                itemDetailViewModelMlPackageTypeJavaLangObjectNull = (itemDetailViewModelMlPackageType) != (null);
                if (itemDetailViewModelMlPackageTypeJavaLangObjectNull) {




                    // Comes back as slot 2 and bit 0x4.
                    itemDetailViewModelMlPackageType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtReciverNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtReciverName's text into mlReciverName, with the same null checks.
        @Override
        public void onChange() {
            // Inverse of itemDetailViewModel.mlReciverName.getValue()
            //         is itemDetailViewModel.mlReciverName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtReciverName);
            // localize variables for thread safety
            // itemDetailViewModel
            com.dralatix.deliverymodule.views.itemDetail.ItemDetailViewModel itemDetailViewModel = mItemDetailViewModel;
            // itemDetailViewModel != null
            boolean itemDetailViewModelJavaLangObjectNull = false;
            // itemDetailViewModel.mlReciverName != null
            boolean itemDetailViewModelMlReciverNameJavaLangObjectNull = false;
            // itemDetailViewModel.mlReciverName
            androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMlReciverName = null;



            itemDetailViewModelJavaLangObjectNull = (itemDetailViewModel) != (null);
            if (itemDetailViewModelJavaLangObjectNull) {




                itemDetailViewModelMlReciverName = itemDetailViewModel.getMlReciverName();

                itemDetailViewModelMlReciverNameJavaLangObjectNull = (itemDetailViewModelMlReciverName) != (null);
                if (itemDetailViewModelMlReciverNameJavaLangObjectNull) {




                    // Comes back as slot 6 and bit 0x40.
                    itemDetailViewModelMlReciverName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edtWeight's text into mWeight, the last of the nine two-way pairs.
        @Override
        public void onChange() {
            // Inverse of itemDetailViewModel.mWeight.getValue()
            //         is itemDetailViewModel.mWeight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtWeight);
            // localize variables for thread safety
            // itemDetailViewModel
            com.dralatix.deliverymodule.views.itemDetail.ItemDetailViewModel itemDetailViewModel = mItemDetailViewModel;
            // itemDetailViewModel.mWeight
            androidx.lifecycle.MutableLiveData<java.lang.String> itemDetailViewModelMWeight = null;
            // itemDetailViewModel != null
            boolean itemDetailViewModelJavaLangObjectNull = false;
            // itemDetailViewModel.mWeight != null
            boolean itemDetailViewModelMWeightJavaLangObjectNull = false;



            itemDetailViewModelJavaLangObjectNull = (itemDetailViewModel) != (null);
            if (itemDetailViewModelJavaLangObjectNull) {




                itemDetailViewModelMWeight = itemDetailViewModel.getMWeight();

                itemDetailViewModelMWeightJavaLangObjectNull = (itemDetailViewModelMWeight) != (null);
                if (itemDetailViewModelMWeightJavaLangObjectNull) {




                    // Comes back as slot 8 and bit 0x100, which mask 0xb00 picks up in the next
                    // executeBindings pass.
                    itemDetailViewModelMWeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDetailViewModel.mlDeliveryInstruction
        flag 1 (0x2L): itemDetailViewModel.mBreadth
        flag 2 (0x4L): itemDetailViewModel.mlPackageType
        flag 3 (0x8L): itemDetailViewModel.mlReciverPhone
        flag 4 (0x10L): itemDetailViewModel.mLength
        flag 5 (0x20L): itemDetailViewModel.mHeight
        flag 6 (0x40L): itemDetailViewModel.mlReciverName
        flag 7 (0x80L): itemDetailViewModel.mlPackDetail
        flag 8 (0x100L): itemDetailViewModel.mWeight
        flag 9 (0x200L): itemDetailViewModel
        flag 10 (0x400L): itemDetailActivity
        flag 11 (0x800L): null
    flag mapping end*/
}
