/*
 * Declares the Retrofit endpoints used by the home-services screens; each returns an RxJava
 * Observable of a ResBase subclass or of ResCommonSuccessModel. Every method takes the
 * Authorization header value first, such as ServiceRepository.token() produces. The GETs pass ids
 * in the path or the query, while the five POSTs send a form-encoded body built from a string map.
 */
package com.dralatix.xubermodule.data

import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.xubermodule.data.model.ResAddressList
import com.dralatix.xubermodule.data.model.ResCheckRequest
import com.dralatix.xubermodule.data.model.ResPromoCodes
import com.dralatix.xubermodule.data.model.ResProviderList
import com.dralatix.xubermodule.data.model.ResReasons
import com.dralatix.xubermodule.data.model.ResSendRequest
import com.dralatix.xubermodule.data.model.ResServiceCategory
import com.dralatix.xubermodule.data.model.ResSubService
import com.dralatix.xubermodule.data.model.ReviewListModel
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The home-services endpoints of the app's backend. */
interface XuberApiInterface {

    @GET("user/service/categories")
    fun getCategories(@Header("Authorization") token: String): Observable<ResServiceCategory>

    /**
     * Example: categoryId 5 requests user/service/subcategories/5, resolved against the client's
     * base URL.
     */
    @GET("user/service/subcategories/{id}")
    fun getSubServices(@Header("Authorization") token: String, @Path("id") categoryId: Int): Observable<ResSubService>

    @GET("user/address")
    fun getAddresses(@Header("Authorization") token: String): Observable<ResAddressList>

    /**
     * Each map entry becomes one query parameter; an empty map adds none.
     */
    @GET("user/service/providers")
    fun getProviders(@Header("Authorization") token: String, @QueryMap params: HashMap<String, String>): Observable<ResProviderList>

    @GET("user/service/review/{id}")
    fun getProviderReviews(@Header("Authorization") token: String, @Path("id") providerId: Int,
                           @QueryMap params: HashMap<String, String>): Observable<ReviewListModel>

    @GET("user/service/promocodes")
    fun getPromoCodes(@Header("Authorization") token: String): Observable<ResPromoCodes>

    /**
     * FieldMap needs FormUrlEncoded; each map entry becomes one form field of the body.
     */
    @FormUrlEncoded
    @POST("user/service/send/request")
    fun sendRequest(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>): Observable<ResSendRequest>

    /**
     * Example: requestId 42 requests user/service/check/request?request_id=42.
     */
    @GET("user/service/check/request")
    fun checkRequest(@Header("Authorization") token: String, @Query("request_id") requestId: Int): Observable<ResCheckRequest>

    @GET("user/service/reasons")
    fun getReasons(@Header("Authorization") token: String): Observable<ResReasons>

    @FormUrlEncoded
    @POST("user/service/cancel/request")
    fun cancelRequest(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>): Observable<ResCommonSuccessModel>

    @FormUrlEncoded
    @POST("user/service/tips")
    fun addTips(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>): Observable<ResCommonSuccessModel>

    @FormUrlEncoded
    @POST("user/service/payment")
    fun payment(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>): Observable<ResCommonSuccessModel>

    @FormUrlEncoded
    @POST("user/service/rate")
    fun rate(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>): Observable<ResCommonSuccessModel>
}
