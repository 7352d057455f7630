/*
 * Success callback for the forgot-password request, feeding its view model.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.ForgotPasswordResponse
import com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordViewModel

/*
Stops the loading indicator and publishes the forgot-password response
 */
internal class ForgotPasswordSuccess(
    private val viewModel: ForgotPasswordViewModel
    ):
    (ForgotPasswordResponse?) -> Unit {
    /**
     * Loading is cleared first, so observers of the response already see it as false; a null
     * response is stored as is.
     */
    override fun invoke(it: ForgotPasswordResponse?) {
        viewModel.loadingProgress.value = false
        viewModel.forgotPasswordResponse.value = it
    }

}
