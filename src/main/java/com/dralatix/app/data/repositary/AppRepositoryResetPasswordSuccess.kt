/*
 * Reset-password success callback: it clears loadingProgress on OtpVerificationViewModel and then
 * publishes the ForgotPasswordResponse in otpResetPasswordResponse.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.ForgotPasswordResponse
import com.dralatix.app.ui.otpactivity.OtpVerificationViewModel

internal class AppRepositoryResetPasswordSuccess(private val viewModel: OtpVerificationViewModel) :
    (ForgotPasswordResponse) -> Unit {
    override fun invoke(it: ForgotPasswordResponse) {
        viewModel.loadingProgress.value = false
        viewModel.otpResetPasswordResponse.value = it
    }
}
