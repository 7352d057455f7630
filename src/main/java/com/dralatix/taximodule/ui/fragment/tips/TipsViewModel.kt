/*
 * Keeps a success model and an error message in LiveData holders for the tips feature. Each holder
 * is also returned through a getter typed as read-only LiveData, so code holding only that view
 * can observe values but not set them.
 */
package com.dralatix.taximodule.ui.fragment.tips

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.taximodule.data.TaxiRepository

class TipsViewModel : BaseViewModel<TipsNavigator>() {
    private val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)
    private val mRepository: TaxiRepository = TaxiRepository.instance()
    /**
     * A public var: replacing the holder leaves observers of the old one receiving nothing
     * further.
     */
    var tipsResponse: MutableLiveData<ResCommonSuccessModel?> = MutableLiveData()
    var errorResponse: MutableLiveData<String?> = MutableLiveData()

    // Read-only views of the mutable responses
    fun getTipsResponse_2(): LiveData<ResCommonSuccessModel?> = tipsResponse

    fun getErrorResponse_2(): LiveData<String?> = errorResponse
}
