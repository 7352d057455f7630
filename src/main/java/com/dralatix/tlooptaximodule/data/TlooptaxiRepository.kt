/*
 * Wraps this module's remote calls as Rx requests, one method per endpoint, each bound to the view
 * model whose observable state it fills. A method gets a client from createApiClient for one of
 * three base URL constants, calls the matching TlooptaxiApiInterface method with its arguments in
 * interface order, and subscribes so the response lands on one field of the passed view model.
 * Most calls append a fixed trailing "2". A few instead pass a caller's app id, an auth token or a
 * Google key. The companion's instance() keeps a cached shared object that callers can reuse.
 */
package com.dralatix.tlooptaximodule.data

import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.data.Constant.BaseUrl
import com.dralatix.basemodule.repositary.BaseRepository
import com.dralatix.tlooptaximodule.ui.advlocaltrip.AdvlocalViewModel
import com.dralatix.tlooptaximodule.ui.coupon.CouponViewModel
import com.dralatix.tlooptaximodule.ui.dropuplocation.LocationDropViewModel
import com.dralatix.tlooptaximodule.ui.main.TlooptaxiMainModel
import com.dralatix.tlooptaximodule.ui.pickuplocation.PickuplocationModel
import com.dralatix.tlooptaximodule.ui.selectlocaltrip.SelectlocaltripModel
import com.dralatix.tlooptaximodule.ui.tlooptriphistory.TripDetailsViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

/**
 * Each call builds a new API client through a fresh BaseRepository, sends its result to the
 * LiveData (or, for LocationDropViewModel, the subject) on the given view model, and hands failures to showApiFailueMessage. The returned Disposable
 * belongs to the caller, who must dispose it to drop a result that is no longer wanted.
 */
class TlooptaxiRepository : BaseRepository() {


