/*
 * Declares the food-ordering endpoints as Retrofit methods. Every method takes the Authorization
 * header value as a ready string and returns an RxJava Observable of the parsed response class.
 * Reads are GETs that take query maps, single query parameters or a path id. Writes are
 * form-encoded POSTs whose body fields come from a string map: cart add, checkout, cancel and
 * rate. FoodieRepository supplies the client and the bearer value.
 */
package com.dralatix.foodiemodule.data

import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.foodiemodule.data.model.ResCart
import com.dralatix.foodiemodule.data.model.ResCuisines
import com.dralatix.foodiemodule.data.model.ResOrder
import com.dralatix.foodiemodule.data.model.ResPromocodes
import com.dralatix.foodiemodule.data.model.ResReasons
import com.dralatix.foodiemodule.data.model.ResRestaurant
import com.dralatix.foodiemodule.data.model.ResRestaurants
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The food-ordering endpoints of the app's backend. */
interface FoodieApiInterface {

    @GET("user/foodie/restaurants")
    fun getRestaurants(@Header("Authorization") token: String, @QueryMap params: HashMap<String, String>): Observable<ResRestaurants>

    /**
     * q carries the search text and type is sent alongside it. Both go out as query parameters,
     * and results come back as the restaurant list type.
     */
    @GET("user/foodie/search")
    fun search(@Header("Authorization") token: String, @Query("q") query: String, @Query("type") type: String): Observable<ResRestaurants>

    @GET("user/foodie/cuisines")
    fun getCuisines(@Header("Authorization") token: String): Observable<ResCuisines>

    @GET("user/foodie/promocodes")
    fun getPromocodes(@Header("Authorization") token: String): Observable<ResPromocodes>

    /**
     * id fills the {id} segment, so 12 requests user/foodie/restaurant/12.
     */
    @GET("user/foodie/restaurant/{id}")
    fun getRestaurant(@Header("Authorization") token: String, @Path("id") id: Int): Observable<ResRestaurant>

    /**
     * Reading the cart also takes a query map, so any filters or location go as query parameters.
     */
    @GET("user/foodie/cart")
    fun getCart(@Header("Authorization") token: String, @QueryMap params: HashMap<String, String>): Observable<ResCart>

    @FormUrlEncoded
    @POST("user/foodie/cart/add")
    fun addToCart(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>): Observable<ResCart>

    /**
     * Checkout answers with the resulting order as ResOrder, the same type getOrder returns.
     */
    @FormUrlEncoded
    @POST("user/foodie/checkout")
    fun checkout(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>): Observable<ResOrder>

    @GET("user/foodie/order/{id}")
    fun getOrder(@Header("Authorization") token: String, @Path("id") id: Int): Observable<ResOrder>

    @GET("user/foodie/reasons")
    fun getReasons(@Header("Authorization") token: String): Observable<ResReasons>

    /**
     * Cancel and rate answer only with the common success model, so callers must fetch the order
     * again to see its new state.
     */
    @FormUrlEncoded
    @POST("user/foodie/cancel")
    fun cancel(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>): Observable<ResCommonSuccessModel>

    @FormUrlEncoded
    @POST("user/foodie/rate")
    fun rate(@Header("Authorization") token: String, @FieldMap params: HashMap<String, String>): Observable<ResCommonSuccessModel>
}
