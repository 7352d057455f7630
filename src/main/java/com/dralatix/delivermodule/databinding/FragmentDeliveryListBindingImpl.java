/*
 * Keeps a delivery-entry layout in step with a view model and a navigator object. Setters,
 * LiveData observers and invalidateAll only set bits in the shared mDirtyFlags word, under a lock,
 * and then ask for a rebind. executeBindings later reads and clears those bits and refreshes only
 * the affected views. Text typed by the user flows back through one InverseBindingListener per
 * field into the matching LiveData. Click listeners carry a numeric source ID that
 * _internalCallbackOnClick turns into a call. Text watchers and click listeners are attached only
 * on a pass that sees bit 0x800, and only invalidateAll sets that bit; the constructor calls it
 * once.
 */
package com.dralatix.delivermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralatix.delivermodule.BR;
import com.dralatix.delivermodule.R;

/**
 * Binds the delivery list layout to a DeliveryListNavigator (the page or the dialog) and a
 * DeliveryListViewModel. Nine text fields are two-way bound to String LiveData, and five views
 * route clicks to navigator or view model methods through _internalCallbackOnClick.
 */
public class FragmentDeliveryListBindingImpl extends FragmentDeliveryListBinding implements com.dralatix.delivermodule.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used here, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs of views that have no binding expression to fixed slots 15 to 34 of the
     * bindings array; slots 0 to 14 hold the views that carry expressions or listeners, which
     * mapBindings finds through their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The highest slot stored here, 34, is why the public constructor asks mapBindings for a
        // 35-entry array; a new entry above 34 would need that count raised too.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here is the index the private constructor casts from; for example, slot
        // 30 becomes the FragmentContainerView and slot 18 the AutoCompleteTextView. Changing a
        // number here without changing the matching cast hands a view of another class to that
        // cast, which throws ClassCastException.
        sViewsWithIds.put(R.id.llSingleItem, 15);
        sViewsWithIds.put(R.id.rlDeliveryAddreedd, 16);
        sViewsWithIds.put(R.id.cvLocation, 17);
        sViewsWithIds.put(R.id.atv_places, 18);
        sViewsWithIds.put(R.id.ivClear, 19);
        sViewsWithIds.put(R.id.viewline, 20);
        sViewsWithIds.put(R.id.frmpackageTypeCategory, 21);
        sViewsWithIds.put(R.id.spinnerpackageTypeCategory, 22);
        sViewsWithIds.put(R.id.txt_category_selection, 23);
        sViewsWithIds.put(R.id.ivPackageImage, 24);
        sViewsWithIds.put(R.id.ivCamera, 25);
        sViewsWithIds.put(R.id.isFragile, 26);
        sViewsWithIds.put(R.id.isFragileYes, 27);
        sViewsWithIds.put(R.id.isFragileNo, 28);
        sViewsWithIds.put(R.id.clDeliveryList, 29);
        sViewsWithIds.put(R.id.addressMap, 30);
        sViewsWithIds.put(R.id.llBottomAddress, 31);
        sViewsWithIds.put(R.id.tvFrom, 32);
        sViewsWithIds.put(R.id.tvPickupAddress, 33);
        sViewsWithIds.put(R.id.rvDeliveryAddress, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 10 layout, kept here because the parent binding has no field for it; executeBindings
     * gives it mCallback7, so a click on it reaches captureImage with source ID 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Slot 11 text view; its clicks go through mCallback8 to the navigator's reset, source ID 2.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12 text view; its clicks go through mCallback9 to the view model's submitDetail, source
     * ID 3, the same call tvNext makes.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener holds this binding plus a source ID and forwards every click to
     * _internalCallbackOnClick. The field suffix and the ID differ by six: mCallback7 carries 1
     * and mCallback11 carries 5. Only the ID decides which action runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtBreadthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after every text change in edtBreadth once the watcher from the 0x800 pass is
        // attached. It reads the current text and stores it in the view model's breadth LiveData.
        // If the view model or that LiveData is null, the typed text exists only in the view and
        // nothing else sees it.
        @Override
        public void onChange() {
            // Inverse of deliveryListViewModel.breadth.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtBreadth);
            // localize variables for thread safety
            // deliveryListViewModel != null
            boolean deliveryListViewModelJavaLangObjectNull = false;
            // deliveryListViewModel
            com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel deliveryListViewModel = mDeliveryListViewModel;
            // deliveryListViewModel != null
            deliveryListViewModelJavaLangObjectNull = (deliveryListViewModel) != (null);
            // deliveryListViewModel.breadth
            androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelBreadth = null;
            // deliveryListViewModel.breadth != null
            boolean deliveryListViewModelBreadthJavaLangObjectNull = false;



            if (deliveryListViewModelJavaLangObjectNull) {


                // The LiveData is fetched at change time, not cached, so a view model swapped in
                // through setDeliveryListViewModel receives the next edit at once.
                deliveryListViewModelBreadth = deliveryListViewModel.getBreadth();

                deliveryListViewModelBreadthJavaLangObjectNull = (deliveryListViewModelBreadth) != (null);
                if (deliveryListViewModelBreadthJavaLangObjectNull) {




                    // setValue must run on the main thread, and text watchers fire there. The
                    // LiveData then notifies the observer in slot 5, which sets bit 0x20 and
                    // schedules setText on edtBreadth. setText finds the same text and leaves the
                    // view alone, so the round trip ends after one pass instead of looping.
                    deliveryListViewModelBreadth.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edtDeliveryInstruction's text into mDeliveryInstruction. That LiveData sits in
     * observer slot 6, so each edit sets bit 0x40 and rebinds only this field; a null view model
     * or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener edtDeliveryInstructionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deliveryListViewModel.mDeliveryInstruction.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDeliveryInstruction);
            // localize variables for thread safety
            // deliveryListViewModel != null
            boolean deliveryListViewModelJavaLangObjectNull = false;
            // deliveryListViewModel.mDeliveryInstruction != null
            boolean deliveryListViewModelMDeliveryInstructionJavaLangObjectNull = false;
            // deliveryListViewModel.mDeliveryInstruction
            androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelMDeliveryInstruction = null;
            // deliveryListViewModel
            com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel deliveryListViewModel = mDeliveryListViewModel;



            deliveryListViewModelJavaLangObjectNull = (deliveryListViewModel) != (null);
            if (deliveryListViewModelJavaLangObjectNull) {




                deliveryListViewModelMDeliveryInstruction = deliveryListViewModel.getMDeliveryInstruction();

                deliveryListViewModelMDeliveryInstructionJavaLangObjectNull = (deliveryListViewModelMDeliveryInstruction) != (null);
                // Both null checks must pass before setValue; with either null the edit is skipped
                // silently rather than throwing.
                if (deliveryListViewModelMDeliveryInstructionJavaLangObjectNull) {




                    deliveryListViewModelMDeliveryInstruction.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edtHeight's text into height, the LiveData in observer slot 2, so each edit comes
     * back as bit 0x4 and one more setText that finds equal text.
     */
    private androidx.databinding.InverseBindingListener edtHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deliveryListViewModel.height.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtHeight);
            // localize variables for thread safety
            // deliveryListViewModel != null
            boolean deliveryListViewModelJavaLangObjectNull = false;
            // deliveryListViewModel
            com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel deliveryListViewModel = mDeliveryListViewModel;
            // deliveryListViewModel.height != null
            boolean deliveryListViewModelHeightJavaLangObjectNull = false;
            // deliveryListViewModel.height
            androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelHeight = null;



            deliveryListViewModelJavaLangObjectNull = (deliveryListViewModel) != (null);
            if (deliveryListViewModelJavaLangObjectNull) {




                deliveryListViewModelHeight = deliveryListViewModel.getHeight();

                deliveryListViewModelHeightJavaLangObjectNull = (deliveryListViewModelHeight) != (null);
                if (deliveryListViewModelHeightJavaLangObjectNull) {




                    deliveryListViewModelHeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edtLength's text into length, observer slot 0 and bit 0x1. That bit appears in no
     * other mask, so an edit here re-reads only length during the next pass.
     */
    private androidx.databinding.InverseBindingListener edtLengthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deliveryListViewModel.length.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLength);
            // localize variables for thread safety
            // deliveryListViewModel.length != null
            boolean deliveryListViewModelLengthJavaLangObjectNull = false;
            // deliveryListViewModel != null
            boolean deliveryListViewModelJavaLangObjectNull = false;
            // deliveryListViewModel
            com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel deliveryListViewModel = mDeliveryListViewModel;
            // deliveryListViewModel.length
            androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelLength = null;



            deliveryListViewModelJavaLangObjectNull = (deliveryListViewModel) != (null);
            if (deliveryListViewModelJavaLangObjectNull) {




                deliveryListViewModelLength = deliveryListViewModel.getLength();

                deliveryListViewModelLengthJavaLangObjectNull = (deliveryListViewModelLength) != (null);
                if (deliveryListViewModelLengthJavaLangObjectNull) {




                    deliveryListViewModelLength.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edtMobileNumber's text into mReciverPhone, observer slot 1 and bit 0x2. The value is
     * stored as typed; this binding does no formatting or checks on it.
     */
    private androidx.databinding.InverseBindingListener edtMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deliveryListViewModel.mReciverPhone.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobileNumber);
            // localize variables for thread safety
            // deliveryListViewModel.mReciverPhone != null
            boolean deliveryListViewModelMReciverPhoneJavaLangObjectNull = false;
            // deliveryListViewModel != null
            boolean deliveryListViewModelJavaLangObjectNull = false;
            // deliveryListViewModel.mReciverPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelMReciverPhone = null;
            // deliveryListViewModel
            com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel deliveryListViewModel = mDeliveryListViewModel;



            deliveryListViewModelJavaLangObjectNull = (deliveryListViewModel) != (null);
            if (deliveryListViewModelJavaLangObjectNull) {




                deliveryListViewModelMReciverPhone = deliveryListViewModel.getMReciverPhone();

                deliveryListViewModelMReciverPhoneJavaLangObjectNull = (deliveryListViewModelMReciverPhone) != (null);
                if (deliveryListViewModelMReciverPhoneJavaLangObjectNull) {




                    deliveryListViewModelMReciverPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edtPackageDetail's text into packageDetail, observer slot 3 and bit 0x8, with the
     * same skip when the view model or LiveData is null.
     */
    private androidx.databinding.InverseBindingListener edtPackageDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deliveryListViewModel.packageDetail.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPackageDetail);
            // localize variables for thread safety
            // deliveryListViewModel
            com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel deliveryListViewModel = mDeliveryListViewModel;
            // deliveryListViewModel != null
            boolean deliveryListViewModelJavaLangObjectNull = false;
            // deliveryListViewModel.packageDetail != null
            boolean deliveryListViewModelPackageDetailJavaLangObjectNull = false;
            // deliveryListViewModel.packageDetail
            androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelPackageDetail = null;



            deliveryListViewModelJavaLangObjectNull = (deliveryListViewModel) != (null);
            if (deliveryListViewModelJavaLangObjectNull) {




                deliveryListViewModelPackageDetail = deliveryListViewModel.getPackageDetail();

                deliveryListViewModelPackageDetailJavaLangObjectNull = (deliveryListViewModelPackageDetail) != (null);
                if (deliveryListViewModelPackageDetailJavaLangObjectNull) {




                    deliveryListViewModelPackageDetail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edtPackageType's text into packageType, observer slot 4 and bit 0x10. Only typing or
     * a setText on edtPackageType reaches this listener; the spinner and category views are not
     * wired to it here.
     */
    private androidx.databinding.InverseBindingListener edtPackageTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deliveryListViewModel.packageType.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPackageType);
            // localize variables for thread safety
            // deliveryListViewModel.packageType != null
            boolean deliveryListViewModelPackageTypeJavaLangObjectNull = false;
            // deliveryListViewModel.packageType
            androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelPackageType = null;
            // deliveryListViewModel != null
            boolean deliveryListViewModelJavaLangObjectNull = false;
            // deliveryListViewModel
            com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel deliveryListViewModel = mDeliveryListViewModel;



            deliveryListViewModelJavaLangObjectNull = (deliveryListViewModel) != (null);
            if (deliveryListViewModelJavaLangObjectNull) {


                deliveryListViewModelPackageType = deliveryListViewModel.getPackageType();

                deliveryListViewModelPackageTypeJavaLangObjectNull = (deliveryListViewModelPackageType) != (null);
                if (deliveryListViewModelPackageTypeJavaLangObjectNull) {




                    deliveryListViewModelPackageType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edtReciverName's text into mReciverName, observer slot 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener edtReciverNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deliveryListViewModel.mReciverName.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtReciverName);
            // localize variables for thread safety
            // deliveryListViewModel.mReciverName != null
            boolean deliveryListViewModelMReciverNameJavaLangObjectNull = false;
            // deliveryListViewModel != null
            boolean deliveryListViewModelJavaLangObjectNull = false;
            // deliveryListViewModel.mReciverName
            androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelMReciverName = null;
            // deliveryListViewModel
            com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel deliveryListViewModel = mDeliveryListViewModel;



            deliveryListViewModelJavaLangObjectNull = (deliveryListViewModel) != (null);
            if (deliveryListViewModelJavaLangObjectNull) {




                deliveryListViewModelMReciverName = deliveryListViewModel.getMReciverName();

                deliveryListViewModelMReciverNameJavaLangObjectNull = (deliveryListViewModelMReciverName) != (null);
                if (deliveryListViewModelMReciverNameJavaLangObjectNull) {




                    deliveryListViewModelMReciverName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edtWeight's text into weight, observer slot 8 and bit 0x100. The value stays a
     * String; nothing here parses it as a number.
     */
    private androidx.databinding.InverseBindingListener edtWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of deliveryListViewModel.weight.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtWeight);
            // localize variables for thread safety
            // deliveryListViewModel != null
            boolean deliveryListViewModelJavaLangObjectNull = false;
            // deliveryListViewModel.weight != null
            boolean deliveryListViewModelWeightJavaLangObjectNull = false;
            // deliveryListViewModel.weight
            androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelWeight = null;
            // deliveryListViewModel
            com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel deliveryListViewModel = mDeliveryListViewModel;



            deliveryListViewModelJavaLangObjectNull = (deliveryListViewModel) != (null);
            if (deliveryListViewModelJavaLangObjectNull) {




                deliveryListViewModelWeight = deliveryListViewModel.getWeight();

                deliveryListViewModelWeightJavaLangObjectNull = (deliveryListViewModelWeight) != (null);
                if (deliveryListViewModelWeightJavaLangObjectNull) {




                    deliveryListViewModelWeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-update bits, laid out as in the mapping below. The word starts with every bit set
     * until the constructor's invalidateAll replaces it with 0x800 alone. All reads and writes
     * happen inside synchronized(this), because setters may be called on a different thread from
     * the one running executeBindings.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): deliveryListViewModel.length
        flag 1 (0x2L): deliveryListViewModel.mReciverPhone
        flag 2 (0x4L): deliveryListViewModel.height
        flag 3 (0x8L): deliveryListViewModel.packageDetail
        flag 4 (0x10L): deliveryListViewModel.packageType
        flag 5 (0x20L): deliveryListViewModel.breadth
        flag 6 (0x40L): deliveryListViewModel.mDeliveryInstruction
        flag 7 (0x80L): deliveryListViewModel.mReciverName
        flag 8 (0x100L): deliveryListViewModel.weight
        flag 9 (0x200L): deliveryListFragment
        flag 10 (0x400L): deliveryListViewModel
        flag 11 (0x800L): null
    flag mapping end*/
    public FragmentDeliveryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry: mapBindings walks root and fills a 35-slot array, then the private
        // constructor casts those slots to typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData observer slots, matching localFieldId 0 to 8 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (androidx.fragment.app.FragmentContainerView) bindings[30]
            , (android.widget.AutoCompleteTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (android.view.View) bindings[20]
            );
        // Clearing the tags that marked bound views stops them from being read as binding markers
        // again. The nine edit fields, the four views held here and tvAddDelivery and tvNext are
        // all cleared this way.
        this.edtBreadth.setTag(null);
        this.edtDeliveryInstruction.setTag(null);
        this.edtHeight.setTag(null);
        this.edtLength.setTag(null);
        this.edtMobileNumber.setTag(null);
        this.edtPackageDetail.setTag(null);
        this.edtPackageType.setTag(null);
        this.edtReciverName.setTag(null);
        this.edtWeight.setTag(null);
        // Slots 0, 10, 11 and 12 have no field in the parent binding, so they are cast and kept
        // here; slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.tvAddDelivery.setTag(null);
        this.tvNext.setTag(null);
        // Tags root with this binding so the binding can be found from the view later; this must
        // follow the tag clearing above, which would otherwise affect root too.
        setRootTag(root);
        // listeners
        mCallback11 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 5);
        // Source IDs 1 to 5 given here are the case labels in _internalCallbackOnClick.
        // Renumbering one without the other sends that view's click to a different action. These
        // listeners must exist before any pass runs, because the 0x800 branch attaches them by
        // field.
        mCallback9 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.dralatix.delivermodule.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; its 0x800 bit attaches every watcher and click listener and
        // fills all nine fields from the view model.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of ORing it, so any other pending bits are dropped. Nothing is lost,
     * because 0x800 is part of every test in executeBindings, 0xc01 to 0xd00 and 0xdff. The next
     * pass therefore refreshes all nine fields and re-attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter, LiveData change or invalidateAll sets a bit until the next
     * executeBindings zeroes the word; the check and the read happen under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR ID to the typed setter. Any other ID returns false, so a caller
     * can tell the variable does not belong to this layout. A value of the wrong type for a known
     * ID fails the cast with ClassCastException; null is passed through and accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.deliveryListFragment == variableId) {
            setDeliveryListFragment((com.dralatix.deliverymodule.views.deliveryList.DeliveryListNavigator) variable);
        }
        else if (BR.deliveryListViewModel == variableId) {
            setDeliveryListViewModel((com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the navigator and sets bit 0x200. No mask in executeBindings includes 0x200, since
     * 0xdff leaves it out, so the pass this requests changes no view. The new navigator takes
     * effect anyway, because _internalCallbackOnClick reads mDeliveryListFragment at the moment of
     * each click.
     */
    @Override
    public void setDeliveryListFragment(@Nullable com.dralatix.deliverymodule.views.deliveryList.DeliveryListNavigator DeliveryListFragment) {
        this.mDeliveryListFragment = DeliveryListFragment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding object that the variable changed; the rebind request
        // that follows runs executeBindings later, not here.
        notifyPropertyChanged(BR.deliveryListFragment);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every field mask, 0xc01 to 0xd00, so replacing the view model makes the next
     * pass re-read all nine LiveData and move each observer to the new instance. With null, the
     * pass drops all nine registrations and sets every field from a null value.
     */
    @Override
    public void setDeliveryListViewModel(@Nullable com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel DeliveryListViewModel) {
        this.mDeliveryListViewModel = DeliveryListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.deliveryListViewModel);
        super.requestRebind();
    }

    /**
     * Called by the base binding when a LiveData registered through updateLiveDataRegistration
     * emits. localFieldId is the slot number given there, so case 0 must stay length and case 8
     * weight, or the wrong bit is marked and the wrong field refreshes. An unknown slot returns
     * false, which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeliveryListViewModelLength((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDeliveryListViewModelMReciverPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDeliveryListViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDeliveryListViewModelPackageDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDeliveryListViewModelPackageType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDeliveryListViewModelBreadth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDeliveryListViewModelMDeliveryInstruction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDeliveryListViewModelMReciverName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDeliveryListViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for BR._all, the field ID a LiveData change is reported with, and returns
     * true so the base class schedules a rebind. Any other field ID returns false and marks
     * nothing.
     */
    private boolean onChangeDeliveryListViewModelLength(androidx.lifecycle.MutableLiveData<java.lang.String> DeliveryListViewModelLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Same rule for mReciverPhone: bit 0x2, which is in mask 0xc02 and so refreshes
     * edtMobileNumber.
     */
    private boolean onChangeDeliveryListViewModelMReciverPhone(androidx.lifecycle.MutableLiveData<java.lang.String> DeliveryListViewModelMReciverPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Same rule for height: bit 0x4, picked up by mask 0xc04 for edtHeight.
     */
    private boolean onChangeDeliveryListViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.String> DeliveryListViewModelHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * Same rule for packageDetail: bit 0x8, picked up by mask 0xc08 for edtPackageDetail.
     */
    private boolean onChangeDeliveryListViewModelPackageDetail(androidx.lifecycle.MutableLiveData<java.lang.String> DeliveryListViewModelPackageDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Same rule for packageType: bit 0x10, picked up by mask 0xc10 for edtPackageType.
     */
    private boolean onChangeDeliveryListViewModelPackageType(androidx.lifecycle.MutableLiveData<java.lang.String> DeliveryListViewModelPackageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Same rule for breadth: bit 0x20, picked up by mask 0xc20 for edtBreadth.
     */
    private boolean onChangeDeliveryListViewModelBreadth(androidx.lifecycle.MutableLiveData<java.lang.String> DeliveryListViewModelBreadth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Same rule for mDeliveryInstruction: bit 0x40, picked up by mask 0xc40 for
     * edtDeliveryInstruction.
     */
    private boolean onChangeDeliveryListViewModelMDeliveryInstruction(androidx.lifecycle.MutableLiveData<java.lang.String> DeliveryListViewModelMDeliveryInstruction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * Same rule for mReciverName: bit 0x80, picked up by mask 0xc80 for edtReciverName.
     */
    private boolean onChangeDeliveryListViewModelMReciverName(androidx.lifecycle.MutableLiveData<java.lang.String> DeliveryListViewModelMReciverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Same rule for weight: bit 0x100, the one bit of the nine that needs a mask beyond 0xc..,
     * namely 0xd00.
     */
    private boolean onChangeDeliveryListViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> DeliveryListViewModelWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    /**
     * Runs one scheduled pass. For each dirty field it fetches the LiveData, re-points the
     * observer and captures the value; it then writes the views. Example: the view model's weight
     * emits, so bit 0x100 is set. The 0xdff and 0xd00 tests match and the other eight masks fail.
     * Only weight is re-read, and only edtWeight gets setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives mid-pass sets a fresh bit
        // for another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.length
        androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelLength = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.mReciverPhone
        androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelMReciverPhone = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.height
        androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelHeight = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.packageDetail
        androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelPackageDetail = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.packageType
        androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelPackageType = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.breadth
        androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelBreadth = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.packageType.value
        java.lang.String deliveryListViewModelPackageTypeValue = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.mDeliveryInstruction
        androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelMDeliveryInstruction = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.mReciverName
        androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelMReciverName = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.weight
        androidx.lifecycle.MutableLiveData<java.lang.String> deliveryListViewModelWeight = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.weight.value
        java.lang.String deliveryListViewModelWeightValue = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.length.value
        java.lang.String deliveryListViewModelLengthValue = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.mDeliveryInstruction.value
        java.lang.String deliveryListViewModelMDeliveryInstructionValue = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.height.value
        java.lang.String deliveryListViewModelHeightValue = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.mReciverPhone.value
        java.lang.String deliveryListViewModelMReciverPhoneValue = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.packageDetail.value
        java.lang.String deliveryListViewModelPackageDetailValue = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.breadth.value
        java.lang.String deliveryListViewModelBreadthValue = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel.mReciverName.value
        java.lang.String deliveryListViewModelMReciverNameValue = null;
        // field com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel
        com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel deliveryListViewModel = mDeliveryListViewModel;

        // 0xdff covers bits 0 to 8, the view model bit 0x400 and the full-rebind bit 0x800, but
        // not the navigator bit 0x200; a navigator-only change skips every read below.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc01 is the length bit plus 0x400 and 0x800, so length is re-read when it emitted,
            // when the view model was replaced, or on a full rebind.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read deliveryListViewModel.length
                    deliveryListViewModelLength = null;
                if ((dirtyFlags & 0xc01L) != 0) {
                    if(deliveryListViewModel != null) {
                        // read deliveryListViewModel.length
                        deliveryListViewModelLength = deliveryListViewModel.getLength();
                    }
                }


                    // Moves observer slot 0 to the current length LiveData and away from whatever
                    // it watched before. With a null view model this passes null, and slot 0 ends
                    // up watching nothing.
                    updateLiveDataRegistration(0, deliveryListViewModelLength);


                // A null LiveData leaves the captured value null, so edtLength is later given null
                // text.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(deliveryListViewModelLength != null) {
                            // read deliveryListViewModel.length.value
                            deliveryListViewModelLengthValue = deliveryListViewModelLength.getValue();
                    }
                }
            }
            // Same three steps for mReciverPhone in observer slot 1 under mask 0xc02; the captured
            // value feeds edtMobileNumber.
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read deliveryListViewModel.mReciverPhone
                    deliveryListViewModelMReciverPhone = null;
                if ((dirtyFlags & 0xc02L) != 0) {
                    if(deliveryListViewModel != null) {
                        // read deliveryListViewModel.mReciverPhone
                        deliveryListViewModelMReciverPhone = deliveryListViewModel.getMReciverPhone();
                    }
                }


                    updateLiveDataRegistration(1, deliveryListViewModelMReciverPhone);


                if((dirtyFlags & 0xc02L) != 0) {
                    if(deliveryListViewModelMReciverPhone != null) {
                            // read deliveryListViewModel.mReciverPhone.value
                            deliveryListViewModelMReciverPhoneValue = deliveryListViewModelMReciverPhone.getValue();
                    }
                }
            }
            // Same three steps for height in observer slot 2 under mask 0xc04.
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read deliveryListViewModel.height
                    deliveryListViewModelHeight = null;
                if ((dirtyFlags & 0xc04L) != 0) {
                    if(deliveryListViewModel != null) {
                        // read deliveryListViewModel.height
                        deliveryListViewModelHeight = deliveryListViewModel.getHeight();
                    }
                }


                    updateLiveDataRegistration(2, deliveryListViewModelHeight);


                if((dirtyFlags & 0xc04L) != 0) {
                    if(deliveryListViewModelHeight != null) {
                            // read deliveryListViewModel.height.value
                            deliveryListViewModelHeightValue = deliveryListViewModelHeight.getValue();
                    }
                }
            }
            // Same three steps for packageDetail in observer slot 3 under mask 0xc08.
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read deliveryListViewModel.packageDetail
                    deliveryListViewModelPackageDetail = null;
                if ((dirtyFlags & 0xc08L) != 0) {
                    if(deliveryListViewModel != null) {
                        // read deliveryListViewModel.packageDetail
                        deliveryListViewModelPackageDetail = deliveryListViewModel.getPackageDetail();
                    }
                }


                    updateLiveDataRegistration(3, deliveryListViewModelPackageDetail);


                if((dirtyFlags & 0xc08L) != 0) {
                    if(deliveryListViewModelPackageDetail != null) {
                            // read deliveryListViewModel.packageDetail.value
                            deliveryListViewModelPackageDetailValue = deliveryListViewModelPackageDetail.getValue();
                    }
                }
            }
            // Same three steps for packageType in observer slot 4 under mask 0xc10; the captured
            // value feeds edtPackageType.
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read deliveryListViewModel.packageType
                    deliveryListViewModelPackageType = null;
                if ((dirtyFlags & 0xc10L) != 0) {
                    if(deliveryListViewModel != null) {
                        // read deliveryListViewModel.packageType
                        deliveryListViewModelPackageType = deliveryListViewModel.getPackageType();
                    }
                }


                    updateLiveDataRegistration(4, deliveryListViewModelPackageType);


                if((dirtyFlags & 0xc10L) != 0) {
                    if(deliveryListViewModelPackageType != null) {
                            // read deliveryListViewModel.packageType.value
                            deliveryListViewModelPackageTypeValue = deliveryListViewModelPackageType.getValue();
                    }
                }
            }
            // Same three steps for breadth in observer slot 5 under mask 0xc20.
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read deliveryListViewModel.breadth
                    deliveryListViewModelBreadth = null;
                if ((dirtyFlags & 0xc20L) != 0) {
                    if(deliveryListViewModel != null) {
                        // read deliveryListViewModel.breadth
                        deliveryListViewModelBreadth = deliveryListViewModel.getBreadth();
                    }
                }


                    updateLiveDataRegistration(5, deliveryListViewModelBreadth);


                if((dirtyFlags & 0xc20L) != 0) {
                    if(deliveryListViewModelBreadth != null) {
                            // read deliveryListViewModel.breadth.value
                            deliveryListViewModelBreadthValue = deliveryListViewModelBreadth.getValue();
                    }
                }
            }
            // Same three steps for mDeliveryInstruction in observer slot 6 under mask 0xc40.
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read deliveryListViewModel.mDeliveryInstruction
                    deliveryListViewModelMDeliveryInstruction = null;
                if ((dirtyFlags & 0xc40L) != 0) {
                    if(deliveryListViewModel != null) {
                        // read deliveryListViewModel.mDeliveryInstruction
                        deliveryListViewModelMDeliveryInstruction = deliveryListViewModel.getMDeliveryInstruction();
                    }
                }


                    updateLiveDataRegistration(6, deliveryListViewModelMDeliveryInstruction);


                if((dirtyFlags & 0xc40L) != 0) {
                    if(deliveryListViewModelMDeliveryInstruction != null) {
                            // read deliveryListViewModel.mDeliveryInstruction.value
                            deliveryListViewModelMDeliveryInstructionValue = deliveryListViewModelMDeliveryInstruction.getValue();
                    }
                }
            }
            // Same three steps for mReciverName in observer slot 7 under mask 0xc80; the captured
            // value feeds edtReciverName.
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read deliveryListViewModel.mReciverName
                    deliveryListViewModelMReciverName = null;
                if ((dirtyFlags & 0xc80L) != 0) {
                    if(deliveryListViewModel != null) {
                        // read deliveryListViewModel.mReciverName
                        deliveryListViewModelMReciverName = deliveryListViewModel.getMReciverName();
                    }
                }


                    updateLiveDataRegistration(7, deliveryListViewModelMReciverName);


                if((dirtyFlags & 0xc80L) != 0) {
                    if(deliveryListViewModelMReciverName != null) {
                            // read deliveryListViewModel.mReciverName.value
                            deliveryListViewModelMReciverNameValue = deliveryListViewModelMReciverName.getValue();
                    }
                }
            }
            // 0xd00 is the weight bit 0x100 plus 0x400 and 0x800, so weight is handled in observer
            // slot 8 like the other eight.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read deliveryListViewModel.weight
                    deliveryListViewModelWeight = null;
                if ((dirtyFlags & 0xd00L) != 0) {
                    if(deliveryListViewModel != null) {
                        // read deliveryListViewModel.weight
                        deliveryListViewModelWeight = deliveryListViewModel.getWeight();
                    }
                }


                    updateLiveDataRegistration(8, deliveryListViewModelWeight);


                if((dirtyFlags & 0xd00L) != 0) {
                    if(deliveryListViewModelWeight != null) {
                            // read deliveryListViewModel.weight.value
                            deliveryListViewModelWeightValue = deliveryListViewModelWeight.getValue();
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc20L) != 0) {
            // On the first pass edtBreadth gets its text before the watchers below are attached,
            // while the other eight get theirs after. For those eight, a non-empty starting value
            // is written back once through their watcher into the same LiveData; the following
            // pass finds equal text and stops there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBreadth, deliveryListViewModelBreadthValue);
        }
        // Only invalidateAll sets 0x800, so watchers and click listeners are attached on a full
        // rebind rather than on every field change. Each watcher forwards to the matching
        // InverseBindingListener field declared above.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBreadth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBreadthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDeliveryInstruction, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDeliveryInstructionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLengthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPackageDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPackageDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPackageType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPackageTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtReciverName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtReciverNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtWeightandroidTextAttrChanged);
            // Attaches the listeners built in the constructor: slot 10 gets source 1, slot 11 gets
            // 2, slot 12 gets 3, tvAddDelivery gets 4 and tvNext gets 5.
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView11.setOnClickListener(mCallback8);
            this.mboundView12.setOnClickListener(mCallback9);
            this.tvAddDelivery.setOnClickListener(mCallback10);
            this.tvNext.setOnClickListener(mCallback11);
        }
        // Each remaining field takes the value captured above only when its own mask matched; a
        // field whose mask failed keeps its current text, including anything the user typed.
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDeliveryInstruction, deliveryListViewModelMDeliveryInstructionValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtHeight, deliveryListViewModelHeightValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLength, deliveryListViewModelLengthValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobileNumber, deliveryListViewModelMReciverPhoneValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPackageDetail, deliveryListViewModelPackageDetailValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPackageType, deliveryListViewModelPackageTypeValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtReciverName, deliveryListViewModelMReciverNameValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtWeight, deliveryListViewModelWeightValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives clicks from all five listeners; the clicked view argument is not used, and
        // sourceId alone picks the action. Each case reads the navigator or view model at click
        // time, so a setter takes effect without a rebind. When that target is null, the click
        // does nothing.
        switch(sourceId) {
            // Source 1, the slot 10 layout: asks the navigator to capture an image.
            case 1: {
                // localize variables for thread safety
                // deliveryListFragment != null
                boolean deliveryListFragmentJavaLangObjectNull = false;
                // deliveryListFragment
                com.dralatix.deliverymodule.views.deliveryList.DeliveryListNavigator deliveryListFragment = mDeliveryListFragment;



                deliveryListFragmentJavaLangObjectNull = (deliveryListFragment) != (null);
                if (deliveryListFragmentJavaLangObjectNull) {


                    deliveryListFragment.captureImage();
                }
                break;
            }
            // Source 2, the slot 11 text view: asks the navigator to reset.
            case 2: {
                // localize variables for thread safety
                // deliveryListFragment != null
                boolean deliveryListFragmentJavaLangObjectNull = false;
                // deliveryListFragment
                com.dralatix.deliverymodule.views.deliveryList.DeliveryListNavigator deliveryListFragment = mDeliveryListFragment;



                deliveryListFragmentJavaLangObjectNull = (deliveryListFragment) != (null);
                if (deliveryListFragmentJavaLangObjectNull) {


                    deliveryListFragment.reset();
                }
                break;
            }
            // Source 3, the slot 12 text view: calls submitDetail on the view model.
            case 3: {
                // localize variables for thread safety
                // deliveryListViewModel != null
                boolean deliveryListViewModelJavaLangObjectNull = false;
                // deliveryListViewModel
                com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel deliveryListViewModel = mDeliveryListViewModel;



                deliveryListViewModelJavaLangObjectNull = (deliveryListViewModel) != (null);
                if (deliveryListViewModelJavaLangObjectNull) {


                    deliveryListViewModel.submitDetail();
                }
                break;
            }
            // Source 4, tvAddDelivery: calls gotoItemDetailPage on the view model.
            case 4: {
                // localize variables for thread safety
                // deliveryListViewModel != null
                boolean deliveryListViewModelJavaLangObjectNull = false;
                // deliveryListViewModel
                com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel deliveryListViewModel = mDeliveryListViewModel;



                deliveryListViewModelJavaLangObjectNull = (deliveryListViewModel) != (null);
                if (deliveryListViewModelJavaLangObjectNull) {


                    deliveryListViewModel.gotoItemDetailPage();
                }
                break;
            }
            // Source 5, tvNext: makes the same submitDetail call as source 3, so the slot 12 view
            // and tvNext act alike.
            case 5: {
                // localize variables for thread safety
                // deliveryListViewModel != null
                boolean deliveryListViewModelJavaLangObjectNull = false;
                // deliveryListViewModel
                com.dralatix.deliverymodule.views.deliveryList.DeliveryListViewModel deliveryListViewModel = mDeliveryListViewModel;



                deliveryListViewModelJavaLangObjectNull = (deliveryListViewModel) != (null);
                if (deliveryListViewModelJavaLangObjectNull) {


                    deliveryListViewModel.submitDetail();
                }
                break;
            }
        }
    }
}
