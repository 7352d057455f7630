/*
 * Holds LiveData that the ongoing-trip fragment observes, chiefly historyResponse, and starts the
 * trip history request through the repository.
 */
package com.dralatix.app.ui.ontrip_fragment

import androidx.lifecycle.MutableLiveData
import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.response.TripHistoryResponseV1DTO
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.extensions.default_

class OntripFragmentViewModel: BaseViewModel<OntripNavigator>() {
    val appRepository = AppRepository.instance()
    val errorResponse = MutableLiveData<String>().default_("")
    /**
     * No initial value, unlike errorResponse; the fragment sets it false on each reply.
     */
    var loadingProgress = MutableLiveData<Boolean>()
    val preferenceHelper= PreferenceHelper(BaseApplication.baseApplication)
    val historyResponse = MutableLiveData<TripHistoryResponseV1DTO>()
    fun gettloopHistoryList(status:String,customerID:String,requesttype:String){
        // The repository receives this view model and returns a disposable, kept in
        // compositeDisposable from the base class.
        compositeDisposable.add(AppRepository.instance().gettloopHistoryList(this,status,customerID,requesttype))
    }}
