/*
 * Social login failure callback; it writes to the same errorObservable as the password sign-in
 * error path, using the repository's message for the throwable.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.signin.SigninViewModel

internal class AppRepositorySocialLoginError(private val viewModel: SigninViewModel?,
                                             private val repository: AppRepository,
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        viewModel!!.errorObservable.value = repository.getErrorMessage(it)
    }
}
