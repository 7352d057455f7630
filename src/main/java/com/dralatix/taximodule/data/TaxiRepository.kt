/*
 * Runs the taxi module's backend calls through one helper. call builds a fresh API client, reads
 * the token, lets the caller's lambda pick the endpoint, and subscribes. Callers reach it through
 * the single instance from instance().
 */
package com.dralatix.taximodule.data

import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.repositary.BaseRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * The taxi module's calls to the backend. Each call runs on the io scheduler, answers on the main
 * thread, and returns the Disposable for the caller's CompositeDisposable.
 */
class TaxiRepository private constructor() : BaseRepository() {

    /**
     * Called again on every call(), so the client always comes from BaseRepository.createApiClient
     * with the taxi base URL.
     */
    fun api(): TaxiApiInterface = createApiClient(Constant.BaseUrl.TAXI_BASE_URL, TaxiApiInterface::class.java)

    /**
     * Read from preferences on each call, so a token saved later, for example after a new login,
     * is used at once.
     */
    fun token(): String =
        "Bearer " + PreferenceHelper(BaseApplication.baseApplication).getValue("access_token", "").toString()

    /**
     * The lambda chooses the endpoint, for example { api, t -> api.getServices(t) }. The result or
     * the error arrives on the main thread. The request is made only when subscribe runs here.
     */
    fun <T : Any> call(request: (TaxiApiInterface, String) -> Observable<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable =
        request(api(), token())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { onError(it) })

    companion object {
        private var repository: TaxiRepository? = null

        // Builds the repository on first use; every later call returns that same object.
        fun instance(): TaxiRepository {
            if (repository == null) repository = TaxiRepository()
            return repository!!
        }
    }
}
