/*
 * Wraps delivery endpoints of DeliveryApiService as RxJava calls that report back through an
 * ApiListener. Each method gets a service client for APP_BASE_URL from a new BaseRepository and
 * asks it for one request. It runs the request on the io scheduler and sends the result or failure
 * to the listener on the Android main thread. It returns the Disposable so the caller can cancel
 * it. The repository keeps no per-request state; the companion only holds one lazily created
 * shared instance that callers get through instance().
 */
package com.dralatix.deliverymodule.views.networkConfig

import androidx.lifecycle.ViewModel
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.repositary.ApiListener
import com.dralatix.basemodule.repositary.BaseRepository
import com.dralatix.deliverymodule.boxTypes.BoxTypeViewModel
import com.dralatix.deliverymodule.views.deliverystatus.DeliveryStatusViewModel
import com.dralatix.deliverymodule.views.estimatePackage.EstimagePackageViewModel
import com.dralatix.deliverymodule.views.invoice.DeliveryInvoiceViewModel
import com.dralatix.deliverymodule.views.rating.DeliveryRatingViewModel
import com.dralatix.deliverymodule.views.vechiletype.AddVechileViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.HashMap
import okhttp3.MultipartBody

class DeliverRespository : BaseRepository(){

    companion object {

        /**
         * Holds the shared repository. It stays null until instance() is first called and is never
         * cleared afterwards.
         */
        private var mTransactionRepository: DeliverRespository? = null

        /**
         * The first call creates the repository and every later call returns that same object. The
         * !! cannot fail on this path, because a null field is assigned just before the return.
         */
        fun instance(): DeliverRespository {
            if (mTransactionRepository == null) {
                mTransactionRepository = DeliverRespository()
            }
            return mTransactionRepository!!
        }
    }

