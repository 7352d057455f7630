/*
 * Publishes a fetched notification response to the notification fragment's view model after
 * turning its loading flag off.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.NotificationNewResponse
import com.dralatix.app.ui.notification_fragment.NotificationFragmentViewModel

internal class NotificationSuccessHandler(private val viewModel: NotificationFragmentViewModel):
    (NotificationNewResponse) -> Unit{

    override fun invoke(it: NotificationNewResponse) {
        viewModel.loadingProgress.value = false
        viewModel.notificationResponse.value = it
    }
}
