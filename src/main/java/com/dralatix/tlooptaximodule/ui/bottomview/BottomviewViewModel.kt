/*
 * Holds error and loading LiveData and a PreferenceHelper for the booking-failed bottom sheet that
 * binds it. No code here sets these values.
 */
package com.dralatix.tlooptaximodule.ui.bottomview

import androidx.lifecycle.MutableLiveData

import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.data.PreferenceHelper

class BottomviewViewModel : BaseViewModel<BottomviewNavigator>() {

    var errorResponse = MutableLiveData<String>()
    var loadingProgress = MutableLiveData<Boolean>()

    val preferenceHelper = PreferenceHelper(BaseApplication.getBaseApplication())


}