    /**
     * Sends only branchId and the fixed "2". The response replaces popularDestinationModel on the
     * TlooptaxiMainModel that was passed in.
     */
    fun getpopulardestinations(
        viewModel: TlooptaxiMainModel,
        branchId: String
    ): Disposable {
        // subscribeOn affects the upstream wherever it sits in the chain, so the request runs on
        // the io scheduler. observeOn switches delivery to the main thread, so every LiveData here
        // is set on the main thread.
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,
            TlooptaxiApiInterface::class.java
        )
            .getpopulardestinations(branchId,"2")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // Errors go to showApiFailueMessage; the LiveData keeps its last value.
                viewModel.popularDestinationModel.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })
    }

    /**
     * Makes the same getPriceLocal request as getlocaltripprices, but the prices land on
     * TlooptaxiMainModel's selectlocaltripResponseDTO. Because of that, the two view models each
     * hold their own result.
     */
    fun getlocaltrippriceshome(
        viewModel: TlooptaxiMainModel,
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
        pickup_drop_location_from: String,
        appid: String
    ): Disposable {
        // Thirteen values go positionally: the eleven from pickuplat through business_id, then
        // pickup_drop_location_from, then "2". They are all Strings, so a swapped pair still
        // compiles and sends the wrong fields.
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,
            TlooptaxiApiInterface::class.java
        )
            .getPriceLocal(
                pickuplat, pickuplng, droplat, droplng, booking_type, customer_id, coupon_code, isFavourite, pickupplace, dropplace, business_id,
                pickup_drop_location_from,"2"
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                viewModel.selectlocaltripResponseDTO.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })
    }

    /**
     * Sends the same thirteen values in the same order as getlocaltrippriceshome. A change to
     * getPriceLocal's parameters therefore has to be made in both methods.
     */
    fun getlocaltripprices(
        viewModel: SelectlocaltripModel,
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
        pickup_drop_location_from: String,
        appid: String
    ): Disposable {
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,
            TlooptaxiApiInterface::class.java
        )
            .getPriceLocal(
                pickuplat, pickuplng, droplat, droplng, booking_type, customer_id, coupon_code, isFavourite, pickupplace, dropplace, business_id,
                pickup_drop_location_from,"2"
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                viewModel.selectlocaltripResponseDTO.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })
    }

    /**
     * Forwards the auth token and the params map to extendTrip exactly as given. The repository
     * adds no fixed "2" here and does not look at the map's keys or values.
     */
    fun extendTrip(
        viewModel: LocationDropViewModel,
        token: String,
        params: HashMap<String, String>
    ): Disposable {
        // This client is built from the TAXI_BASE_URL constant, not the TLOOP_TAXI_BASE_URL
        // constant used by most methods in this class.
        return BaseRepository().createApiClient(
            BaseUrl.TAXI_BASE_URL,
            TlooptaxiApiInterface::class.java
        )
            .extendTrip(token, params)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // The response is emitted with onNext on mTripExtendSubject rather than stored in
                // a LiveData. What a late subscriber sees therefore depends on the kind of subject
                // that field holds.
                viewModel.mTripExtendSubject.onNext(it)
            }, {
                showApiFailueMessage(it, viewModel)
            })
    }

    /**
     * Requests the address list for token from TAXI_BASE_URL, with no branch or fixed "2"
     * argument. The result is emitted to LocationDropViewModel's subject.
     */
    fun getAddressList(
        viewModel: LocationDropViewModel,
        token: String
    ): Disposable {
        return BaseRepository().createApiClient(
            BaseUrl.TAXI_BASE_URL,
            TlooptaxiApiInterface::class.java
        )
            .getAddressList(token)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // getAddressList here is a subject field on the view model that happens to share
                // this method's name; onNext pushes the response to its subscribers.
                viewModel.getAddressList.onNext(it)
            }, {
                showApiFailueMessage(it, viewModel)
            })
    }


    /**
     * Takes the same twelve route and booking values as getlocaltripprices plus advancebookingtime
     * and travel_type. It has no appid parameter.
     */
    fun getAdvlocaltripprices(
        viewModel: AdvlocalViewModel,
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
        pickup_drop_location_from: String,
        advancebookingtime: String,
        travel_type: String
    ): Disposable {
        // Unlike getPriceLocal, this adds advancebookingtime and travel_type before the fixed
        // trailing "2". The result goes to AdvlocalViewModel.selectlocaltripResponseDTO.
        return BaseRepository().createApiClient(
            Constant.BaseUrl.TLOOP_TAXI_BASE_URL,
            TlooptaxiApiInterface::class.java
        )
            .getAdvancePriceLocal(
                pickuplat, pickuplng, droplat, droplng, booking_type, customer_id,
                coupon_code, isFavourite, pickupplace, dropplace, business_id,
                pickup_drop_location_from, advancebookingtime, travel_type,"2"
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                viewModel.selectlocaltripResponseDTO.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })
    }

    /**
     * Sends coupon_code with the four route coordinates, customer_id, trip_type and appid in that
     * order. No fixed "2" is appended; appid fills the last position.
     */
    fun getcouponValidation(
        viewModel: SelectlocaltripModel,
        pickuplat: String,
        pickuplng: String,
        droplat: String,
        droplng: String,
        customer_id: String,
        coupon_code: String,
        trip_type: String,
        appid: String
    ): Disposable {
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,
            TlooptaxiApiInterface::class.java
        )
            .getcouponValidation(
                pickuplat,
                pickuplng,
                droplat,
                droplng,
                customer_id,
                coupon_code,
                trip_type,
                appid
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // The validation result goes to couponValidateResponseDTO on SelectlocaltripModel.
                // In this class, CouponViewModel only receives the list from getcouponlist.
                viewModel.couponValidateResponseDTO.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })

    }

    /**
     * Cancels by reqId and customerId, followed by the fixed "2". Nothing here checks whether a
     * booking is still open before the request is sent.
     */
    fun cancelRequest(
        viewModel: SelectlocaltripModel,
        reqId: String,
        customerId: String
    ): Disposable {
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,
            TlooptaxiApiInterface::class.java
        )
            .cancelRequest(reqId, customerId,"2")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // Cancellation results go to cancelRequestResponse on the same SelectlocaltripModel
                // that receives booking and assignment updates.
                viewModel.cancelRequestResponse.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })

    }

    /**
     * Sends customerId and "2" only, with no request id. The response is stored on
     * vehicleassignstatusResponseDTO.
     */
    fun getVechicleassginstatus(
        viewModel: SelectlocaltripModel,
        customerId: String
    ): Disposable {
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,TlooptaxiApiInterface::class.java
        )
            .getVechicleassginstatus(customerId,"2")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                viewModel.vehicleassignstatusResponseDTO.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })
    }

    /**
     * Reassignment results arrive on vehicleReassignstatusResponseDTO, separate from
     * vehicleassignstatusResponseDTO, so observers of the first assignment do not see them.
     */
    fun getVechicleReassginstatus(
        viewModel: SelectlocaltripModel,
        reqId: String,
        branchId: String
    ): Disposable {
        // Sends reqId and branchId, whereas the first-assignment query in getVechicleassginstatus
        // sends customerId.
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,TlooptaxiApiInterface::class.java
        )
            .getVechicleReassginstatus(reqId, branchId,"2")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                viewModel.vehicleReassignstatusResponseDTO.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })
    }


    /**
     * Forwards twenty-four caller values and then "2". bookanyoption is the only Boolean. price
     * and actualprice are passed through as given; nothing here computes or checks them.
     */
    fun bookCab(
        viewModel: SelectlocaltripModel,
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
        surgePercentage: String,
        passenger_mobile_number: String,
        booking_estimate_id: String,
        bookanyoption: Boolean
        ): Disposable{
        // The order must match TlooptaxiApiInterface.bookCab exactly. Twenty-three of the values
        // are Strings, so reordering two of them compiles silently.
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,TlooptaxiApiInterface::class.java
        )
            .bookCab(
                booking_type, booked_by, ride_type, bookingtime, tripdays, dropTime, customer_id, cab_cat,
                price, actualprice, phone, paymode, coupon, couponid, package_id, source, destination, corporate, isFranchise, polyline_ref_id,
                surgePercentage, passenger_mobile_number, booking_estimate_id, bookanyoption,"2"
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())

            .subscribe({
                // Each bookCab call sends its own request. Nothing here stops a second booking
                // from being sent while an earlier one is still in flight.
                viewModel.bookingResponseDTO.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })
    }


    /**
     * The interface method is named MycouponList, and the result goes to
     * CouponViewModel.couponrespDTO.
     */
    fun getcouponlist(viewModel: CouponViewModel, branchId: String): Disposable {
        // Sends branchId and "2" to MycouponList.
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,TlooptaxiApiInterface::class.java
        )
            .MycouponList(branchId,"2")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                viewModel.couponrespDTO.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })

    }


    /**
     * Fetches one trip record by customer_id and history_id. The caller's app_id takes the place
     * of the fixed "2" that most other calls add.
     */
    fun gettripdetails(
        viewModel: TripDetailsViewModel,
        customer_id: String,
        history_id: String,
        app_id: String
    ): Disposable {
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL, TlooptaxiApiInterface::class.java)
            .tripDetails(customer_id,history_id,app_id)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                viewModel.tripdetailsresponse.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })

    }


    /**
     * Sends driverId, customerId and bookingNumber as Strings, then "2". Each call is a single
     * request, so following a driver over time takes repeated calls, each returning its own
     * Disposable to dispose.
     */
    fun gettrackDriver(
        viewModel: TripDetailsViewModel,
        driverId: String,
        customerId: String,
        bookingNumber: String
    ): Disposable {
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,TlooptaxiApiInterface::class.java
        )
            .gettrackDriver(driverId,customerId,bookingNumber,"2")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // Tracking data is kept beside tripdetailsresponse on the same
                // TripDetailsViewModel, so one view model can hold both results at once.
                viewModel.trackDriverDataDTO.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })

    }


    /**
     * The coordinates go as Strings, so the caller decides their text format. The reply is stored
     * on nearByVehiclesResponseDTO.
     */
    fun getnearbyvehicles(
        viewModel: TlooptaxiMainModel,
        currentlat: String,
        currentlng: String
    ): Disposable {
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,TlooptaxiApiInterface::class.java
        )
            .getnearbyvehicles(currentlat,currentlng,"2")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                viewModel.nearByVehiclesResponseDTO.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })

    }

    /**
     * Favourites are requested with the current coordinates as well as customerID, followed by
     * "2".
     */
    fun getfavouritesplaces(
        viewModel: PickuplocationModel,
        customerID: String,
        currentlat: String,
        currentlng: String
    ): Disposable {
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,TlooptaxiApiInterface::class.java
        )
            .getfavouritesplaces(customerID,currentlat,currentlng,"2")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                viewModel.getfavourites.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })

    }

    fun getremoveFavouritePlace(
        viewModel: PickuplocationModel,
        fav_id: String
    ): Disposable {
        // fav_id identifies the saved place to remove. The response goes to removeFavouritePlaces.
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,TlooptaxiApiInterface::class.java
        )
            .removeFavouritePlace(fav_id,"2")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // A successful removal does not refresh getfavourites. A caller that needs the
                // updated list has to call getfavouritesplaces again.
                viewModel.removeFavouritePlaces.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })

    }

    /**
     * Resolves a place name through the taxi back end, sending place with the fixed values "1" and
     * "2".
     */
    fun getlocalPlace(
        viewModel: PickuplocationModel,
        place: String,
        branchId: String
    ): Disposable {
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,TlooptaxiApiInterface::class.java
        )
            .getlocalPlace(place,"1","2")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                viewModel.placeLatLogResponse.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })

    }

    fun getPlacesResults(
        viewModel: PickuplocationModel,
        region: String,
        input: String,
        location: String,
        components: String,
        sensor: String,
        radius: Int,
        googlekey: String
    ): Disposable {
        // This client points at the Google Maps host (MAPS_BASE_URL), not the taxi back end. A
        // failure here still reaches the same showApiFailueMessage handler as back-end errors.
        // radius is the only non-String argument.
        return BaseRepository().createApiClient(
            BaseUrl.MAPS_BASE_URL,TlooptaxiApiInterface::class.java
        )
            .getPlacesResults(region,input,location,components,sensor,radius,googlekey)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // Results are stored on placesResponseDTO. This is a different field from the
                // placeLatLogResponse that getlocalPlace fills.
                viewModel.placesResponseDTO.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })

    }

    /**
     * Sends customer and a jsondata string built by the caller, then "2". The repository neither
     * builds nor parses the JSON, and the reply is stored on autokeywords.
     */
    fun getcountRequest(
        viewModel: PickuplocationModel,
        customer: String,
        jsondata: String
    ): Disposable {
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,TlooptaxiApiInterface::class.java
        )
            .countRequest(customer,jsondata,"2")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                viewModel.autokeywords.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })

    }

    /**
     * Resolves placeId through the taxi back end, whereas getPlaceDetails asks MAPS_BASE_URL
     * directly with a Google key.
     */
    fun getplaceapi(
        viewModel: PickuplocationModel,
        placeId: String
    ): Disposable {
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,TlooptaxiApiInterface::class.java
        )
            .getplaceapi(placeId,"2")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                viewModel.placeIdResponse.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })

    }

    fun savePlace(
        viewModel: PickuplocationModel,
        placeId: String,
        latitude: String,
        longitude: String,
        customerid: String,
        address: String,
        branchId: String
    ): Disposable {
        // The seven positional arguments must follow the interface order. The outcome is set
        // on savePlaceResponse.
        return BaseRepository().createApiClient(
            BaseUrl.TLOOP_TAXI_BASE_URL,TlooptaxiApiInterface::class.java
        )
            .savePlace(placeId, latitude, longitude,customerid,address,branchId,"2")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                viewModel.savePlaceResponse.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })

    }

    /**
     * Requests details for placeid from MAPS_BASE_URL. The arguments go in the order placeid, the
     * fixed field list "geometry,formatted_address,name", googlekey, then sessiontoken.
     */
    fun getPlaceDetails(
        viewModel: PickuplocationModel,
        placeid: String,
        sessiontoken: String,
        googlekey: String
    ): Disposable {
        return BaseRepository().createApiClient(
            BaseUrl.MAPS_BASE_URL,TlooptaxiApiInterface::class.java
        )
            .getPlaceDeatils(placeid,"geometry,formatted_address,name",googlekey,sessiontoken)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // The result is stored on locationGoogleResponse, separate from placeIdResponse,
                // so the back end and Google lookups do not overwrite each other.
                viewModel.locationGoogleResponse.value = it
            }, {
                showApiFailueMessage(it, viewModel)
            })

    }




    companion object {
        /**
         * Null until the first instance() call. After that, it holds the object that instance()
         * returns.
         */
        private var mTlooptaxiRepository: TlooptaxiRepository? = null
        fun instance(): TlooptaxiRepository {
            // On the first call the field is null, so a new TlooptaxiRepository is built inside a
            // block synchronized on the companion and stored. Later calls go straight to the
            // return.
            if (mTlooptaxiRepository == null)
                synchronized(this) {
                    mTlooptaxiRepository = TlooptaxiRepository()
                }
            // The non-null assertion relies on the field having been set just above whenever it
            // was found null.
            return mTlooptaxiRepository!!
        }
    }


}
