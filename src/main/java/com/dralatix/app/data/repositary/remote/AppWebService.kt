/*
 * Declares the Retrofit endpoints that AppRepository calls, each returning an RxJava Observable of
 * the parsed answer model. Endpoints used before sign-in take only form fields or nothing. Most of
 * the others take the Authorization header as their first parameter, supplied by the caller. No
 * base URL is fixed here: the repository builds one client on the app base URL and another on the
 * taxi base URL for gettloopHistoryList. The {type} and {id} placeholders are filled from the
 * parameters bound to them with @Path.
 */
package com.dralatix.app.data.repositary.remote

import com.dralatix.app.data.repositary.remote.model.BaseApiResponse
import com.dralatix.app.data.repositary.remote.model.CityListResponse
import com.dralatix.app.data.repositary.remote.model.CountryListResponse
import com.dralatix.app.data.repositary.remote.model.DeliveryDetailsViewModel
import com.dralatix.app.data.repositary.remote.model.DisputeListModel
import com.dralatix.app.data.repositary.remote.model.DisputeStatusModel
import com.dralatix.app.data.repositary.remote.model.ForgotPasswordResponse
import com.dralatix.app.data.repositary.remote.model.HistoryDetailModel
import com.dralatix.app.data.repositary.remote.model.HistoryModel
import com.dralatix.app.data.repositary.remote.model.HomeMenuResponse
import com.dralatix.app.data.repositary.remote.model.NotificationNewResponse
import com.dralatix.app.data.repositary.remote.model.ProfileResponse
import com.dralatix.app.data.repositary.remote.model.ResponseData
import com.dralatix.app.data.repositary.remote.model.SendOTPResponse
import com.dralatix.app.data.repositary.remote.model.SignInResponse
import com.dralatix.app.data.repositary.remote.model.SignupResponse
import com.dralatix.app.data.repositary.remote.model.TransportHistory
import com.dralatix.app.data.repositary.remote.model.response.ResProfileUpdate
import com.dralatix.app.data.repositary.remote.model.response.TripHistoryResponseV1DTO
import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.basemodule.model.ResCommonSuccussModel

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

/** The app's endpoints on BASE_URL. */
interface AppWebService {

    // start, sign in, sign up, OTP, passwords, countries

    @GET("base")
    fun getBaseConfig(): Observable<BaseApiResponse>

    /**
     * Form-encoded: each map entry is sent as one field of the request body.
     */
    @FormUrlEncoded
    @POST("user/login")
    fun postSignIn(@FieldMap params: HashMap<String, String>): Observable<SignInResponse>

    @FormUrlEncoded
    @POST("user/social/login")
    fun postSocialLogin(@FieldMap params: HashMap<String, String>): Observable<SignInResponse>

    /**
     * Multipart: each map entry becomes a named part, and picture is sent as given, carrying its
     * own part name.
     */
    @Multipart
    @POST("user/signup")
    fun signUp(@PartMap params: HashMap<String, RequestBody>, @Part picture: MultipartBody.Part): Observable<SignupResponse>

    /**
     * Same path as signUp, but sent as a form for a sign-up without a picture.
     */
    @FormUrlEncoded
    @POST("user/signup")
    fun signUpWithoutImage(@FieldMap params: HashMap<String, String>): Observable<SignupResponse>

    @FormUrlEncoded
    @POST("user/send-otp")
    fun sendOtp(@FieldMap params: HashMap<String, String>): Observable<SendOTPResponse>

    @FormUrlEncoded
    @POST("user/forgot/otp")
    fun forgotPassword(@FieldMap params: HashMap<String, String>): Observable<ForgotPasswordResponse>

    @FormUrlEncoded
    @POST("user/reset/otp")
    fun resetPassword(@FieldMap params: HashMap<String, String>): Observable<ForgotPasswordResponse>

    @GET("user/countries")
    fun getCountryList(): Observable<CountryListResponse>

    // home, orders and history, notifications, account

    @GET("user/menus")
    fun getMenus(@Header("Authorization") token: String): Observable<HomeMenuResponse>

