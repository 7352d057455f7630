/*
 * Runs home-services requests through RxJava. api() supplies the Retrofit interface, and call()
 * subscribes to a request and routes its result or error to two callbacks. getProviderReviews uses
 * call() to fill the view model's providerReviewResponse or errorResponse.
 */
package com.dralatix.xubermodule.data

import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.data.Constant.BaseUrl
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.repositary.BaseRepository
import com.dralatix.xubermodule.ui.activity.providerdetail.ProviderDetailViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * The home-services calls. Each answer is handed to the caller on the main thread; a failure
 * hands over the backend's message.
 */
class ServiceRepository : BaseRepository() {

    /**
     * Asks createApiClient for an implementation, against APP_BASE_URL, on every call.
     */
    fun api(): XuberApiInterface = createApiClient(BaseUrl.APP_BASE_URL, XuberApiInterface::class.java)

    /**
     * The subscription starts here; the returned Disposable is the caller's to dispose.
     */
    fun <T : Any> call(request: Observable<T>, onSuccess: (T) -> Unit, onError: (String) -> Unit): Disposable =
        request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { onError(getErrorMessage(it)) })

    /**
     * The token goes in the header and providerId fills the path id; both callbacks assign value
     * on the main thread.
     */
    fun getProviderReviews(viewModel: ProviderDetailViewModel, providerId: Int, token: String,
                           params: HashMap<String, String>): Disposable =
        call(api().getProviderReviews(token, providerId, params),
            { viewModel.providerReviewResponse.value = it }, { viewModel.errorResponse.value = it })

    /** The signed-in user's Authorization header. */
    fun token(): String = "Bearer ${PreferenceHelper(BaseApplication.baseApplication).getValue("access_token", "")}"

    companion object {
        /**
         * Returns a new repository on every call rather than a shared one.
         */
        fun instance(): ServiceRepository = ServiceRepository()
    }
}
