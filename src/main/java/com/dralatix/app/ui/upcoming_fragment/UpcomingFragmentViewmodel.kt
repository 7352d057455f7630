/*
 * Fetches the upcoming orders for one service type for UpcomingFragment. That fragment observes
 * the response, the error and the loading flag.
 */
package com.dralatix.app.ui.upcoming_fragment

import androidx.lifecycle.MutableLiveData
import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.TransportHistory
import com.dralatix.basemodule.base.BaseViewModel

/** The scheduled orders of one service type. */
class UpcomingFragmentViewmodel : BaseViewModel<Any>() {
    val upComingHistoryResponse = MutableLiveData<TransportHistory>()
    val errorResponse = MutableLiveData<String>()
    val loadingProgress = MutableLiveData<Boolean>()

    fun getUpcomingHistory(type: String) {
        // Set to true before each request. UpcomingFragment hides its loader once the flag becomes
        // false.
        loadingProgress.value = true
        compositeDisposable.add(AppRepository.instance().getUpcomingHistory(this, type))
    }
}
