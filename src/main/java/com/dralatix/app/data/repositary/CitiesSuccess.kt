/*
 * Success callback that delivers the city list to the home fragment view model.
 */
package com.dralatix.app.data.repositary

import com.dralatix.app.data.repositary.remote.model.CityListResponse
import com.dralatix.app.ui.home_fragment.HomeFragmentViewModel

/*
Posts the city list to the view model
 */
internal class CitiesSuccess(
    private val viewModel: HomeFragmentViewModel
    ):
    (CityListResponse?) -> Unit {
    /**
     * postValue hands the update to the main thread instead of setting it at once; null is posted
     * as is.
     */
    override fun invoke(it: CityListResponse?) {
        viewModel.cityListResponse.postValue(it)
    }

}
