package com.dralatix.app.data.repositary

import com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordViewModel

/*
Stops the loading indicator and shows the error message when the forgot-password request fails
 */
internal class ForgotPasswordError(
    private val viewModel: ForgotPasswordViewModel,
    private val repository: AppRepository
    ):
    (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        viewModel.loadingProgress.value = false
        // setValue requires the main thread; a null throwable throws before the error message is
        // set.
        viewModel.errorResponse.value = repository.getErrorMessage(it!!)
    }

}
