/*
 * Success callback that writes the change-password result into its view model.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.ResponseData
import com.dralatix.app.ui.changepasswordactivity.ChangePasswordViewModel

/*
Stops the loading indicator and publishes the change-password response
 */
internal class ChangePasswordSuccess(
    private val viewModel: ChangePasswordViewModel
    ):
    (ResponseData?) -> Unit {
    /**
     * Loading is cleared first, so response observers already see it as false; null passes
     * through.
     */
    override fun invoke(ResponseData: ResponseData?) {
        viewModel.loadingProgress.value = false
        viewModel.changePasswordResponse.value = ResponseData
    }

}
