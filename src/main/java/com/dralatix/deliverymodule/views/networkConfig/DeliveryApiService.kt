/*
 * Declares the Retrofit endpoints of the delivery flow, each returning an RxJava Observable that
 * emits one parsed response model, so no request is sent until a caller subscribes. Every method
 * takes the Authorization header value as its first argument; the rating view model, for one,
 * passes "Bearer " plus the stored access token. Lookups use GET with query or path values. The
 * estimate and send-request calls spread each drop-off's details over repeated query keys. Cancel,
 * rate and payment post form fields from a map the caller builds.
 */
package com.dralatix.deliverymodule.views.networkConfig

import com.dralatix.deliverymodule.views.datamodel.BoxTypesDataModel
import com.dralatix.deliverymodule.views.datamodel.CancelRequest
import com.dralatix.deliverymodule.views.datamodel.CancelRequestModel
import com.dralatix.deliverymodule.views.datamodel.DeliveryCheckRequestModel
import com.dralatix.deliverymodule.views.datamodel.EstimatedFareDataModel
import com.dralatix.deliverymodule.views.datamodel.PackageTypeModel
import com.dralatix.deliverymodule.views.datamodel.PaymentConfirmDataModel
import com.dralatix.deliverymodule.views.datamodel.RatingSuccessModel
import com.dralatix.deliverymodule.views.datamodel.RequestCreateModel
import com.dralatix.deliverymodule.views.datamodel.VechileTypeModel

import io.reactivex.Observable

import java.util.ArrayList
import java.util.HashMap

