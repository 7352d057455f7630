/*
 * Declares the HTTP calls this taxi module makes, as a Retrofit interface: favourites, fare
 * quotes, bookings, trip status, driver tracking, coupons, saved places and place search. Retrofit
 * turns each method into a request, and the returned RxJava Observable emits the parsed response
 * type. Every POST call except countRequest sends its arguments as form-encoded body fields. Every
 * call except the two Google place lookups and the two user/ calls includes an app_id. Relative
 * paths resolve under the base URL, while the two paths that start with a slash replace the base
 * URL's path.
 */
package com.dralatix.tlooptaximodule.data

import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.tlooptaximodule.model.coupon.CouponValidateResponse
import com.dralatix.tlooptaximodule.model.coupon.Couponresp
import com.dralatix.tlooptaximodule.response.FavoritePickDropAddressResponse
import com.dralatix.tlooptaximodule.response.SimpleResponseDTO
import com.dralatix.tlooptaximodule.response.bookingtripres.BookingResponseDTO
import com.dralatix.tlooptaximodule.response.cancelres.CancelRequestResponse
import com.dralatix.tlooptaximodule.response.nearbyvehicles.NearByVehiclesResponseDTO
import com.dralatix.tlooptaximodule.response.outstationpopularlist.PopularDestinationModel
import com.dralatix.tlooptaximodule.response.pickuplocation.FavPlaceResponseDTO
import com.dralatix.tlooptaximodule.response.pickuplocation.LocationGoogleResponse
import com.dralatix.tlooptaximodule.response.pickuplocation.PlaceIdResponse
import com.dralatix.tlooptaximodule.response.pickuplocation.PlaceLatLogResponse
import com.dralatix.tlooptaximodule.response.pickuplocation.PlacesResponseDTO
import com.dralatix.tlooptaximodule.response.pickuplocation.SavePlaceResponse
import com.dralatix.tlooptaximodule.response.selectlocaltrip.LocalResponseDTO
import com.dralatix.tlooptaximodule.response.tripdetailsresponse.TrackDriverResponseDTO
import com.dralatix.tlooptaximodule.response.tripdetailsresponse.TripDetailsDTO
import com.dralatix.tlooptaximodule.response.vehicleassign.VehicleReassignstatusResponseDTO
import com.dralatix.tlooptaximodule.response.vehicleassign.VehicleassignstatusResponseDTO

import io.reactivex.Observable

import java.util.HashMap

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Coordinates, ids and amounts all arrive as caller-formatted strings, so the caller decides the
 * exact text the server receives. Because the parameter types are non-null String, every field is
 * always present, and an empty string is sent as an empty value rather than left out.
 */
interface TlooptaxiApiInterface {


    /**
     * Sends customer_id together with the current position in currentlat and currentlng, so the
     * favourites request needs both the customer and a location.
     */
    @POST("getfavourites")
    @FormUrlEncoded
    fun getfavouritesplaces(@Field("customer_id") customer_id: String,
                            @Field("currentlat") currentlat: String,
                            @Field("currentlng") currentlng: String,
                            @Field("app_id") appID: String): Observable<FavPlaceResponseDTO>

    /**
     * Popular destinations are requested by branch_id alone, with no customer or position.
     */
    @POST("popular-destination")
    @FormUrlEncoded
    fun getpopulardestinations(@Field("branch_id") branch_id: String,
                               @Field("app_id") appID: String): Observable<PopularDestinationModel>

    /**
     * Only the favourite's favid identifies what to remove, and the reply is read as a
     * SimpleResponseDTO.
     */
    @POST("removefavourites")
    @FormUrlEncoded
    fun removeFavouritePlace(@Field("favid") favid: String,
                             @Field("app_id") appID: String): Observable<SimpleResponseDTO>

    /**
     * Both fare calls post to the same getprice path and emit LocalResponseDTO. This one leaves
     * out advancebookingtime and travel_type, which is the only difference between the two
     * requests.
     */
    @FormUrlEncoded
    @POST("getprice")
    fun getPriceLocal(@Field("pickuplat") pickuplat: String,
                      @Field("pickuplng") pickuplng: String,
                      @Field("droplat") droplat: String,
                      @Field("droplng") droplng: String,
                      @Field("booking_type") booking_type: String,
                      @Field("customer_id") customer_id: String,
                      @Field("coupon_code") coupon_code: String,
                      @Field("isFavourite") isFavourite: String,
                      @Field("pickup_place") pickupplace: String,
                      @Field("drop_place") dropplace: String,
                      @Field("business_id") business_id: String,
                      @Field("pickup_drop_location_from") pickdrop_locationlog: String,
                      @Field("app_id") appID: String): Observable<LocalResponseDTO>

