/*
 * Routes a failed menu request to a dashboard or home view model, whichever type it was given, as
 * its error message.
 */
package com.dralatix.app.data.repositary

import androidx.lifecycle.ViewModel

import com.dralatix.app.ui.dashboard.UserDashboardViewModel
import com.dralatix.app.ui.home_fragment.HomeFragmentViewModel

internal class MenusErrorHandler(
    private val viewModel:ViewModel,
    private val repository: AppRepository
    ): (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        // Smart casts expose errorResponse on each type; any other ViewModel type gets nothing,
        // and loading state is never touched here.
        if (viewModel is UserDashboardViewModel) {
            viewModel.errorResponse.value = repository.getErrorMessage(it)
        } else if (viewModel is HomeFragmentViewModel){
            viewModel.errorResponse.value = repository.getErrorMessage(it)
        }
    }
}
