/*
 * Requests paged reviews for the currently selected provider and holds LiveData for review results
 * and errors. getProviderReviews builds a limit and offset query, adds a bearer token read from
 * preferences, and passes the request and this view model to the repository. The returned
 * subscription is kept in compositeDisposable, and next clicks go straight to the navigator.
 */
package com.dralatix.xubermodule.ui.activity.providerdetail

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.xubermodule.data.ServiceRepository
import com.dralatix.xubermodule.data.model.ReviewListModel
import com.dralatix.xubermodule.data.model.XuberServiceClass

class ProviderDetailViewModel : BaseViewModel<ProviderDetailNavigator>() {

    private val mRepository = ServiceRepository.instance()
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    var providerReviewResponse = MutableLiveData<ReviewListModel>()
    var errorResponse = MutableLiveData<String>()

    /**
     * Limit is fixed at 10 and the caller-supplied offset is sent unchanged.
     */
    fun getProviderReviews(offset: String) {
        var map = HashMap<String, String>()
        map["limit"] = "10"
        map["offset"] = offset

        // The provider id is read from shared XuberServiceClass state, so it must be set before
        // this call.
        compositeDisposable.add(
                mRepository.getProviderReviews(this, XuberServiceClass.providerListModel.id, "Bearer ${preferenceHelper.getValue("access_token", "")}", map))
    }

    fun getReviewResponse(): MutableLiveData<ReviewListModel> {

        return providerReviewResponse
    }

    fun onClickNext() {
        navigator.nextClick()
    }
}
