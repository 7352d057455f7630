/*
 * Holds the state for the local-trip selection screen, and sends price lookup, coupon check,
 * booking, cancellation and vehicle-assignment status requests through the shared
 * TlooptaxiRepository. Each public method sets loadingProgress, passes the view model itself plus
 * its arguments to the matching repository call, and adds the returned RxJava disposable to the
 * inherited compositeDisposable. No method here writes the response LiveData fields or resets
 * loadingProgress, so those values are set outside this class.
 */
package com.dralatix.tlooptaximodule.ui.selectlocaltrip

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.tlooptaximodule.data.TlooptaxiRepository
import com.dralatix.tlooptaximodule.model.coupon.CouponValidateResponse
import com.dralatix.tlooptaximodule.response.bookingtripres.BookingResponseDTO
import com.dralatix.tlooptaximodule.response.cancelres.CancelRequestResponse
import com.dralatix.tlooptaximodule.response.selectlocaltrip.LocalResponseDTO
import com.dralatix.tlooptaximodule.response.vehicleassign.VehicleReassignstatusResponseDTO
import com.dralatix.tlooptaximodule.response.vehicleassign.VehicleassignstatusResponseDTO

class SelectlocaltripModel : BaseViewModel<SelectlocaltripNavigator>() {
    /**
     * Each response type has its own LiveData, so an observer can react to one kind of request
     * without checking the others.
     */
    var selectlocaltripResponseDTO = MutableLiveData<LocalResponseDTO>()
    var couponValidateResponseDTO = MutableLiveData<CouponValidateResponse>()
    var bookingResponseDTO = MutableLiveData<BookingResponseDTO>()
    var cancelRequestResponse = MutableLiveData<CancelRequestResponse>()
    var vehicleassignstatusResponseDTO = MutableLiveData<VehicleassignstatusResponseDTO>()
    var vehicleReassignstatusResponseDTO = MutableLiveData<VehicleReassignstatusResponseDTO>()
    /**
     * Every request method sets this flag to true before its call, so overlapping requests share
     * one loading flag.
     */
    var loadingProgress = MutableLiveData<Boolean>()
    var errorResponse = MutableLiveData<String>()

    /**
     * Obtained once from TlooptaxiRepository.instance() in init and reused for every request.
     */
    private val mRepository: TlooptaxiRepository

    /**
     * Built in init from the application object, not from a screen's context.
     */
    val preferenceHelper: PreferenceHelper

    init {
        mRepository = TlooptaxiRepository.instance()
        preferenceHelper = PreferenceHelper(BaseApplication.getBaseApplication())
    }


    /**
     * Forwards all twelve arguments unchanged and in the same order, then adds a fixed "2" at the
     * end. Every argument is a String, so a swapped argument still compiles, and the order must
     * match the repository signature exactly.
     */
    fun getlocaltripprices(
        pickuplat: String,
        pickuplng: String,
        droplat: String,
        droplng: String,
        booking_type: String,
        customer_id: String,
        coupon_code: String,
        isFavourite: String,
        pickupplace: String,
        dropplace: String,
        business_id: String,
        pickup_drop_location_from: String
    ) {
        // This assignment uses setValue, so this method and the other request methods must run on
        // the main thread. Observers see loading before the repository call starts.
        loadingProgress.value = true
        // Adding the returned disposable here lets it be disposed together with the view model's
        // other subscriptions.
        compositeDisposable.add(
            mRepository.getlocaltripprices(
                this,
                pickuplat,
                pickuplng,
                droplat,
                droplng,
                booking_type,
                customer_id,
                coupon_code,
                isFavourite,
                pickupplace,
                dropplace,
                business_id,
                pickup_drop_location_from,
                "2"
            )
        )
    }

    /**
     * Adds the same fixed "2" as getlocaltripprices, after trip_type. The arguments are all
     * Strings, so their order must match the repository signature.
     */
    fun couponValidation(
        pickuplat: String,
        pickuplng: String,
        droplat: String,
        droplng: String,
        customer_id: String,
        coupon_code: String,
        trip_type: String
    ) {
        loadingProgress.value = true
        compositeDisposable.add(
            mRepository.getcouponValidation(
                this,
                pickuplat,
                pickuplng,
                droplat,
                droplng,
                customer_id,
                coupon_code,
                trip_type,
                "2"
            )
        )
    }

    /**
     * Passes twenty-four values straight through with no fixed "2" added. All but bookanyoption
     * are Strings, so a misordered argument compiles silently. Price and actualprice are sent
     * without any check here.
     */
    fun bookCab(
        booking_type: String,
        booked_by: String,
        ride_type: String,
        bookingtime: String,
        tripdays: String,
        dropTime: String,
        customer_id: String,
        cab_cat: String,
        price: String,
        actualprice: String,
        phone: String,
        paymode: String,
        coupon: String,
        couponid: String,
        package_id: String,
        source: String,
        destination: String,
        corporate: String,
        isFranchise: String,
        polyline_ref_id: String,
        surgePercentage:String,
        passenger_mobile_number: String,
        booking_estimate_id: String,
        bookanyoption: Boolean
    ) {
        loadingProgress.value = true
        compositeDisposable.add(
            mRepository.bookCab(
                this,
                booking_type,
                booked_by,
                ride_type,
                bookingtime,
                tripdays,
                dropTime,
                customer_id,
                cab_cat,
                price,
                actualprice,
                phone,
                paymode,
                coupon,
                couponid,
                package_id,
                source,
                destination,
                corporate,
                isFranchise,
                polyline_ref_id, surgePercentage, passenger_mobile_number,
                booking_estimate_id,
                bookanyoption,

            )
        )
    }

    fun cancelRequest(reqId: String, customerId: String) {
        loadingProgress.value = true
        compositeDisposable.add(mRepository.cancelRequest(this, reqId, customerId))
    }

    fun getVechicleassginstatus(customerId: String) {
        loadingProgress.value = true
        compositeDisposable.add(mRepository.getVechicleassginstatus(this, customerId))
    }

    /**
     * Takes a request id and a branch id, while getVechicleassginstatus takes only a customer id.
     */
    fun getVechicleReassginstatus(reqId: String, brnachId: String) {
        loadingProgress.value = true
        compositeDisposable.add(mRepository.getVechicleReassginstatus(this, reqId, brnachId))
    }
}