import okhttp3.MultipartBody

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface DeliveryApiService {

    /**
     * All four location values are plain strings, so their formatting is the caller's choice and
     * reaches the server unchanged apart from URL encoding.
     */
    @GET("user/delivery/services")
    fun getVechileTpes(@Header("Authorization") token: String,
                       @Query("type") type:String,
                       @Query("latitude") latitude:String,
                       @Query("longitude") longitude:String,
                       @Query("city_id") city_id:String
    ): Observable<VechileTypeModel>

    @GET("user/delivery/package/types")
    fun getPackageType(@Header("Authorization") Const_KEY:String): Observable<PackageTypeModel>

    /**
     * boxType fills the {menuType} segment. Retrofit URL-encodes it, so a slash in the value stays
     * inside that one segment.
     */
    @GET("user/delivery/types/{menuType}")
    fun getBoxType(@Header("Authorization") Const_KEY:String,@Path("menuType") boxType:String): Observable<BoxTypesDataModel>

    /**
     * This POST sends every value in the query string and has no request body. Each ArrayList is
     * sent as its key repeated once per element, in list order: a d_latitude of [12.9, 13.0] gives
     * two d_latitude[] entries, 12.9 then 13.0. An empty list sends no entry for its key. The
     * single distance key (distance_view) is sent alongside the per-drop distance[] list.
     */
    @POST("user/delivery/estimate")
    fun getEstimate(@Header("Authorization") Const_KEY:String,
                    @Query("d_latitude[]") d_latitude: ArrayList<Double>,
                    @Query("d_longitude[]") d_longitude:ArrayList<Double>,
                    @Query("receiver_name[]") receiver_name:ArrayList<String>,
                    @Query("receiver_mobile[]") receiver_mobile:ArrayList<String>,
                    @Query("d_address[]") d_address:ArrayList<String>,
                    @Query("package_type_id[]") package_type_id:ArrayList<Int>,
                    @Query("receiver_instruction[]") receiver_instruction:ArrayList<String>,
                    @Query("weight[]") weight:ArrayList<String>,
                    @Query("length[]") length:ArrayList<String>,
                    @Query("breadth[]") breadth:ArrayList<String>,
                    @Query("height[]") height:ArrayList<String>,
                    @Query("is_fragile[]") is_fragile:ArrayList<String>,
                    @Query("distance[]") distance:ArrayList<Int>,
                    @Query("payment_mode") payment_mode:String,
                    @Query("s_longitude") s_longitude:String,
                    @Query("s_latitude") s_latitude:String,
                    @Query("payment_by") payment_by:String,
                    @Query("service_type") service_type:String,
                    @Query("delivery_type_id") delivery_type_id:String,
                    @Query("distance") distance_view:String):Observable<EstimatedFareDataModel>

    /**
     * params adds extra query keys, each value sent through toString, and a null value makes
     * Retrofit throw. The lists go out as repeated keys, as in getEstimate. Each
     * MultipartBody.Part in file becomes one body part carrying its own name. OkHttp will not
     * build a multipart body with no parts, so an empty file list fails the request;
     * sendWithoutImageRequest covers that case on the same path.
     */
    @Multipart
    @POST("user/delivery/send/request")
    fun senRequest(@Header("Authorization") Const_KEY:String,
                   @QueryMap params: HashMap<String, Any>,
                   @Query("d_latitude[]") d_latitude: ArrayList<Double>,
                    @Query("d_longitude[]") d_longitude:ArrayList<Double>,
                    @Query("receiver_name[]") receiver_name:ArrayList<String>,
                    @Query("receiver_mobile[]") receiver_mobile:ArrayList<String>,
                    @Query("d_address[]") d_address:ArrayList<String>,
                    @Query("package_type_id[]") package_type_id:ArrayList<Int>,
                    @Query("receiver_instruction[]") receiver_instruction:ArrayList<String>,
                    @Query("weight[]") weight:ArrayList<String>,
                    @Query("length[]") length:ArrayList<String>,
                    @Query("breadth[]") breadth:ArrayList<String>,
                    @Query("height[]") height:ArrayList<String>,
                    @Query("is_fragile[]") is_fragile:ArrayList<String>,
                    @Query("distance[]") distance:ArrayList<Int>,
                   @Part file:ArrayList<MultipartBody.Part>):Observable<RequestCreateModel>

    @POST("user/delivery/send/request")
    fun sendWithoutImageRequest(@Header("Authorization") Const_KEY:String,
                                @QueryMap params: HashMap<String, Any>,
                                @Query("d_latitude[]") d_latitude: ArrayList<Double>,
                                @Query("d_longitude[]") d_longitude:ArrayList<Double>,
                                @Query("receiver_name[]") receiver_name:ArrayList<String>,
                                @Query("receiver_mobile[]") receiver_mobile:ArrayList<String>,
                                @Query("d_address[]") d_address:ArrayList<String>,
                                @Query("package_type_id[]") package_type_id:ArrayList<Int>,
                                @Query("receiver_instruction[]") receiver_instruction:ArrayList<String>,
                                @Query("weight[]") weight:ArrayList<String>,
                                @Query("length[]") length:ArrayList<String>,
                                @Query("breadth[]") breadth:ArrayList<String>,
                                @Query("height[]") height:ArrayList<String>,
                                @Query("is_fragile[]") is_fragile:ArrayList<String>,
                                @Query("distance[]") distance:ArrayList<Int>):Observable<RequestCreateModel>

    @GET("user/delivery/check/request")
    fun callCheckRequst(@Header("Authorization") Const_KEY:String):Observable<DeliveryCheckRequestModel>

    /**
     * Same path as cancelRide, but the reply is parsed into CancelRequest instead of
     * CancelRequestModel, so the method a caller picks decides which shape is read.
     */
    @FormUrlEncoded
    @POST("user/delivery/cancel/request")
      fun  cancel(@Header("Authorization") Const_KEY: String, @FieldMap param: HashMap<String, Any>): Observable<CancelRequest>

    @FormUrlEncoded
    @POST("user/delivery/cancel/request")
    fun  cancelRide(@Header("Authorization") Const_KEY: String, @FieldMap params: HashMap<String, Any>): Observable<CancelRequestModel>

    /**
     * Each map entry becomes one form field, its value sent through toString.
     * DeliveryRatingViewModel fills it with id, rating, comment and admin_service.
     */
    @FormUrlEncoded
    @POST("user/delivery/rate")
    fun  setRating(@Header("Authorization") Const_KEY: String, @FieldMap params: HashMap<String, Any>):Observable<RatingSuccessModel>

    /**
     * Form-encoded like setRating; every field name comes from the caller's map.
     */
    @FormUrlEncoded
    @POST("user/delivery/payment")
    fun confirmPayment(@Header("Authorization") Const_KEY: String, @FieldMap param: HashMap<String, Any>):Observable<PaymentConfirmDataModel>
}
