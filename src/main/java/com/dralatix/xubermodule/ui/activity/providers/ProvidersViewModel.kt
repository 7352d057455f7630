/*
 * Builds the provider query from the sub-service and coordinates held in XuberServiceClass, then
 * posts the result to providers or the failure message to errorResponse.
 */
package com.dralatix.xubermodule.ui.activity.providers

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.xubermodule.data.ServiceRepository
import com.dralatix.xubermodule.data.model.ProviderListModel
import com.dralatix.xubermodule.data.model.XuberServiceClass

/** The providers of the chosen sub-service near the chosen address, shared by the map and the list. */
class ProvidersViewModel : BaseViewModel<Any>() {
    private val repository = ServiceRepository.instance()
    val providers = MutableLiveData<List<ProviderListModel>>()
    val errorResponse = MutableLiveData<String>()

    fun loadProviders() {
        // service_id falls back to 0 when no sub-service is set. The coordinates are sent as
        // Double.toString text, so 12.9716 goes as "12.9716".
        val params = hashMapOf(
            "service_id" to (XuberServiceClass.subService?.id ?: 0).toString(),
            "latitude" to XuberServiceClass.latitude.toString(),
            "longitude" to XuberServiceClass.longitude.toString())
        // Each call replaces the whole provider list with the latest response.
        compositeDisposable.add(repository.call(repository.api().getProviders(repository.token(), params),
            { providers.value = it.responseData }, { errorResponse.value = it }))
    }
}