    /**
     * Same fields as getPriceLocal, plus advancebookingtime and travel_type, so callers can parse
     * either quote with the same response type.
     */
    @FormUrlEncoded
    @POST("getprice")
    fun getAdvancePriceLocal(@Field("pickuplat") pickuplat: String,
                             @Field("pickuplng") pickuplng: String,
                             @Field("droplat") droplat: String,
                             @Field("droplng") droplng: String,
                             @Field("booking_type") booking_type: String,
                             @Field("customer_id") customer_id: String,
                             @Field("coupon_code") coupon_code: String,
                             @Field("isFavourite") isFavourite: String,
                             @Field("pickup_place") pickupplace: String,
                             @Field("drop_place") dropplace: String,
                             @Field("business_id") business_id: String,
                             @Field("pickup_drop_location_from") pickdrop_locationlog: String,
                             @Field("advancebookingtime") advancebookingtime: String,
                             @Field("travel_type") traveltype: String,
                             @Field("app_id") appID: String): Observable<LocalResponseDTO>

    /**
     * Fields are written in parameter order. The Boolean bookanyoption goes through Retrofit's
     * default toString conversion, so Bookany is sent as true or false. price, actualprice,
     * couponid and booking_estimate_id are free strings, and this interface does not tie them to
     * an earlier getprice reply.
     */
    @FormUrlEncoded
    @POST("bookaride")
    fun bookCab(@Field("booking_type") booking_type: String,
                @Field("booked_by") booked_by: String,
                @Field("ride_type") ride_type: String,
                @Field("bookingtime") bookingtime: String,
                @Field("tripdays") tripdays: String,
                @Field("dropTime") dropTime: String,
                @Field("customer_id") customer_id: String,
                @Field("cab_cat") cab_cat: String,
                @Field("price") price: String,
                @Field("actualprice") actualprice: String,
                @Field("phone") phone: String,
                @Field("paymode") paymode: String,
                @Field("coupon") coupon: String,
                @Field("couponid") couponid: String,
                @Field("package_id") package_id: String,
                @Field("source") source: String,
                @Field("destination") destination: String,
                @Field("corporate") corporate: String,
                @Field("isFranchise") isFranchise: String,
                @Field("polyline_ref_id") polyline_ref_id: String,
                @Field("surge_percentage") surgePercentage: String,
                @Field("passenger_mobile_number") passenger_mobile_number: String,
                @Field("booking_estimate_id") booking_estimate_id: String,
                @Field("Bookany") bookanyoption: Boolean,
                @Field("app_id") appID: String): Observable<BookingResponseDTO>

    /**
     * Posts only customer_id to check_triphistory and emits a VehicleassignstatusResponseDTO.
     */
    @FormUrlEncoded
    @POST("check_triphistory")
    fun getVechicleassginstatus(@Field("customer_id") customerid: String,
                                @Field("app_id") appID: String): Observable<VehicleassignstatusResponseDTO>

    /**
     * Keyed by request_id plus branch_id rather than by customer, and answered with a
     * VehicleReassignstatusResponseDTO.
     */
    @FormUrlEncoded
    @POST("repeat_request")
    fun getVechicleReassginstatus(@Field("request_id") reqID: String,
                                  @Field("branch_id") branchId: String,
                                  @Field("app_id") appID: String): Observable<VehicleReassignstatusResponseDTO>

    /**
     * Needs driver_id, customer_id and booking_no together. Each subscription to a Retrofit
     * Observable runs one new request, so any repeated tracking depends on how the caller
     * subscribes.
     */
    @FormUrlEncoded
    @POST("trackdriver")
    fun gettrackDriver(@Field("driver_id") driver_id: String,
                       @Field("customer_id") customer_id: String,
                       @Field("booking_no") booking_no: String,
                       @Field("app_id") appID: String): Observable<TrackDriverResponseDTO>

    /**
     * Sends only the position and app_id, with no customer id.
     */
    @POST("nearby-vehicles")
    @FormUrlEncoded
    fun getnearbyvehicles(@Field("currentlat") currentlat: String,
                          @Field("currentlng") currentlng: String,
                          @Field("app_id") appID: String): Observable<NearByVehiclesResponseDTO>

