/*
 * Starts the home tab's repository requests and exposes their results as LiveData for
 * HomeFragment. Only the profile request raises loadingProgress; menus, countries and cities load
 * without it. The fragment itself calls getCities and getCountryList once the profile gives a
 * country id.
 */
package com.dralatix.app.ui.home_fragment

import androidx.lifecycle.MutableLiveData
import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.CityListResponse
import com.dralatix.app.data.repositary.remote.model.CountryListResponse
import com.dralatix.app.data.repositary.remote.model.HomeMenuResponse
import com.dralatix.app.data.repositary.remote.model.ProfileResponse
import com.dralatix.basemodule.base.BaseViewModel

/** The home tab's model: the service menu and offers, the user's profile and the cities of the user's country. */
class HomeFragmentViewModel : BaseViewModel<HomeFragmentNavigator>() {
    private val appRepository = AppRepository.instance()
    val menuResponse = MutableLiveData<HomeMenuResponse>()
    val mProfileResponse = MutableLiveData<ProfileResponse>()
    val cityListResponse = MutableLiveData<CityListResponse?>()
    val countryListResponse = MutableLiveData<CountryListResponse?>()
    val errorResponse = MutableLiveData<String>()
    val loadingProgress = MutableLiveData<Boolean>()

    /**
     * Forwards the show more or less tap to the navigator, the fragment.
     */
    fun showMoreLess() = navigator.showMoreLess()

    fun getMenus() {
        compositeDisposable.add(appRepository.getMenus(this))
    }

    fun getUserProfile() {
        loadingProgress.value = true
        compositeDisposable.add(appRepository.getUserProfile(this))
    }

    fun getCountryList() {
        compositeDisposable.add(appRepository.getCountryList(this))
    }

    /**
     * countryId is the profile's country_id, as text.
     */
    fun getCities(countryId: String) {
        compositeDisposable.add(appRepository.getCities(this, countryId))
    }
}
