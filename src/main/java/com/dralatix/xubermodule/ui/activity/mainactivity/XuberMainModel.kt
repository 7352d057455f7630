/*
 * Keeps the category and sub-service lists as LiveData and fills them from the service repository.
 * Each request's disposable goes into the base class's compositeDisposable, and any failure
 * message goes to errorResponse.
 */
package com.dralatix.xubermodule.ui.activity.mainactivity

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.xubermodule.data.ServiceRepository
import com.dralatix.xubermodule.data.model.ServiceCategory
import com.dralatix.xubermodule.data.model.SubServiceModel

/** The service categories and, once one is chosen, its sub-services. */
class XuberMainModel : BaseViewModel<XuberMainNavigator>() {
    private val repository = ServiceRepository.instance()
    val categories = MutableLiveData<List<ServiceCategory>>()
    val subServices = MutableLiveData<List<SubServiceModel>>()
    val errorResponse = MutableLiveData<String>()

    fun loadCategories() {
        // repository.call takes the request with a success callback and an error callback: success
        // stores responseData and error stores the message.
        compositeDisposable.add(repository.call(repository.api().getCategories(repository.token()),
            { categories.value = it.responseData }, { errorResponse.value = it }))
    }

    /**
     * The results for categoryId go to subServices, so a later call replaces an earlier result in
     * whichever order they finish.
     */
    fun getSubServices(categoryId: Int) {
        compositeDisposable.add(repository.call(repository.api().getSubServices(repository.token(), categoryId),
            { subServices.value = it.responseData }, { errorResponse.value = it }))
    }
}
