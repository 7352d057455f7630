/*
 * Binds the trip-details screen's view tree to typed view references. A static table gives each of
 * 163 view IDs a slot, and the public constructor has the data binding library walk the inflated
 * tree into a 164-slot array. The private constructor then casts those slots and hands them to the
 * superclass, keeping slot 0, the root ScrollView, for itself. One variable, the trip details view
 * model, can be set through setVariable or its setter. A 64-bit dirty mask, guarded by the
 * object's monitor, records pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without writing any view values.
 */
package com.dralatix.tlooptaximodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralatix.tlooptaximodule.BR;
import com.dralatix.tlooptaximodule.R;

/**
 * Tracks no observable fields: the superclass gets a field count of zero and onFieldChange always
 * returns false. Nothing in this class therefore redraws a view on its own.
 */
public class ActivityTripdetailsBindingImpl extends ActivityTripdetailsBinding {

    /**
     * No include layouts are mapped, so mapBindings expands no nested bindings for this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource ID to its slot in the array built by mapBindings. The private
     * constructor indexes that array by slot number, not by resource ID.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 163 with no gaps or repeats. Slot 0 has no entry here; the
        // constructor reads it as the root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with R.id.layoutOnGoing lands in slot 1, and the private constructor
        // casts bindings[1] to LinearLayout. If the layout declares a different widget type for
        // that ID, the cast throws ClassCastException when the binding is built.
        sViewsWithIds.put(R.id.layoutOnGoing, 1);
        sViewsWithIds.put(R.id.layoutmapviews, 2);
        // Slot 3 is cast to FragmentContainerView in the constructor, so this ID has to stay on a
        // view of that type in the layout.
        sViewsWithIds.put(R.id.bookingdetailsmapv1, 3);
        sViewsWithIds.put(R.id.cvCurSOS, 4);
        sViewsWithIds.put(R.id.cvCursharelocation, 5);
        sViewsWithIds.put(R.id.cvCurlocation, 6);
        sViewsWithIds.put(R.id.relativeLayout, 7);
        sViewsWithIds.put(R.id.cons_despatachs, 8);
        sViewsWithIds.put(R.id.vehicledetailslay, 9);
        sViewsWithIds.put(R.id.otparrivinglay, 10);
        sViewsWithIds.put(R.id.textViewOtp, 11);
        sViewsWithIds.put(R.id.textViewss32s, 12);
        sViewsWithIds.put(R.id.textViewDriverName, 13);
        sViewsWithIds.put(R.id.textViewRating, 14);
        sViewsWithIds.put(R.id.textViewVehicleDetails, 15);
        sViewsWithIds.put(R.id.textViewVehicleName, 16);
        sViewsWithIds.put(R.id.caller_layer, 17);
        sViewsWithIds.put(R.id.textViewdrivermobileno, 18);
        sViewsWithIds.put(R.id.imageViewCallDriver_v1, 19);
        sViewsWithIds.put(R.id.textViewsupport_v1, 20);
        sViewsWithIds.put(R.id.textViewshare_v1, 21);
        sViewsWithIds.put(R.id.assignstatuslay, 22);
        sViewsWithIds.put(R.id.faredetailslay, 23);
        sViewsWithIds.put(R.id.txtfaredetails, 24);
        sViewsWithIds.put(R.id.lin_kms, 25);
        sViewsWithIds.put(R.id.textView55_v, 26);
        sViewsWithIds.put(R.id.textViewTripKm, 27);
        sViewsWithIds.put(R.id.lin_est_amt, 28);
        sViewsWithIds.put(R.id.textView58_v, 29);
        sViewsWithIds.put(R.id.textViewEstimateAmount, 30);
        sViewsWithIds.put(R.id.pickupdetailslay, 31);
        sViewsWithIds.put(R.id.cons_ongoing_outstation, 32);
        sViewsWithIds.put(R.id.textView520, 33);
        sViewsWithIds.put(R.id.tv_outstation_ongoing_from_address, 34);
        sViewsWithIds.put(R.id.tv_outstation_ongoing_from_date, 35);
        sViewsWithIds.put(R.id.imageView29, 36);
        sViewsWithIds.put(R.id.tv_outstation_ongoing_from_time, 37);
        sViewsWithIds.put(R.id.tv_outstation_ongoing_from_time_edit, 38);
        sViewsWithIds.put(R.id.textView620, 39);
        sViewsWithIds.put(R.id.tv_outstation_ongoing_to_address, 40);
        sViewsWithIds.put(R.id.imageView300, 41);
        sViewsWithIds.put(R.id.tv_outstation_ongoing_to_date, 42);
        sViewsWithIds.put(R.id.tv_outstation_ongoing_to_time, 43);
        sViewsWithIds.put(R.id.textViewFromAddress, 44);
        sViewsWithIds.put(R.id.view_g1, 45);
        sViewsWithIds.put(R.id.txtdroptitle, 46);
        sViewsWithIds.put(R.id.textViewToAddress, 47);
        sViewsWithIds.put(R.id.view_g2, 48);
        sViewsWithIds.put(R.id.textView44, 49);
        sViewsWithIds.put(R.id.lin_cancelride, 50);
        sViewsWithIds.put(R.id.buttonActions, 51);
        sViewsWithIds.put(R.id.btn_oks, 52);
        sViewsWithIds.put(R.id.cons_completed_v1, 53);
        sViewsWithIds.put(R.id.view10, 54);
        sViewsWithIds.put(R.id.divider10, 55);
        sViewsWithIds.put(R.id.textViewTripKmCompleted, 56);
        sViewsWithIds.put(R.id.divider12, 57);
        sViewsWithIds.put(R.id.cond_overall, 58);
        sViewsWithIds.put(R.id.cons_completed_local, 59);
        sViewsWithIds.put(R.id.imageView_completed, 60);
        sViewsWithIds.put(R.id.dividerView_completed, 61);
        sViewsWithIds.put(R.id.imageView8_completed, 62);
        sViewsWithIds.put(R.id.textViewFromCompletedAddress, 63);
        sViewsWithIds.put(R.id.textViewToCompletedAddress, 64);
        sViewsWithIds.put(R.id.cons_completed_outstation, 65);
        sViewsWithIds.put(R.id.textView52, 66);
        sViewsWithIds.put(R.id.tv_outstation_completed_from_address, 67);
        sViewsWithIds.put(R.id.tv_outstation_completed_from_date, 68);
        sViewsWithIds.put(R.id.imageView29_completed, 69);
        sViewsWithIds.put(R.id.tv_outstation_completed_from_time, 70);
        sViewsWithIds.put(R.id.textView62, 71);
        sViewsWithIds.put(R.id.tv_outstation_completed_to_address, 72);
        sViewsWithIds.put(R.id.imageView30, 73);
        sViewsWithIds.put(R.id.tv_outstation_completed_to_date, 74);
        sViewsWithIds.put(R.id.tv_outstation_completed_to_time, 75);
        sViewsWithIds.put(R.id.cons_completed_package, 76);
        sViewsWithIds.put(R.id.textView70, 77);
        sViewsWithIds.put(R.id.imageView32, 78);
        sViewsWithIds.put(R.id.tv_completed_trip_type, 79);
        sViewsWithIds.put(R.id.divider35, 80);
        sViewsWithIds.put(R.id.textView72, 81);
        sViewsWithIds.put(R.id.tv_completed_package_from_address, 82);
        sViewsWithIds.put(R.id.divider13_completed, 83);
        sViewsWithIds.put(R.id.textViewETA_completed, 84);
        sViewsWithIds.put(R.id.buttonActionCompleted, 85);
        sViewsWithIds.put(R.id.imageViewVehicleCompleted, 86);
        sViewsWithIds.put(R.id.textViewBookingDateTimeCompleted, 87);
        sViewsWithIds.put(R.id.textViewVehicleNameCompleted, 88);
        sViewsWithIds.put(R.id.imageView19, 89);
        sViewsWithIds.put(R.id.imageView20, 90);
        sViewsWithIds.put(R.id.divider14, 91);
        sViewsWithIds.put(R.id.textView29, 92);
        sViewsWithIds.put(R.id.textViewEstimatedPayAmount, 93);
        sViewsWithIds.put(R.id.textViewCouponDetails, 94);
        sViewsWithIds.put(R.id.textViewRoundOff, 95);
        sViewsWithIds.put(R.id.textView33, 96);
        sViewsWithIds.put(R.id.textViewTotalPayableAmount, 97);
        sViewsWithIds.put(R.id.textViewPayMode, 98);
        sViewsWithIds.put(R.id.cons_bill_amt, 99);
        sViewsWithIds.put(R.id.textView47, 100);
        sViewsWithIds.put(R.id.textView48, 101);
        sViewsWithIds.put(R.id.textView49, 102);
        sViewsWithIds.put(R.id.textView50, 103);
        sViewsWithIds.put(R.id.textView51, 104);
        sViewsWithIds.put(R.id.textView56, 105);
        sViewsWithIds.put(R.id.tv_tripamt, 106);
        sViewsWithIds.put(R.id.tv_roundedoff, 107);
        sViewsWithIds.put(R.id.tv_gst, 108);
        sViewsWithIds.put(R.id.tv_totalamt, 109);
        sViewsWithIds.put(R.id.view3, 110);
        sViewsWithIds.put(R.id.tv_pay_mode_1, 111);
        sViewsWithIds.put(R.id.tv_pay_mode, 112);
        sViewsWithIds.put(R.id.tv_email_invoice, 113);
        sViewsWithIds.put(R.id.tv_trip_support, 114);
        sViewsWithIds.put(R.id.textView66, 115);
        sViewsWithIds.put(R.id.tv_payment_mode, 116);
        sViewsWithIds.put(R.id.textView69, 117);
        sViewsWithIds.put(R.id.tv_est_amt, 118);
        sViewsWithIds.put(R.id.cons_cancelled_v1, 119);
        sViewsWithIds.put(R.id.divider10_cancelled, 120);
        sViewsWithIds.put(R.id.cons_local, 121);
        sViewsWithIds.put(R.id.imageView7_cancelled, 122);
        sViewsWithIds.put(R.id.dividerView_canelled, 123);
        sViewsWithIds.put(R.id.imageView8_cancelled, 124);
        sViewsWithIds.put(R.id.tv_local_cancel_from_adddress, 125);
        sViewsWithIds.put(R.id.tv_local_cancel_to_adddress, 126);
        sViewsWithIds.put(R.id.cons_outstation, 127);
        sViewsWithIds.put(R.id.textView54, 128);
        sViewsWithIds.put(R.id.tv_outstation_from_address, 129);
        sViewsWithIds.put(R.id.imageView25, 130);
        sViewsWithIds.put(R.id.tv_outstation_cancel_from_date, 131);
        sViewsWithIds.put(R.id.view4, 132);
        sViewsWithIds.put(R.id.textView59, 133);
        sViewsWithIds.put(R.id.imageView26, 134);
        sViewsWithIds.put(R.id.tv_outstation_cancel_return_date, 135);
        sViewsWithIds.put(R.id.tv_outstation_cancel_return_time, 136);
        sViewsWithIds.put(R.id.tv_outstation_cancel_from_time, 137);
        sViewsWithIds.put(R.id.tv_outstaion_cancel_return_address, 138);
        sViewsWithIds.put(R.id.cons_package, 139);
        sViewsWithIds.put(R.id.textView63, 140);
        sViewsWithIds.put(R.id.tv_package_type, 141);
        sViewsWithIds.put(R.id.view5, 142);
        sViewsWithIds.put(R.id.textView65, 143);
        sViewsWithIds.put(R.id.tv_packager_from, 144);
        sViewsWithIds.put(R.id.divider13_cancelled, 145);
        sViewsWithIds.put(R.id.textViewETA_cancelled, 146);
        sViewsWithIds.put(R.id.buttonActionCompleted_cancelled, 147);
        sViewsWithIds.put(R.id.img_vehicletype, 148);
        sViewsWithIds.put(R.id.tv_cancel_timedate, 149);
        sViewsWithIds.put(R.id.tv_cancel_vehicle_type, 150);
        sViewsWithIds.put(R.id.imageView19_cancelled, 151);
        sViewsWithIds.put(R.id.divider14_cancelled, 152);
        sViewsWithIds.put(R.id.textView29_cancelled, 153);
        sViewsWithIds.put(R.id.textViewEstimatedPayAmount_cancelled, 154);
        sViewsWithIds.put(R.id.textViewCouponDetails_cancelled, 155);
        sViewsWithIds.put(R.id.textViewRoundOff_cancelled, 156);
        sViewsWithIds.put(R.id.textView33_cancelled, 157);
        sViewsWithIds.put(R.id.textViewTotalPayableAmount_cancelled, 158);
        sViewsWithIds.put(R.id.textViewPayMode_cancelled, 159);
        sViewsWithIds.put(R.id.tv_estimate_amt, 160);
        sViewsWithIds.put(R.id.guideline2, 161);
        sViewsWithIds.put(R.id.tv_cancel_amt, 162);
        // Slot 163 is the highest in use. A new ID needs the next free slot, a larger array count
        // in the public constructor and a cast in the superclass call; otherwise its view stays
        // unbound.
        sViewsWithIds.put(R.id.view6, 163);
    }
    // views
    @NonNull
    private final android.widget.ScrollView boundView0;

    /**
     * Used when the layout is inflated or bound. mapBindings walks root and puts each view whose
     * ID appears in sViewsWithIds at its slot, then the filled array goes to the private
     * constructor; bindingComponent may be null.
     */
    public ActivityTripdetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 164 is the array size, one more than the highest slot in sViewsWithIds, so slots 0
        // through 163 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 164, sIncludes, sViewsWithIds));
    }
    /**
     * Java matches the cast arguments to the superclass constructor's parameters by position. Many
     * of them share the type TextView, so swapping two compiles cleanly yet wires the wrong view
     * to a field.
     */
    private ActivityTripdetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which agrees with onFieldChange never
        // reporting a change. Each cast must mirror the widget type the layout gives that ID; for
        // example, slot 19 is cast to TextView and slot 119 to RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[85]
            , (android.widget.Button) bindings[147]
            , (android.widget.Button) bindings[51]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (android.widget.RelativeLayout) bindings[119]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[121]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[127]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[139]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[120]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[145]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[91]
            , (android.view.View) bindings[152]
            , (android.view.View) bindings[80]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[161]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[151]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[130]
            , (android.widget.ImageView) bindings[134]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[148]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[153]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[157]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[155]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[154]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[159]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[156]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[162]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[150]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[79]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[141]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[109]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[110]
            , (android.view.View) bindings[132]
            , (android.view.View) bindings[142]
            , (android.view.View) bindings[163]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            );
        // The root is read from slot 0, and the cast requires the layout's outermost element to be
        // a ScrollView.
        this.boundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's plain tag. setRootTag then ties this binding to the root view, which
        // is how the library later finds the binding from the view.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests sees a fully built object.
        invalidateAll();
    }

    /**
     * Sets bit 1 (0x2) of the dirty mask and replaces any earlier bits instead of OR-ing them in.
     * It then asks the library to schedule executeBindings. The write happens under the same lock
     * executeBindings uses, so it cannot fall between that method's read and its reset.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is declared with all 64 bits set. Java runs that initializer right
                // after the super call, so this assignment, reached through the constructor,
                // leaves 0x2, the only bit any method here sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. Example: right after construction the mask is 0x2,
     * so this returns true; after executeBindings it is 0, so this returns false until
     * invalidateAll runs again.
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
     * Lets generic code set a variable by its BR ID. Only BR.tripDetailsViewModel is accepted; any
     * other ID returns false and changes nothing. For the accepted ID, a non-null object of
     * another type throws ClassCastException at the cast, while null passes through and clears the
     * stored model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tripDetailsViewModel == variableId) {
            setTripDetailsViewModel((com.dralatix.tlooptaximodule.ui.tlooptriphistory.TripDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, null included. It neither marks the mask dirty nor requests a
     * rebind, and executeBindings reads no model.
     */
    public void setTripDetailsViewModel(@Nullable com.dralatix.tlooptaximodule.ui.tlooptriphistory.TripDetailsViewModel TripDetailsViewModel) {
        this.mTripDetailsViewModel = TripDetailsViewModel;
    }

    /**
     * Always false: with no observable fields registered, no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the dirty mask and resets it to 0 in one locked step. An invalidateAll on another
     * thread therefore lands either before the snapshot, where this pass clears it, or after the
     * reset, where it stays pending for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // From here hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
