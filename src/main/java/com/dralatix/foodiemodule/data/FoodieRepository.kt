/*
 * Builds the API client and the bearer header value, and runs requests through call. call
 * subscribes on the io scheduler and turns each error into a message string before the caller sees
 * it. The returned Disposable is the caller's handle for stopping the request.
 */
package com.dralatix.foodiemodule.data

import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.data.Constant.BaseUrl
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.repositary.BaseRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** The food-ordering calls; answers reach the caller on the main thread, failures as the backend's message. */
class FoodieRepository : BaseRepository() {

    /**
     * The client is made for APP_BASE_URL through BaseRepository's createApiClient.
     */
    fun api(): FoodieApiInterface = createApiClient(BaseUrl.APP_BASE_URL, FoodieApiInterface::class.java)

    /**
     * The token is read from preferences on every call, so a newly stored token applies to the
     * next request.
     */
    fun token(): String = "Bearer ${PreferenceHelper(BaseApplication.baseApplication).getValue("access_token", "")}"

    /**
     * Errors pass through getErrorMessage, so onError gets a String and never the Throwable
     * itself.
     */
    fun <T : Any> call(request: Observable<T>, onSuccess: (T) -> Unit, onError: (String) -> Unit): Disposable =
        request.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { onError(getErrorMessage(it)) })

    companion object {
        // Returns a new repository on every call rather than a shared one.
        fun instance(): FoodieRepository = FoodieRepository()
    }
}
