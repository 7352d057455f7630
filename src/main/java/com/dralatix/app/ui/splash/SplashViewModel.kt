/*
 * Fetches the base configuration for SplashActivity, which observes baseApiResponse and
 * errorResponse. The disposable is held in compositeDisposable.
 */
package com.dralatix.app.ui.splash

import androidx.lifecycle.MutableLiveData

import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.BaseApiResponse
import com.dralatix.basemodule.base.BaseViewModel

class SplashViewModel : BaseViewModel<SplashNavigator>() {
    val baseApiResponse = MutableLiveData<BaseApiResponse?>()
    val errorResponse = MutableLiveData<String>()

    fun getBaseConfig() {
        compositeDisposable.add(AppRepository.instance().getBaseConfig(this))
    }
}
