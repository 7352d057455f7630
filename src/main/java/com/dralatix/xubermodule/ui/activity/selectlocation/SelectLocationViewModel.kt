/*
 * Loads the user's saved addresses into addresses, or the failure message into errorResponse.
 */
package com.dralatix.xubermodule.ui.activity.selectlocation

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.model.AddressModel
import com.dralatix.xubermodule.data.ServiceRepository

/** The user's saved addresses to book the service at. */
class SelectLocationViewModel : BaseViewModel<Any>() {
    private val repository = ServiceRepository.instance()
    val addresses = MutableLiveData<List<AddressModel>>()
    val errorResponse = MutableLiveData<String>()

    /**
     * Each call replaces the whole list, and the activity toggles its empty view from that list's
     * size.
     */
    fun loadAddresses() {
        compositeDisposable.add(repository.call(repository.api().getAddresses(repository.token()),
            { addresses.value = it.responseData }, { errorResponse.value = it }))
    }
}
