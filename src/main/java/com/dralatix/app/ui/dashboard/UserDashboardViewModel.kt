package com.dralatix.app.ui.dashboard

import androidx.lifecycle.MutableLiveData
import com.dralatix.app.data.repositary.remote.model.HomeMenuResponse
import com.dralatix.basemodule.base.BaseViewModel

/** The dashboard's model: the home menu, loaded once for the tabs. */
class UserDashboardViewModel : BaseViewModel<Any>() {
    val menuResponse = MutableLiveData<HomeMenuResponse>()
    val errorResponse = MutableLiveData<String>()
}
