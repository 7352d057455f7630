package com.dralatix.app.data.repositary

import com.dralatix.app.ui.home_fragment.HomeFragmentViewModel

/*
Shows the error message when loading the city list fails
 */
internal class CitiesError(
    private val viewModel: HomeFragmentViewModel,
    private val repository: AppRepository
    ):
    (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        // Uses setValue, unlike CitiesSuccess, so this must run on the main thread.
        viewModel.errorResponse.value = repository.getErrorMessage(it!!)
    }

}
