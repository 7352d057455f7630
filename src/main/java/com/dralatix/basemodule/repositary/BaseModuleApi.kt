/*
 * Runs one request on a freshly built BaseApiService client with the Authorization value. The
 * network work runs on the IO scheduler, and onSuccess or onError is delivered on the main thread.
 */
package com.dralatix.basemodule.repositary

import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** Calls one of the base module's endpoints with the signed-in user's token; answers come on the main thread. */
object BaseModuleApi {
    fun <T> call(request: (BaseApiService, String) -> Observable<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit): Disposable {
        val api = BaseRepository().createApiClient(Constant.BaseUrl.APP_BASE_URL, BaseApiService::class.java)
        // The token is read on every call, so a token saved after sign-in is used by the next
        // request without rebuilding anything.
        val token = "Bearer " + PreferenceHelper(BaseApplication.baseApplication).getValue("access_token", "")
        // The caller keeps the returned Disposable and disposes it to drop a result it no longer
        // wants.
        return request(api, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSuccess, onError)
    }
}
