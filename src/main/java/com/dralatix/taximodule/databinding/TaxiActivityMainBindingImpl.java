/*
 * Connects the taxi main screen's views to a TaxiMainViewModel and to two list adapters, and nests
 * a child binding for the included pick_location layout. The static tables tell the base class
 * which slot of a 73-entry bindings array each view goes into. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings takes those bits
 * and clears them under the lock, then writes into views only the values those bits cover. Clicks
 * on four views come back through _internalCallbackOnClick by source id, and text edits in
 * tvDriverName flow back into the view model's providerName.
 */
package com.dralatix.taximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dralatix.taximodule.BR;
import com.dralatix.taximodule.R;

/**
 * Implements the click callback listener so every bound click routes back to this instance's
 * _internalCallbackOnClick with its own source id.
 */
public class TaxiActivityMainBindingImpl extends TaxiActivityMainBinding implements com.dralatix.taximodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 73 because the bindings array filled by mapBindings has slots 0 to 72.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(73);
        // The view in slot 1 holds the pick_location include, and its child binding is stored in
        // slot 11 rather than slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"pick_location"},
            new int[] {11},
            new int[] {com.dralatix.taximodule.R.layout.pick_location});
        // Maps view ids to slots for views that have an id but no binding expression: slot 10 and
        // slots 12 to 72, with slot 11 left to the include.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is later wrapped with ContentMainBinding.bind in the constructor instead of
        // being passed as a plain view.
        sViewsWithIds.put(R.id.content_main, 10);
        sViewsWithIds.put(R.id.llStatusFlowTop, 12);
        sViewsWithIds.put(R.id.status_card_view, 13);
        sViewsWithIds.put(R.id.status_flow_header, 14);
        sViewsWithIds.put(R.id.tv_location_change, 15);
        sViewsWithIds.put(R.id.tvStatus, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.location_status, 18);
        sViewsWithIds.put(R.id.destination_address, 19);
        sViewsWithIds.put(R.id.edit_destination_trip, 20);
        sViewsWithIds.put(R.id.status_layout, 21);
        sViewsWithIds.put(R.id.viewStatusDot, 22);
        sViewsWithIds.put(R.id.tvCurrentDriverStatus, 23);
        sViewsWithIds.put(R.id.tvTaxiStatusNotes, 24);
        sViewsWithIds.put(R.id.search_view, 25);
        sViewsWithIds.put(R.id.btsearchCancelRequest, 26);
        sViewsWithIds.put(R.id.rating_view, 27);
        sViewsWithIds.put(R.id.tv_label_rating, 28);
        sViewsWithIds.put(R.id.ll_user_name, 29);
        sViewsWithIds.put(R.id.rating_provider_civ, 30);
        sViewsWithIds.put(R.id.tv_rating_user_name, 31);
        sViewsWithIds.put(R.id.rate_card_driver_ratingtv, 32);
        sViewsWithIds.put(R.id.tv_rating_label, 33);
        sViewsWithIds.put(R.id.rv_user, 34);
        sViewsWithIds.put(R.id.cv_rating_comments, 35);
        sViewsWithIds.put(R.id.comment_et, 36);
        sViewsWithIds.put(R.id.tv_rating_submit, 37);
        sViewsWithIds.put(R.id.llStatusFlowBottom, 38);
        sViewsWithIds.put(R.id.fab_taxi_menu, 39);
        sViewsWithIds.put(R.id.fab_taxi_menu_call, 40);
        sViewsWithIds.put(R.id.fab_taxi_menu_chat, 41);
        sViewsWithIds.put(R.id.fab_taxi_menu_video, 42);
        sViewsWithIds.put(R.id.tvSos, 43);
        sViewsWithIds.put(R.id.civ_driver_profile, 44);
        sViewsWithIds.put(R.id.tvTaxiDriverRating, 45);
        sViewsWithIds.put(R.id.ivVehicleImage, 46);
        sViewsWithIds.put(R.id.tvVehicleNumber, 47);
        sViewsWithIds.put(R.id.tvVehicleModel, 48);
        sViewsWithIds.put(R.id.tvTaxiServiceType, 49);
        sViewsWithIds.put(R.id.btBookingConfirmed, 50);
        sViewsWithIds.put(R.id.btCancelRequest, 51);
        sViewsWithIds.put(R.id.btShare, 52);
        sViewsWithIds.put(R.id.bottom_sheet_layout, 53);
        sViewsWithIds.put(R.id.tabs, 54);
        sViewsWithIds.put(R.id.llOutstation, 55);
        sViewsWithIds.put(R.id.outstationOneWay, 56);
        sViewsWithIds.put(R.id.outstationOneWayLabelOne, 57);
        sViewsWithIds.put(R.id.outstationOneWayLabelTwo, 58);
        sViewsWithIds.put(R.id.outstationOneWayImage, 59);
        sViewsWithIds.put(R.id.outstationRound, 60);
        sViewsWithIds.put(R.id.outstationRoundLabelOne, 61);
        sViewsWithIds.put(R.id.outstationRoundLabelTwo, 62);
        sViewsWithIds.put(R.id.outstationRoundImage, 63);
        sViewsWithIds.put(R.id.outstationBookingTime, 64);
        sViewsWithIds.put(R.id.outstationBookingEndTime, 65);
        sViewsWithIds.put(R.id.llRental, 66);
        sViewsWithIds.put(R.id.ivPaymentType, 67);
        sViewsWithIds.put(R.id.tvPaymentDetails, 68);
        sViewsWithIds.put(R.id.btnChange, 69);
        sViewsWithIds.put(R.id.btGetPricing, 70);
        sViewsWithIds.put(R.id.container, 71);
        sViewsWithIds.put(R.id.main_container, 72);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Child binding for the included layout. It receives the view model and lifecycle owner, and
     * it is invalidated and executed together with this binding.
     */
    @NonNull
    private final com.dralatix.taximodule.databinding.PickLocationBinding mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each click listener carries a source id one lower than the number in its field name
     * (mCallback2 is id 1, mCallback5 is id 4), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Reverse path for tvDriverName: reads the TextView's current text and stores it into
     * viewModel.providerName. Nothing happens if the view model or the field is null. It is
     * attached to the view only on a full rebind.
     */
    private InverseBindingListener tvDriverNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.providerName.get()
            //         is viewModel.getProviderName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvDriverName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.providerName != null
            boolean viewModelProviderNameJavaLangObjectNull = false;
            // viewModel
            com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel viewModel = mViewModel;
            // viewModel.providerName
            androidx.databinding.ObservableField<java.lang.String> viewModelProviderName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProviderName = viewModel.getProviderName();

                viewModelProviderNameJavaLangObjectNull = (viewModelProviderName) != (null);
                if (viewModelProviderNameJavaLangObjectNull) {


                    // The field notifies this binding through registration slot 0 when the value
                    // changes, which sets bit 0x1 and leads to another rebind of tvDriverName.
                    viewModelProviderName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits follow the flag mapping at the end of the class. The starting value of -1 is replaced
     * by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public TaxiActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an Object[73] from the include and
        // id tables, which the private constructor then unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private TaxiActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding registers: providerName in
        // slot 0 and onRide in slot 1. These are the ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[70]
            , (android.widget.Button) bindings[52]
            , (androidx.appcompat.widget.AppCompatButton) bindings[69]
            , (android.widget.Button) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[44]
            , (android.widget.EditText) bindings[36]
            , (android.widget.FrameLayout) bindings[71]
            , bindings[10] != null ? com.dralatix.taximodule.databinding.ContentMainBinding.bind((android.view.View) bindings[10]) : null
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.github.clans.fab.FloatingActionMenu) bindings[39]
            , (com.github.clans.fab.FloatingActionButton) bindings[40]
            , (com.github.clans.fab.FloatingActionButton) bindings[41]
            , (com.github.clans.fab.FloatingActionButton) bindings[42]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[72]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[32]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RatingBar) bindings[34]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[54]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[22]
            );
        // Clears the tag on each view that carries a binding expression.
        this.fabCurrentLocation.setTag(null);
        this.fabLocation.setTag(null);
        this.ivBack.setTag(null);
        this.ivBackFlow.setTag(null);
        this.llLocationLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included binding comes from slot 11, matching the include table, not from slot 1
        // where its container view sits.
        this.mboundView1 = (com.dralatix.taximodule.databinding.PickLocationBinding) bindings[11];
        // Registers the child so it is treated as part of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvOTP.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dralatix.taximodule.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.dralatix.taximodule.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.dralatix.taximodule.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.dralatix.taximodule.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Without it, no listener, adapter or text would be applied
        // until some variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone passes every mask in executeBindings
                // (0x33, 0x31, 0x32, 0x30, 0x24 and 0x28 all contain 0x20), so the next pass
                // rewrites everything.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated too, so a full rebind reaches its views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding's bits or the child's bits are set.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, letting a caller know the
        // value was not taken.
        boolean variableSet = true;
        if (BR.serviceAdapter == variableId) {
            setServiceAdapter((com.dralatix.taximodule.ui.adapter.ServiceTypesAdapter) variable);
        }
        else if (BR.rentalAdapter == variableId) {
            setRentalAdapter((com.dralatix.taximodule.ui.adapter.RentalTypesAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceAdapter(@Nullable com.dralatix.taximodule.ui.adapter.ServiceTypesAdapter ServiceAdapter) {
        // Each setter stores the value, ORs in its own bit and requests a rebind. Here 0x4 is
        // tested only by the 0x24 check, so only mboundView8's adapter is reassigned.
        this.mServiceAdapter = ServiceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.serviceAdapter);
        super.requestRebind();
    }

    @Override
    public void setRentalAdapter(@Nullable com.dralatix.taximodule.ui.adapter.RentalTypesAdapter RentalAdapter) {
        this.mRentalAdapter = RentalAdapter;
        synchronized(this) {
            // Bit 0x8 reaches only the 0x28 check, which reassigns mboundView9's adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rentalAdapter);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32 and 0x30, so a new view model re-reads
            // providerName and onRide and passes the model to the child. Adapters are left as they
            // are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // providerName and 1 for onRide. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProviderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOnRide((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProviderName(androidx.databinding.ObservableField<java.lang.String> ViewModelProviderName, int fieldId) {
        // Only BR._all, the id sent when the whole value is set, marks the bit. Any other property
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnRide(androidx.databinding.ObservableBoolean ViewModelOnRide, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copies and clears the bits under the lock, so a change that arrives while binding
            // sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProviderNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProviderName = null;
        com.dralatix.taximodule.ui.adapter.ServiceTypesAdapter serviceAdapter = mServiceAdapter;
        int viewModelOnRideJavaLangObjectNullViewVISIBLEViewGONE = 0;
        com.dralatix.taximodule.ui.adapter.RentalTypesAdapter rentalAdapter = mRentalAdapter;
        androidx.databinding.ObservableBoolean viewModelOnRide = null;
        boolean viewModelOnRideGet = false;
        com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel viewModel = mViewModel;

        // 0x33 covers providerName, onRide, the view model and the full-rebind bit. These are the
        // only bits that need values read from the view model.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.providerName
                        viewModelProviderName = viewModel.getProviderName();
                    }
                    // Re-registers slot 0 on each pass so the field now returned is the one
                    // observed. Passing null when the view model is null drops the earlier
                    // listener.
                    updateRegistration(0, viewModelProviderName);


                    // When the field is missing, the text stays null and tvDriverName is set to
                    // null below.
                    if (viewModelProviderName != null) {
                        // read viewModel.providerName.get()
                        viewModelProviderNameGet = viewModelProviderName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onRide
                        viewModelOnRide = viewModel.getOnRide();
                    }
                    // Slot 1 follows the onRide field in the same way that slot 0 follows
                    // providerName.
                    updateRegistration(1, viewModelOnRide);


                    if (viewModelOnRide != null) {
                        // read viewModel.onRide.get()
                        viewModelOnRideGet = viewModelOnRide.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelOnRideGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.onRide.get() ? View.VISIBLE : View.GONE
                    viewModelOnRideJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelOnRideGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Click listeners and the text watcher do not depend on variable values, so they are
            // attached only on a full rebind.
            this.fabCurrentLocation.setOnClickListener(mCallback4);
            this.fabLocation.setOnClickListener(mCallback5);
            this.ivBack.setOnClickListener(mCallback2);
            this.ivBackFlow.setOnClickListener(mCallback3);
            // Only the inverse listener is set, so typing in tvDriverName runs
            // tvDriverNameandroidTextAttrChanged after each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvDriverName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDriverNameandroidTextAttrChanged);
        }
        // Bit 0x30 means a full rebind or a new view model. In both cases the included layout
        // receives the current model, which may be null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView8.setAdapter(serviceAdapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView9.setAdapter(rentalAdapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText skips equal text, so writing back what the inverse
            // listener just stored does not retrigger it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, viewModelProviderNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // If onRide is true, tvOTP becomes VISIBLE. If onRide is false, or the view model or
            // field is null, viewModelOnRideGet stays false and tvOTP becomes GONE.
            this.tvOTP.setVisibility(viewModelOnRideJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Runs the child's pending work after this binding's, so it already sees the view model
        // passed in above.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dralatix.taximodule.ui.activity.main.TaxiMainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel at click time. Ids 1 and 2 call goBack, ids 3 and 4 call
        // showCurrentLocation, and with no view model set a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.goBack()

                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goBack();
                }
                break;
            }
            case 4: {
                // viewModel.showCurrentLocation()

                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showCurrentLocation();
                }
                break;
            }
            case 3: {
                // viewModel.showCurrentLocation()

                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showCurrentLocation();
                }
                break;
            }
            case 2: {
                // viewModel.goBack()

                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goBack();
                }
                break;
            }
        }
    }
    /** flag mapping
        flag 0 (0x1L): viewModel.providerName
        flag 1 (0x2L): viewModel.onRide
        flag 2 (0x4L): serviceAdapter
        flag 3 (0x8L): rentalAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.onRide.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.onRide.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
