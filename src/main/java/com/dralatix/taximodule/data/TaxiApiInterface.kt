/*
 * Retrofit interface for the taxi module's backend calls. Each method takes the full Authorization
 * header value and returns an RxJava Observable of the parsed answer. TaxiRepository.api builds
 * the implementation against TAXI_BASE_URL, so every path here is relative to that base.
 * TaxiRepository.token supplies the header as "Bearer " plus the stored access token, and
 * TaxiRepository.call subscribes. Ride details travel as a ReqEstimateModel body; the payment,
 * tip, rating and extension calls send form fields instead.
 */
package com.dralatix.taximodule.data

import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.taximodule.data.dto.EstimateFareResponse
import com.dralatix.taximodule.data.dto.ResServiceList
import com.dralatix.taximodule.data.dto.request.ReqEstimateModel
import com.dralatix.taximodule.data.dto.response.ResAddressList
import com.dralatix.taximodule.data.dto.response.ResCheckRequest
import com.dralatix.taximodule.data.dto.response.ResReasonModel
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface TaxiApiInterface {
    /**
     * A GET with no body: the answer carries both the bookable vehicle types and the rental
     * packages in one list object.
     */
    @GET("user/transport/services")
    fun getServices(@Header("Authorization") token: String): Observable<ResServiceList>

    /**
     * The same ReqEstimateModel type is sent here, to send/request and to cancel/request, so one
     * object can be filled once and reused across those steps.
     */
    @POST("user/transport/estimate")
    fun getEstimate(@Header("Authorization") token: String, @Body request: ReqEstimateModel): Observable<EstimateFareResponse>

    @POST("user/transport/send/request")
    fun sendRequest(@Header("Authorization") token: String, @Body request: ReqEstimateModel): Observable<ResCommonSuccessModel>

    /**
     * No body: the server works out the current ride from the token alone.
     */
    @GET("user/transport/check/request")
    fun checkRequest(@Header("Authorization") token: String): Observable<ResCheckRequest>

    @POST("user/transport/cancel/request")
    fun cancelRequest(@Header("Authorization") token: String, @Body request: ReqEstimateModel): Observable<ResCommonSuccessModel>

    @GET("user/transport/reasons")
    fun getReasons(@Header("Authorization") token: String): Observable<ResReasonModel>

    @FormUrlEncoded
    @POST("user/transport/extend/trip")
    fun extendTrip(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>): Observable<ResCommonSuccessModel>

    @FormUrlEncoded
    @POST("user/transport/payment")
    fun payment(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>): Observable<ResCommonSuccessModel>

    @FormUrlEncoded
    @POST("user/transport/tips")
    fun addTips(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>): Observable<ResCommonSuccessModel>

    @FormUrlEncoded
    @POST("user/transport/rate")
    fun rateProvider(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>): Observable<ResCommonSuccessModel>

    /**
     * The only path outside user/transport; it returns the saved addresses used for pickup or
     * drop.
     */
    @GET("user/address")
    fun getAddressList(@Header("Authorization") token: String): Observable<ResAddressList>
}
