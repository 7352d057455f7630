/*
 * Declares the base module's REST calls as Retrofit methods that return RxJava Observables. Each
 * call takes the full Authorization header value, which BaseModuleApi builds from the stored
 * token. Ten of the twelve answers arrive wrapped in BaseResponse, whose responseData holds the
 * typed payload, while the two deletes return ResCommonSuccessModel. The form-encoded calls send
 * their map as body fields.
 */
package com.dralatix.basemodule.repositary

import com.dralatix.basemodule.common.cardlist.CardModel
import com.dralatix.basemodule.common.chatmessage.ChatMessage
import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.basemodule.common.payment.transaction.TransactionModel
import com.dralatix.basemodule.common.payment.wallet.WalletModel
import com.dralatix.basemodule.model.AddressModel
import io.reactivex.Observable
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend's answer: statusCode "200", a message and the data. */
class BaseResponse<T> {
    var statusCode: String = ""
    var message: String = ""
    /**
     * Gson leaves this null when the answer has no responseData, so callers must check it before
     * use.
     */
    var responseData: T? = null
}

/** The base module's endpoints on BASE_URL: saved addresses, cards, wallet and chat history. */
interface BaseApiService {
    /**
     * The header value must already include its scheme, as BaseModuleApi's "Bearer " prefix does.
     */
    @GET("user/address")
    fun getAddresses(@Header("Authorization") token: String): Observable<BaseResponse<List<AddressModel>>>

    @FormUrlEncoded
    @POST("user/address")
    fun addAddress(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<BaseResponse<AddressModel>>

    /**
     * The id fills the {id} segment of the path, and only the entries placed in params are sent as
     * form fields.
     */
    @FormUrlEncoded
    @PATCH("user/address/{id}")
    fun updateAddress(@Header("Authorization") token: String, @Path("id") id: Int, @FieldMap params: Map<String, String>): Observable<BaseResponse<AddressModel>>

    @DELETE("user/address/{id}")
    fun deleteAddress(@Header("Authorization") token: String, @Path("id") id: Int): Observable<ResCommonSuccessModel>

    @GET("user/card")
    fun getCards(@Header("Authorization") token: String): Observable<BaseResponse<List<CardModel>>>

    @FormUrlEncoded
    @POST("user/card")
    fun addCard(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<BaseResponse<CardModel>>

    @DELETE("user/card/{id}")
    fun deleteCard(@Header("Authorization") token: String, @Path("id") id: Int): Observable<ResCommonSuccessModel>

    @GET("user/wallet")
    fun getWallet(@Header("Authorization") token: String): Observable<BaseResponse<WalletModel>>

    @FormUrlEncoded
    @POST("user/add/money")
    fun addMoney(@Header("Authorization") token: String, @FieldMap params: Map<String, String>): Observable<BaseResponse<WalletModel>>

    @GET("user/wallet/transactions")
    fun getTransactions(@Header("Authorization") token: String): Observable<BaseResponse<List<TransactionModel>>>

    /**
     * requestId is sent as a query parameter. For example, "42" gives user/chat?request_id=42.
     */
    @GET("user/chat")
    fun getChat(@Header("Authorization") token: String, @Query("request_id") requestId: String): Observable<BaseResponse<List<ChatMessage>>>
}
