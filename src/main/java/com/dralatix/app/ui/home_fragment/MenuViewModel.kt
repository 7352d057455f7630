/*
 * Holds one service's icon and title as LiveData for a menu item view. bind copies both fields
 * with setValue, so it must be called on the main thread.
 */
package com.dralatix.app.ui.home_fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralatix.app.data.repositary.remote.model.HomeMenuResponse

class MenuViewModel : ViewModel() {
    val menuIcon = MutableLiveData<String>()
    val menuTitle = MutableLiveData<String>()

    fun bind(menu: HomeMenuResponse.ResponseData.Service){
        menuIcon.value=menu.icon
        menuTitle.value=menu.title
    }
}
