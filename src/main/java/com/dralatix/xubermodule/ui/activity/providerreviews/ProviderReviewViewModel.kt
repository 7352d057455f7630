/*
 * Pages through the chosen provider's reviews. Each loadMore asks for ten more, starting at the
 * current list size, and appends them. totalRecords keeps the server's count so the screen can
 * tell when to stop.
 */
package com.dralatix.xubermodule.ui.activity.providerreviews

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.xubermodule.data.ServiceRepository
import com.dralatix.xubermodule.data.model.ReviewListModel
import com.dralatix.xubermodule.data.model.XuberServiceClass

/** All reviews of the chosen provider, loaded ten at a time. */
class ProviderReviewViewModel : BaseViewModel<Any>() {
    private val repository = ServiceRepository.instance()
    /**
     * Starts as an empty list, so the non-null assertions below hold from the first call.
     */
    val reviews = MutableLiveData<MutableList<ReviewListModel.Review>>(mutableListOf())
    /**
     * Stays 0 until the first response arrives, and each success replaces it with the server's
     * latest total.
     */
    var totalRecords = 0
    val errorResponse = MutableLiveData<String>()

    private var loading = false

    fun loadMore() {
        // Drops a second request while one is in flight. Both the success and the error callback
        // clear the flag.
        if (loading) return
        loading = true
        // The offset is the number of reviews already held: with 20 loaded, the request is limit
        // 10, offset 20.
        val params = hashMapOf("limit" to "10", "offset" to reviews.value!!.size.toString())
        compositeDisposable.add(repository.call(
            repository.api().getProviderReviews(repository.token(), XuberServiceClass.providerListModel.id, params),
            {
                loading = false
                totalRecords = it.responseData?.total_records ?: 0
                // A new list is built and assigned, so LiveData emits and the adapter gets a fresh
                // instance holding every page so far.
                reviews.value = (reviews.value!! + (it.responseData?.data ?: emptyList())).toMutableList()
            }, { loading = false; errorResponse.value = it }))
    }
}
