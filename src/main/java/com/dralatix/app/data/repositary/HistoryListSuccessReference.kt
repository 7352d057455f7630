/*
 * Forwards each history list result into the MutableLiveData it was built with.
 */
package com.dralatix.app.data.repositary

import androidx.lifecycle.MutableLiveData

import com.dralatix.app.data.repositary.remote.model.HistoryModel

internal class HistoryListSuccessReference(private val receiver: MutableLiveData<HistoryModel>):
    (HistoryModel) -> Unit{

    override fun invoke(model: HistoryModel) {
        // postValue may be called off the main thread; if several posts arrive before dispatch,
        // observers see only the last.
        receiver.postValue(model)
    }
}
