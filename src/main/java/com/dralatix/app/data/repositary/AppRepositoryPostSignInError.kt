/*
 * Sign-in failure callback writing the repository's message for the throwable into
 * errorObservable.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.ui.signin.SigninViewModel

internal class AppRepositoryPostSignInError(private val viewModel: SigninViewModel?,
                                            private val repository: AppRepository,
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        // The !! requires a non-null viewModel; a null one throws NullPointerException here.
        viewModel!!.errorObservable.value = repository.getErrorMessage(it)
    }
}
