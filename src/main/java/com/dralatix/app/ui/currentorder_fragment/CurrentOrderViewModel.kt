/*
 * Loads the current orders for one service type. getCurrentHistory raises loadingProgress and
 * picks the repository call by type, passing this model and the type along. The resulting
 * disposable is kept in compositeDisposable.
 */
package com.dralatix.app.ui.currentorder_fragment

import androidx.lifecycle.MutableLiveData
import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.TransportHistory
import com.dralatix.basemodule.base.BaseViewModel

/** The current orders of one service type; home services have their own list call. */
class CurrentOrderViewModel : BaseViewModel<Any>() {
    val transportCurrentHistoryResponse = MutableLiveData<TransportHistory>()
    val errorResponse = MutableLiveData<String>()
    val loadingProgress = MutableLiveData<Boolean>()

    fun getCurrentHistory(type: String) {
        loadingProgress.value = true
        val repository = AppRepository.instance()
        compositeDisposable.add(
            if (type == "SERVICE") repository.getServiceCurrentHistory(this, type) else repository.getTransportCurrentHistory(this, type)
        )
    }
}
