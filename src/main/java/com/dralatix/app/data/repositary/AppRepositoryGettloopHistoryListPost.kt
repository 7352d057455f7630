/*
 * Success callback that writes the trip history result into LiveData owned by the caller rather
 * than into a ViewModel.
 */
package com.dralatix.app.data.repositary

import androidx.lifecycle.MutableLiveData

import com.dralatix.app.data.repositary.remote.model.response.TripHistoryResponseV1DTO

// Posts the trip history response to the given LiveData.
internal class AppRepositoryGettloopHistoryListPost(
                                                    private val receiver: MutableLiveData<TripHistoryResponseV1DTO>,) : (TripHistoryResponseV1DTO?) -> Unit {
    /**
     * postValue can be called from any thread and delivers on the main thread; a null response is
     * passed through as null.
     */
    override fun invoke(it: TripHistoryResponseV1DTO?) {
        receiver.postValue(it)
    }
}