    /*call for vweehile types*/
    fun callVechileTypes(
        viewModel: AddVechileViewModel,
        token:String,
        type: String,
        apiListener: ApiListener,
        cityId: String,
    ): Disposable {
        // The coordinates are read with !! when this method is called, before any request is
        // built. If mLatitude or mLongitude has no value yet, a NullPointerException is thrown to
        // the caller instead of reaching apiListener.onError. subscribeOn moves the subscription,
        // and with it the network work, onto io no matter where it sits in the chain. observeOn
        // moves only what follows it onto the main thread, so both listener callbacks run on the
        // UI thread even though observeOn is written first.
        val disposables = BaseRepository().createApiClient(Constant.BaseUrl.APP_BASE_URL, DeliveryApiService::class.java)
            .getVechileTpes(token,type, viewModel.mLatitude.value!!, viewModel.mLongitude.value!!,cityId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> apiListener.onSuccess(response) },
                { throwable -> apiListener.onError(throwable) })
        // Disposing this stops the listener from receiving a late result, for example after the
        // screen that started the call is gone.
        return disposables
    }

    /*method to get box type*/
    fun getBoxType(
        viewModel: BoxTypeViewModel,
        token:String,
        apiListener: ApiListener
       ): Disposable {
        // The box type request always sends the fixed string "1" as its second argument, so no
        // caller can choose that value.
        val disposables = BaseRepository().createApiClient(Constant.BaseUrl.APP_BASE_URL, DeliveryApiService::class.java)
            .getBoxType(token,"1")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> apiListener.onSuccess(response) },
                { throwable -> apiListener.onError(throwable) })
        return disposables
    }

    /*method to get estimate*/
    fun getEstimate(
        viewModel: EstimagePackageViewModel,
        deliverLatitudeList: ArrayList<Double>,
        deliverLongitudeList: ArrayList<Double>,
        reciverNameist: ArrayList<String>,
        recivePhoneNumber: ArrayList<String>,
        deliverAddressList: ArrayList<String>,
        packageType: ArrayList<Int>,
        reciverInstruction: ArrayList<String>,
        weightList: ArrayList<String>,
        lengthList: ArrayList<String>,
        breadthList: ArrayList<String>,
        heightList: ArrayList<String>,
        isFragile: ArrayList<String>,
        distanceList: ArrayList<Int>,
        paymentmodeList: String,
        sourceLatitudeList: String,
        sourceLongitudeList: String,
        paybyList: String,
        servicetypeList: String,
        delivertypeList: String,
        distanceViewList: String,
        token:String,
        apiListener: ApiListener
    ): Disposable {
        // The thirteen lists are passed by position and must match the parameter order of
        // DeliveryApiService.getEstimate. The seven single values are named, so their order here
        // does not matter. Nothing here checks that the lists have the same size, so they reach
        // the service exactly as the caller built them.
        val disposables = BaseRepository().createApiClient(Constant.BaseUrl.APP_BASE_URL, DeliveryApiService::class.java)
            .getEstimate(
                token,
                deliverLatitudeList, deliverLongitudeList, reciverNameist,recivePhoneNumber,deliverAddressList,packageType,reciverInstruction,weightList,lengthList,breadthList,heightList,isFragile,distanceList,
                payment_mode = paymentmodeList, s_latitude =sourceLatitudeList,  s_longitude = sourceLongitudeList, payment_by = paybyList, service_type = servicetypeList,  delivery_type_id = delivertypeList,  distance_view = distanceViewList
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> apiListener.onSuccess(response) },
                { throwable -> apiListener.onError(throwable) })
        return disposables
    }

    /*method to send order without image*/
    fun sendWithoutImageDelivery(
        viewModel: EstimagePackageViewModel,
        requestParam: HashMap<String, Any>,
        deliverLatitudeList: ArrayList<Double>,
        deliverLongitudeList: ArrayList<Double>,
        reciverNameist: ArrayList<String>,
        recivePhoneNumber: ArrayList<String>,
        deliverAddressList: ArrayList<String>,
        packageType: ArrayList<Int>,
        reciverInstruction: ArrayList<String>,
        weightList: ArrayList<String>,
        lengthList: ArrayList<String>,
        breadthList: ArrayList<String>,
        heightList: ArrayList<String>,
        isFragile: ArrayList<String>,
        distanceList: ArrayList<Int>,
        token: String,
        apiListener: ApiListener
    ): Disposable {
        // length is named but keeps its declared position. The positional arguments after it
        // depend on that, so moving it breaks the call.
        val disposables = BaseRepository().createApiClient(Constant.BaseUrl.APP_BASE_URL, DeliveryApiService::class.java)
            .sendWithoutImageRequest(
                     token, requestParam,
                    deliverLatitudeList ,  deliverLongitudeList ,reciverNameist ,
                    recivePhoneNumber ,deliverAddressList ,
                    packageType ,reciverInstruction ,weightList ,length = lengthList ,breadthList ,heightList ,isFragile ,distanceList
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> apiListener.onSuccess(response) },
                { throwable -> apiListener.onError(throwable) })
        // A failure from the request, such as a network or HTTP error, arrives in onError. Nothing
        // is retried, and the caller decides what to do next.
        return disposables
    }

    /*method to send order with image*/
    fun sendDelivery(
        viewModel: EstimagePackageViewModel,
        requestParam: HashMap<String, Any>,
        deliverLatitudeList: ArrayList<Double>,
        deliverLongitudeList: ArrayList<Double>,
        reciverNameist: ArrayList<String>,
        recivePhoneNumber: ArrayList<String>,
        deliverAddressList: ArrayList<String>,
        packageType: ArrayList<Int>,
        reciverInstruction: ArrayList<String>,
        weightList: ArrayList<String>,
        lengthList: ArrayList<String>,
        breadthList: ArrayList<String>,
        heightList: ArrayList<String>,
        isFragile: ArrayList<String>,
        distanceList: ArrayList<Int>,
        imageList: ArrayList<MultipartBody.Part>,
        token: String,
        apiListener: ApiListener
    ): Disposable {
        // Same argument layout as sendWithoutImageDelivery, with imageList added as the last
        // argument. length must stay in its declared position for the positional arguments
        // after it to bind.
        val disposables = BaseRepository().createApiClient(Constant.BaseUrl.APP_BASE_URL, DeliveryApiService::class.java)
            .senRequest(
                token,
                requestParam, deliverLatitudeList ,  deliverLongitudeList ,reciverNameist ,
                recivePhoneNumber ,deliverAddressList ,
                packageType ,reciverInstruction ,weightList ,length = lengthList ,breadthList ,heightList ,isFragile,distanceList,imageList)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> apiListener.onSuccess(response) },
                { throwable -> apiListener.onError(throwable) })
        // imageList goes through unchanged, so the caller builds each MultipartBody.Part,
        // including its form field name and body. An empty list still sends the request, just with
        // no image parts.
        return disposables
    }

    /*call to  confirm payment*/
    fun confirmPayment(
        viewModel: DeliveryInvoiceViewModel,
        token: String,
        params: HashMap<String, Any>,
        apiListener: ApiListener
    ): Disposable {
        // The params map is forwarded unchanged next to the token. The keys the server expects
        // must be set by the caller, because this method adds none.
        val disposables = BaseRepository().createApiClient(Constant.BaseUrl.APP_BASE_URL, DeliveryApiService::class.java)
            .confirmPayment(token,params)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> apiListener.onSuccess(response) },
                { throwable -> apiListener.onError(throwable) })
        return disposables
    }

    /*rating api here*/
    fun setRating(
        viewModel: DeliveryRatingViewModel,
        token: String,
        params: HashMap<String, Any>,
        apiListener: ApiListener
    ): Disposable {
        // Same token-plus-map shape as confirmPayment. Only the service method called differs, so
        // the listener must know how to read the rating response.
        val disposables = BaseRepository().createApiClient(Constant.BaseUrl.APP_BASE_URL, DeliveryApiService::class.java)
            .setRating(token,params)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> apiListener.onSuccess(response) },
                { throwable -> apiListener.onError(throwable) })
        return disposables
    }


     /*cancel ride api*/
    fun cancelRequest(
        viewModel: DeliveryStatusViewModel,
        token: String,
        params: HashMap<String, Any>,
        apiListener: ApiListener
    ): Disposable {
        // Like the other map-based calls, this passes no fixed values of its own. Whatever
        // cancellation details the server needs must already be in params.
        val disposables = BaseRepository().createApiClient(Constant.BaseUrl.APP_BASE_URL, DeliveryApiService::class.java)
            .cancelRide(token,params)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> apiListener.onSuccess(response) },
                { throwable -> apiListener.onError(throwable) })
        return disposables
    }
    /**
     * The view model is typed as Any here, so any caller can use this check without a specific
     * view model class.
     */
    fun callCheckRequest(

        viewModel: Any,
        token: String,
        apiListener: ApiListener
    ): Disposable {
        // The success callback is wrapped in try/catch. An exception thrown inside
        // apiListener.onSuccess is printed and dropped instead of being turned by RxJava into a
        // call to the error consumer. The listener therefore never gets onError for its own
        // failure on this endpoint, only for request failures.
        val disposables = BaseRepository().createApiClient(Constant.BaseUrl.APP_BASE_URL, DeliveryApiService::class.java)
            .callCheckRequst(token)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> try{apiListener.onSuccess(response)}catch (Ex:Exception){Ex.printStackTrace()} },
                { throwable -> apiListener.onError(throwable)})
        return disposables
    }

    /**
     * This accepts any ViewModel, unlike most methods here, which are tied to one specific view
     * model class.
     */
    fun getPackageType(
        viewModel: ViewModel,
        token: String,
        apiListener: ApiListener
    ): Disposable {
        // The only argument is the token; no filter or type value is sent. The listener gets
        // whatever the service's getPackageType response contains.
        val disposables = BaseRepository().createApiClient(Constant.BaseUrl.APP_BASE_URL, DeliveryApiService::class.java)
            .getPackageType(token)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ response -> apiListener.onSuccess(response) },
                { throwable -> apiListener.onError(throwable) })
        // This method follows the same io/main-thread pattern as the others. The caller should
        // keep the returned Disposable and dispose it when the result is no longer needed.
        return disposables
    }
}
