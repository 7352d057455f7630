package com.dralatix.app.data.repositary.remote

import com.dralatix.app.data.repositary.remote.model.BaseApiResponse
import com.dralatix.app.data.repositary.remote.model.CountryListResponse
import com.dralatix.app.data.repositary.remote.model.ForgotPasswordResponse
import com.dralatix.app.data.repositary.remote.model.SendOTPResponse
import com.dralatix.app.data.repositary.remote.model.SignInResponse
import com.dralatix.app.data.repositary.remote.model.SignupResponse

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

/** The app's endpoints on BASE_URL. */
interface AppWebService {

    // start, sign in, sign up, OTP, passwords, countries

    @GET("base")
    fun getBaseConfig(): Observable<BaseApiResponse>

    @FormUrlEncoded
    @POST("user/login")
    fun postSignIn(@FieldMap params: HashMap<String, String>): Observable<SignInResponse>

    @FormUrlEncoded
    @POST("user/social/login")
    fun postSocialLogin(@FieldMap params: HashMap<String, String>): Observable<SignInResponse>

    @Multipart
    @POST("user/signup")
    fun signUp(@PartMap params: HashMap<String, RequestBody>, @Part picture: MultipartBody.Part): Observable<SignupResponse>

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
}
