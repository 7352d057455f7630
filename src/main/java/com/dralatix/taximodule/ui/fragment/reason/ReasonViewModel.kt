/*
 * Holds the reason popup's state as two LiveData fields, one for a reason response and one for an
 * error, which observers read. Dismissal is not handled here; it is passed on to the navigator's
 * closePopup.
 */
package com.dralatix.taximodule.ui.fragment.reason

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.taximodule.data.dto.response.ResReasonModel
import io.reactivex.disposables.Disposable

class ReasonViewModel:BaseViewModel<ReasonNavigator>(){


    private var subscription: Disposable? = null
    private val preferenceHelper: PreferenceHelper=PreferenceHelper(BaseApplication.baseApplication)



    /**
     * Relays the dismiss request to the navigator that BaseViewModel supplies.
     */
    fun dismissPopup(){
        getNavigator().closePopup()
    }







    /**
     * Typed as nullable, so observers can be sent null instead of a response.
     */
    val mReasonResponseData = MutableLiveData<ResReasonModel?>()
    var errorResponse: MutableLiveData<Throwable> = MutableLiveData()

    

}