    @GET("user/profile")
    fun getUserProfile(@Header("Authorization") token: String): Observable<ProfileResponse>

    /**
     * The same path serves profileUpdate with a picture and profileWithoutImageUpdate without one.
     */
    @Multipart
    @POST("user/profile")
    fun profileUpdate(@Header("Authorization") token: String, @PartMap params: HashMap<String, RequestBody>,
                      @Part picture: MultipartBody.Part): Observable<ResProfileUpdate>

    @FormUrlEncoded
    @POST("user/profile")
    fun profileWithoutImageUpdate(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>): Observable<ResProfileUpdate>

    /**
     * countryId is added to the URL as the country_id query parameter.
     */
    @GET("user/cities")
    fun getCities(@Header("Authorization") token: String, @Query("country_id") countryId: String): Observable<CityListResponse>

    @FormUrlEncoded
    @POST("user/password")
    fun changePassword(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>): Observable<ResponseData>

    /**
     * Sends no body, only the header.
     */
    @POST("user/logout")
    fun logout(@Header("Authorization") token: String): Observable<ResCommonSuccussModel>

    @GET("user/notification")
    fun getNotifications(@Header("Authorization") token: String): Observable<NotificationNewResponse>

    @GET("user/history")
    fun getHistoryList(@Header("Authorization") token: String): Observable<HistoryModel>

    /**
     * One endpoint serves all the order lists: type fills the path, and status goes in the query.
     * The repository sends "current", "upcoming" or "past".
     */
    @GET("user/history/{type}")
    fun getHistory(@Header("Authorization") token: String, @Path("type") type: String, @Query("status") status: String): Observable<TransportHistory>

    @GET("user/history/{type}/{id}")
    fun getHistoryDetail(@Header("Authorization") token: String, @Path("type") type: String, @Path("id") id: String): Observable<HistoryDetailModel>

    /**
     * Sends no body; the path alone names the order.
     */
    @POST("user/history/{type}/{id}/cancel")
    fun cancelSchedule(@Header("Authorization") token: String, @Path("type") type: String, @Path("id") id: String): Observable<ResCommonSuccessModel>

    @GET("user/dispute/{type}")
    fun getDisputeList(@Header("Authorization") token: String, @Path("type") type: String): Observable<DisputeListModel>

    /**
     * Answers with the raw ResponseBody rather than a parsed model, so whatever handles it must
     * read the body itself.
     */
    @FormUrlEncoded
    @POST("user/history/{type}/{id}/dispute")
    fun addDispute(@Header("Authorization") token: String, @Path("type") type: String, @Path("id") id: String,
                   @FieldMap params: HashMap<String, String>): Observable<ResponseBody>

    /**
     * Same path as addDispute: GET reads the dispute back, while POST raises it.
     */
    @GET("user/history/{type}/{id}/dispute")
    fun getDisputeStatus(@Header("Authorization") token: String, @Path("type") type: String, @Path("id") id: String): Observable<DisputeStatusModel>

    /**
     * The item name is the only form field, sent as lost_item_name.
     */
    @FormUrlEncoded
    @POST("user/history/{type}/{id}/lostitem")
    fun addLostItem(@Header("Authorization") token: String, @Path("type") type: String, @Path("id") id: String,
                    @Field("lost_item_name") lostItem: String): Observable<ResponseData>

    /**
     * id fills the path while servicetype goes in the query.
     */
    @GET("user/history/delivery/{id}")
    fun getHistoryDeliveryDetail(@Header("Authorization") token: String, @Path("id") id: String,
                                 @Query("servicetype") servicetype: String): Observable<DeliveryDetailsViewModel>

    /** On TLOOP_BASE_URL: the taxi trips of one status. */
    @FormUrlEncoded
    @POST("triphistory")
    fun gettloopHistoryList(@Field("status") status: String, @Field("customer_id") customerID: String,
                            @Field("request_type") requesttype: String): Observable<TripHistoryResponseV1DTO>
}
