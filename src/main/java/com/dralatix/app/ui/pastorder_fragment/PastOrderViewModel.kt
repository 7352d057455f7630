/*
 * Requests one service type's order history, setting loadingProgress before the request.
 */
package com.dralatix.app.ui.pastorder_fragment

import androidx.lifecycle.MutableLiveData
import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.TransportHistory
import com.dralatix.basemodule.base.BaseViewModel

/** The finished orders of one service type. */
class PastOrderViewModel : BaseViewModel<Any>() {
    val transportHistoryResponse = MutableLiveData<TransportHistory>()
    val errorResponse = MutableLiveData<String>()
    val loadingProgress = MutableLiveData<Boolean>()

    /**
     * The type is passed unchanged to the repository's transport history request.
     */
    fun getPastHistory(type: String) {
        loadingProgress.value = true
        compositeDisposable.add(AppRepository.instance().getTransportHistory(this, type))
    }
}
