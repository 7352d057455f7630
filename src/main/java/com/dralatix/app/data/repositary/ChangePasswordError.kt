package com.dralatix.app.data.repositary

import com.dralatix.app.ui.changepasswordactivity.ChangePasswordViewModel

/*
Stops the loading indicator and shows the error message when changing the password fails
 */
internal class ChangePasswordError(
    private val viewModel: ChangePasswordViewModel,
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