    /**
     * Sends both request_id and customer_id, so the caller must hold both from the booking.
     */
    @POST("cancelrequest")
    @FormUrlEncoded
    fun cancelRequest(@Field("request_id") requestid: String,
                      @Field("customer_id") customerid: String,
                      @Field("app_id") appID: String): Observable<CancelRequestResponse>

    /**
     * Resolves a place_id through the module's own getPlaceLatLong path, unlike getPlaceDeatils,
     * which goes to the maps details path.
     */
    @FormUrlEncoded
    @POST("getPlaceLatLong")
    fun getplaceapi(@Field("place_id") placeId: String,
                    @Field("app_id") appID: String): Observable<PlaceIdResponse>

    /**
     * The argument named placeId is sent in the search field, not as place_id, together with
     * branch_id.
     */
    @FormUrlEncoded
    @POST("getLocalPlaceLatLong")
    fun getlocalPlace(@Field("search") placeId: String,
                      @Field("branch_id") branchId: String,
                      @Field("app_id") appID: String): Observable<PlaceLatLogResponse>

    /**
     * Stores the place id with its latitude, longitude and address text, under the given customer
     * and branch.
     */
    @FormUrlEncoded
    @POST("savePlaceLatLong")
    fun savePlace(@Field("place_id") placeId: String,
                  @Field("latitude") latitude: String,
                  @Field("longitude") longitude: String,
                  @Field("customer_id") customerid: String,
                  @Field("places_address") address: String,
                  @Field("branch_id") branchId: String,
                  @Field("app_id") appID: String): Observable<SavePlaceResponse>

    /**
     * A trip is looked up by history_id together with customer_id.
     */
    @FormUrlEncoded
    @POST("tripdetails")
    fun tripDetails(@Field("customer_id") customer_id: String,
                    @Field("history_id") history_id: String,
                    @Field("app_id") appID: String): Observable<TripDetailsDTO>

    /**
     * The coupon list is requested by branch_id only.
     */
    @FormUrlEncoded
    @POST("allcoupondisplay")
    fun MycouponList(@Field("branch_id") branch_id: String,
                     @Field("app_id") appID: String): Observable<Couponresp>


    /**
     * Sends the pickup and drop coordinates and a trip_type with the code, while the fare calls
     * send booking_type instead.
     */
    @FormUrlEncoded
    @POST("couponcodevalidation")
    fun getcouponValidation(@Field("pickuplat") pickuplat: String,
                            @Field("pickuplng") pickuplng: String,
                            @Field("droplat") droplat: String,
                            @Field("droplng") droplng: String,
                            @Field("customer_id") customer_id: String,
                            @Field("coupon_code") coupon_code: String,
                            @Field("trip_type") trip_type: String,
                            @Field("app_id") appID: String): Observable<CouponValidateResponse>

    @POST("googlelog")
    fun countRequest(@Query("customer_id") requestid: String,
                     @Query("json_data") jsondata: String,
                     @Query("app_id") appID: String): Observable<String>


    /**
     * The leading slash makes Retrofit resolve this path from the root of the base URL's host,
     * dropping any base path. The request therefore reaches the maps details path on whatever host
     * the Retrofit instance points at. The key and sessiontoken are supplied by the caller on each
     * request.
     */
    @GET("/maps/api/place/details/json")
    fun getPlaceDeatils(@Query("placeid") placeid: String,
                        @Query("fields") fields: String,
                        @Query("key") key: String,
                        @Query("sessiontoken") sessiontoken: String): Observable<LocationGoogleResponse>


    /**
     * Uses the same root-path rule as getPlaceDeatils. The argument named components is sent as
     * strictbounds. radius is an Int that Retrofit writes as its decimal text, so 5000 is sent as
     * radius=5000.
     */
    @GET("/maps/api/place/autocomplete/json")
    fun getPlacesResults(@Query("region") region: String,
                         @Query("input") input: String,
                         @Query("location") location: String,
                         @Query("strictbounds") components: String,
                         @Query("sensor") sensor: String,
                         @Query("radius") radius: Int,
                         @Query("key") key: String): Observable<PlacesResponseDTO>

    /**
     * The Authorization header carries token exactly as given, so any scheme prefix must already
     * be in the string. No app_id is sent.
     */
    @GET("user/address")
    fun getAddressList(@Header("Authorization") token: String): Observable<FavoritePickDropAddressResponse>

    @FormUrlEncoded
    @POST("user/transport/extend/trip")
    fun extendTrip(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>
    ): Observable<ResCommonSuccessModel>

}
