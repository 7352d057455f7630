/*
 * Shows a dialog that sums up a booking before the rider confirms it. newInstance puts a
 * parcelable BookingRequestDTO into the arguments bundle. initView, called with the inflated
 * binding, reads that DTO back and fills the ride time, vehicle, addresses, payment mode and price
 * rows. The book button runs the onBookRide callback and then dismisses the dialog, so the host
 * must set onBookRide before the tap or nothing gets booked.
 */
package com.dralatix.tlooptaximodule.ui.bottomview.confirmlocal

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.dralatix.basemodule.base.BaseDialogFragment
import com.dralatix.basemodule.data.getValue
import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.databinding.FragmentConfirmBookingBinding
import com.dralatix.tlooptaximodule.model.bookingtrip.BookingRequestDTO
import com.dralatix.tlooptaximodule.ui.bottomview.BottomviewViewModel
import com.dralatix.tlooptaximodule.utils.Helper

import java.util.concurrent.TimeUnit

import org.json.JSONObject

/**
 * Bundle key that newInstance writes the DTO under and initView reads it from, so both sides must
 * use this same constant.
 */
const val ARG_ITEM_COUNT = "item_count"

class ConfirmBookingFragment : BaseDialogFragment<FragmentConfirmBookingBinding>() {

    private lateinit var fragmentConfirmBookingBinding: FragmentConfirmBookingBinding
    private lateinit var bottomviewViewModel: BottomviewViewModel
    private var param1: String? = null
    private var param2: String? = null
    private lateinit var bookingRequestDTO: BookingRequestDTO
    /** Books the request; the screen that shows this dialog sets it. */
    var onBookRide: (() -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.fragment_confirm_booking

    /**
     * The cast throws unless the base class passes a FragmentConfirmBookingBinding.
     * ViewModelProviders.of(this) scopes the view model to this fragment, so its state is not
     * shared with the screen that opened the dialog.
     */
    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        fragmentConfirmBookingBinding = mViewDataBinding as FragmentConfirmBookingBinding
        bottomviewViewModel = ViewModelProviders.of(this).get(BottomviewViewModel::class.java)
        fragmentConfirmBookingBinding.bottomviewViewModel = bottomviewViewModel

        // If the bundle holds no DTO, this whole block is skipped and bookingRequestDTO stays
        // uninitialised.
        arguments?.getParcelable<BookingRequestDTO>(ARG_ITEM_COUNT) ?. let {
            bookingRequestDTO = it
            arguments?.let {
                // Any rideType other than "ride_now", null included, shows bookingtime instead,
                // which must then be non-null or the !! throws.
                var rideTime = if(bookingRequestDTO.rideType.equals("ride_now")){
                    "Ride Now"
                }else{
                    bookingRequestDTO.bookingtime!!
                }
                fragmentConfirmBookingBinding.textViewBookingDateTime.text = rideTime

                fragmentConfirmBookingBinding.textViewVehicleName.text = bookingRequestDTO.vehicleName!!
                // Helper turns the vehicle name into a drawable resource id for the image view.
                val image = Helper().getVehicleImage(bookingRequestDTO.vehicleName!!)
                println("bookingRequestDTO vehicleName!!" + bookingRequestDTO.vehicleName!!)
                println("bookingRequestDTO cabCat!!" + bookingRequestDTO.cabCat!!)
                fragmentConfirmBookingBinding.imageView15.setImageResource(image)

                // The addresses are read from the view model's preferences rather than from the
                // DTO, and show empty text when the keys are unset.
                fragmentConfirmBookingBinding.textViewFromAddress.text = bottomviewViewModel.preferenceHelper.getValue("PREF_SOURCE_ADD", "").toString()
                fragmentConfirmBookingBinding.textViewToAddress.text = bottomviewViewModel.preferenceHelper.getValue("PREF_DEST_ADD", "").toString()

                fragmentConfirmBookingBinding.textViewPayMode.text  = bookingRequestDTO.paymode.toString()

                // Only an explicit true takes this branch: it shows actualprice as the total and
                // hides the coupon, round-off, estimate and textView29 rows. Null or false falls
                // to the else branch.
                if (bookingRequestDTO.bookanyoption == true) {
                    fragmentConfirmBookingBinding.textViewTotalPayableAmount.text = "₹ "+bookingRequestDTO.actualprice
                    fragmentConfirmBookingBinding.textViewVehicleName.text = "Book Any"
                    fragmentConfirmBookingBinding.textViewCouponDetails.visibility = View.GONE
                    fragmentConfirmBookingBinding.textViewRoundOff.visibility = View.GONE
                    fragmentConfirmBookingBinding.textViewEstimatedPayAmount.visibility = View.GONE
                    fragmentConfirmBookingBinding.textView29.visibility = View.GONE

                } else {
                    fragmentConfirmBookingBinding.textViewEstimatedPayAmount.text = "₹ " + bookingRequestDTO.actualprice
                    fragmentConfirmBookingBinding.textViewCouponDetails.text = "Discount(Coupon code: " + bookingRequestDTO.coupon+")"
                    fragmentConfirmBookingBinding.textViewTotalPayableAmount.text = "₹ "+bookingRequestDTO.price

                    // An empty coupon hides the same four rows, leaving only the price total. A
                    // null coupon is not equal to "", so it takes the discount branch.
                    if(bookingRequestDTO.coupon.equals("")){
                        fragmentConfirmBookingBinding.textViewCouponDetails.visibility = View.GONE
                        fragmentConfirmBookingBinding.textViewRoundOff.visibility = View.GONE
                        fragmentConfirmBookingBinding.textViewEstimatedPayAmount.visibility = View.GONE
                        fragmentConfirmBookingBinding.textView29.visibility = View.GONE
                    }else {
                        // The discount is actualprice minus price as doubles. For example,
                        // actualprice "250" and price "220" gives 30.0, shown as "₹ 30.0".
                        var discountedAmount = bookingRequestDTO.actualprice!!.toDouble() - bookingRequestDTO.price!!.toDouble()
                        fragmentConfirmBookingBinding.textViewRoundOff.text = "₹ " + discountedAmount
                    }
                }
            }
        }

        // Any throw here is caught and printed, and the ETA text is then left unset, for example
        // when the DTO was never read or bookingtime is null.
        arguments?.let {
            try {
                var duration = requireArguments().getLong("duration")
                var distance = requireArguments().getLong("distance")
                val durationInMinutes = TimeUnit.SECONDS.toMinutes(duration)
                val distanceInKilometers = distance / 1000

                val helper = Helper()
                val res = helper.dateTimeStrings(bookingRequestDTO.bookingtime!!)
                fragmentConfirmBookingBinding.textViewETA.text = "Cab will be alloted 10 mins before " + res.second
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        // The callback runs before dismiss, and when onBookRide is null the tap only closes the
        // dialog.
        fragmentConfirmBookingBinding.buttonBookRide.setOnClickListener {
            onBookRide?.invoke()
            dismiss()
        }
    }


    companion object {
        /**
         * This is the way to build the dialog with its DTO: initView only fills the rows when the
         * DTO is in arguments under ARG_ITEM_COUNT.
         */
        fun newInstance(bookingRequestDTO: BookingRequestDTO) : ConfirmBookingFragment {
            return ConfirmBookingFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(
                        ARG_ITEM_COUNT,
                        bookingRequestDTO
                    )
                }
            }
        }

    }

    private fun getSourceData(): String {
        var jsonObject = JSONObject()
        jsonObject.put("source_lat", "13.0517848612224")
        jsonObject.put("source_long","80.21751835942268")
        jsonObject.put("formatted_address", "Chennai")
        jsonObject.put("city","")
        return jsonObject.toString()
    }

    private fun getDestinationData(): String {
        var jsonObject = JSONObject()
        jsonObject.put("destination_lat", "13.0566")
        jsonObject.put("destination_long", "80.1653")
        jsonObject.put("formatted_address", "Chennai")
        jsonObject.put("city","")
        return jsonObject.toString()
    }

    private fun getCorporate(): String {
        var jsonObject = JSONObject()
        jsonObject.put("corporate_id", "")
        jsonObject.put("corporate_emp_id","")
        jsonObject.put("cash_booking", "")
        return jsonObject.toString()
    }
}
