/*
 * Reset-password failure callback on the OTP verification ViewModel: loadingProgress is cleared
 * first, then errorResponse receives the repository's message for the throwable.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.otpactivity.OtpVerificationViewModel

internal class AppRepositoryResetPasswordError(
    private val viewModel: OtpVerificationViewModel,
    private val repository: AppRepository,
) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(it)
    }
}
