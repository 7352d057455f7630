package com.dralatix.app.data.repositary

import com.dralatix.app.ui.splash.SplashViewModel

/*
Shows the error message when loading the base configuration fails
 */
internal class BaseConfigError(
    private val viewModel: SplashViewModel,
    private val repository: AppRepository
    ):
    (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        // Main thread only; a null throwable throws NullPointerException before any message is
        // set.
        viewModel.errorResponse.value = repository.getErrorMessage(it!!)
    }

}
