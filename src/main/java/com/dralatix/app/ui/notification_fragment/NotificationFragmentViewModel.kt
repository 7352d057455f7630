/*
 * Fetches the user's notifications, setting loadingProgress before the request.
 */
package com.dralatix.app.ui.notification_fragment

import androidx.lifecycle.MutableLiveData
import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.NotificationNewResponse
import com.dralatix.basemodule.base.BaseViewModel

/** The user's notifications. */
class NotificationFragmentViewModel : BaseViewModel<Any>() {
    val notificationResponse = MutableLiveData<NotificationNewResponse>()
    val errorResponse = MutableLiveData<String>()
    val loadingProgress = MutableLiveData<Boolean>()

    fun getNotifications() {
        // Set to true before the request; the fragment reacts only when it turns false.
        loadingProgress.value = true
        compositeDisposable.add(AppRepository.instance().getNotifications(this))
    }
}
