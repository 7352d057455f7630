/*
 * Holds the profile form fields, the chosen ids and gender, and the LiveData the activity
 * observes. It starts the profile, country-list and update requests, setting loadingProgress
 * before each one. The save is sent as plain fields, or as a multipart request when a picture file
 * is given. getCityList and changePassord only forward to the navigator.
 */
package com.dralatix.app.ui.profile

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.CountryListResponse
import com.dralatix.app.data.repositary.remote.model.ProfileResponse
import com.dralatix.app.data.repositary.remote.model.response.ResProfileUpdate
import com.dralatix.basemodule.base.BaseViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/** The profile form (two-way bound), the profile as loaded and saved, and the countries to choose from. */
class ProfileViewModel : BaseViewModel<ProfileNavigator>() {
    /**
     * One repository instance is used for all of this model's requests.
     */
    private val appRepository = AppRepository.instance()
    /**
     * Each form field starts as an empty string, so the activity's checks see "" rather than null
     * before the profile loads.
     */
    val mUserName = ObservableField("")
    val lastName = ObservableField("")
    val mEmail = ObservableField("")
    val mMobileNumber = ObservableField("")
    val mCountryCode = ObservableField("")
    val mCountry = ObservableField("")
    val mCity = ObservableField("")
    /**
     * These are plain values, not observable ones; the activity sets them from the profile, the
     * pickers and the gender radio group.
     */
    var countryId = ""
    var cityId = ""
    var gender = ""
    val mProfileResponse = MutableLiveData<ProfileResponse>()
    val mProfileUpdateResponse = MutableLiveData<ResProfileUpdate>()
    /**
     * Nullable, and the activity skips null values.
     */
    val countryListResponse = MutableLiveData<CountryListResponse?>()
    val errorResponse = MutableLiveData<String>()
    val loadingProgress = MutableLiveData<Boolean>()

    fun getCityList() = navigator.pickCity()

    fun changePassord() = navigator.openChangePassword()

    fun getUserProfile() {
        loadingProgress.value = true
        compositeDisposable.add(appRepository.getUserProfile(this))
    }

    fun getCountryList() {
        loadingProgress.value = true
        compositeDisposable.add(appRepository.getCountryList(this))
    }

    /** Saves the form; with a picture as a multipart request. */
    fun updateProfile(picture: File?) {
        // Every field is always sent; an unset one is sent as an empty string.
        val params = hashMapOf(
            "first_name" to mUserName.get().orEmpty(), "last_name" to lastName.get().orEmpty(),
            "email" to mEmail.get().orEmpty(), "mobile" to mMobileNumber.get().orEmpty(),
            "country_code" to mCountryCode.get().orEmpty(), "country_id" to countryId, "city_id" to cityId, "gender" to gender
        )
        loadingProgress.value = true
        if (picture == null) {
            compositeDisposable.add(appRepository.profileWithoutImageUpdate(this, params))
        } else {
            // Each text field becomes a text/plain body under the same key, so "email" maps to its
            // value as a text/plain part.
            val parts = HashMap(params.mapValues { it.value.toRequestBody("text/plain".toMediaType()) })
            val part = MultipartBody.Part.createFormData("picture", picture.name, picture.asRequestBody("image/*".toMediaType()))
            compositeDisposable.add(appRepository.profileUpdate(this, parts, part))
        }
    }
}
