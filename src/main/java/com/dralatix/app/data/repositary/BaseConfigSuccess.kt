/*
 * Success callback that hands the base configuration result to the splash view model.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.BaseApiResponse
import com.dralatix.app.ui.splash.SplashViewModel

/*
Publishes the base configuration response
 */
internal class BaseConfigSuccess(
    private val viewModel: SplashViewModel
    ):
    (BaseApiResponse?) -> Unit {
    /**
     * Null is stored as is, and no loading flag is changed.
     */
    override fun invoke(it: BaseApiResponse?) {
        viewModel.baseApiResponse.value = it
    }

}
