/*
 * Edits the user's profile. The profile is loaded into the view model's bound fields on start and
 * validated and sent on save. Country, state and city are picked through a chain of
 * result-returning list screens that share one country-list request. The photo is picked with a
 * content chooser and copied to a file, which the view model uploads if one is set.
 */
package com.dralatix.app.ui.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.dralatix.app.R
import com.dralatix.app.data.repositary.remote.model.CountryListResponse
import com.dralatix.app.databinding.ActivityEditProfileBinding
import com.dralatix.app.ui.citylist.CityListActivity
import com.dralatix.app.ui.countryListActivity.CountryListActivity
import com.dralatix.app.ui.statelist.StateListActivity
import com.dralatix.app.ui.changepasswordactivity.ChangePasswordActivity
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.utils.ImageUtils
import com.dralatix.basemodule.utils.ViewUtils
import java.io.File

/** The user's profile: names, email, phone, country and city, gender and photo, saved to the backend. */
class ProfileActivity : BaseActivity<ActivityEditProfileBinding>(), ProfileNavigator {
    private lateinit var binding: ActivityEditProfileBinding
    private lateinit var viewModel: ProfileViewModel
    /**
     * Null until a photo is picked. When it is not null, updateProfile sends the save as a
     * multipart request.
     */
    private var picture: File? = null
    /**
     * The same country-list reply serves two purposes: false opens the country list, true looks up
     * the chosen country to pick its state and city.
     */
    private var pickingCity = false

    override fun getLayoutId(): Int = R.layout.activity_edit_profile

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityEditProfileBinding
        viewModel = ViewModelProviders.of(this).get(ProfileViewModel::class.java)
        viewModel.navigator = this
        binding.profileviewmodel = viewModel
        binding.toolbarLayout?.titleToolbar?.setTitle(R.string.profile)
        binding.toolbarLayout?.toolbarBackImg?.setOnClickListener { finish() }

        // Copies the loaded profile into the form and the id and gender fields. A gender other
        // than MALE or FEMALE leaves both radio buttons unchecked. The photo is loaded only when
        // its address is not empty.
        viewModel.mProfileResponse.observe(this) {
            val profile = it.responseData
            viewModel.mUserName.set(profile.first_name)
            viewModel.lastName.set(profile.last_name)
            viewModel.mEmail.set(profile.email)
            viewModel.mMobileNumber.set(profile.mobile)
            viewModel.mCountryCode.set(profile.country_code)
            viewModel.mCountry.set(profile.country_name)
            viewModel.mCity.set(profile.city_name)
            viewModel.countryId = profile.country_id
            viewModel.cityId = profile.city_id
            viewModel.gender = profile.gender
            binding.rbMale.isChecked = profile.gender == MALE
            binding.rbFemale.isChecked = profile.gender == FEMALE
            if (profile.picture.isNotEmpty()) Glide.with(this).load(profile.picture).placeholder(R.drawable.profile).into(binding.profileImage)
        }
        // The server's message is shown and the screen closes once the save succeeds.
        viewModel.mProfileUpdateResponse.observe(this) {
            ViewUtils.showToast(this, it.message, true)
            finish()
        }
        // The loader is turned off here because loadingProgress may still be true after a failed
        // request.
        viewModel.errorResponse.observe(this) {
            loadingObservable.value = false
            ViewUtils.showToast(this, it, false)
        }
        viewModel.loadingProgress.observe(this) { loadingObservable.value = it }

        // A null reply is ignored. In city mode, the country whose id string equals countryId is
        // looked up, so countryId "12" matches id 12. With no match, for example before any
        // country is chosen, a toast asks the user to select a country.
        viewModel.countryListResponse.observe(this) { countries ->
            countries ?: return@observe
            if (!pickingCity) {
                startActivityForResult(Intent(this, CountryListActivity::class.java).putExtra("countrylistresponse", countries), PICK_COUNTRY)
                return@observe
            }
            val country = countries.responseData.firstOrNull { it.id.toString() == viewModel.countryId }
            if (country == null) ViewUtils.showToast(this, R.string.error_select_country, false)
            else startActivityForResult(Intent(this, StateListActivity::class.java).putExtra("selected_country", country), PICK_STATE)
        }
        // Clearing pickingCity first makes the coming reply open the country list.
        binding.countryRegisterEt.setOnClickListener {
            pickingCity = false
            viewModel.getCountryList()
        }
        // Any checked button other than rbFemale is taken as MALE.
        binding.genderRadiogroup.setOnCheckedChangeListener { _, checkedId ->
            viewModel.gender = if (checkedId == R.id.rbFemale) FEMALE else MALE
        }
        // Accepts any image type; the result arrives as PICK_PHOTO.
        binding.profileImage.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO)
        }
        binding.saveEditprofileBtn.setOnClickListener { save() }
        viewModel.getUserProfile()
    }

    /**
     * Checks run in order, and the first failure is shown and stops the save. The email must match
     * the platform's address pattern. The mobile number needs at least 6 characters, so "12345"
     * fails. Country and city are not checked.
     */
    private fun save() {
        val message = when {
            viewModel.mUserName.get().isNullOrBlank() -> R.string.error_firstname
            viewModel.lastName.get().isNullOrBlank() -> R.string.error_lastname
            !android.util.Patterns.EMAIL_ADDRESS.matcher(viewModel.mEmail.get().orEmpty()).matches() -> R.string.error_invalid_email_address
            viewModel.mMobileNumber.get().orEmpty().length < 6 -> R.string.error_invalid_phonenumber
            else -> null
        }
        if (message != null) ViewUtils.showToast(this, message, false) else viewModel.updateProfile(picture)
    }

    /**
     * Cancelled results and results without data are ignored for every request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            PICK_PHOTO -> {
                // A result without a uri leaves the current picture unchanged.
                val uri: Uri = data.data ?: return
                // picture becomes the file ImageUtils returns for the chosen uri, and that file is
                // what the save uploads.
                picture = ImageUtils.getPathFromInputStreamUri(this, uri)
                Glide.with(this).load(picture).into(binding.profileImage)
            }
            // A new country clears the city and cityId, since the previous city belongs to the old
            // country.
            PICK_COUNTRY -> {
                val country = data.getSerializableExtra("selected_country") as CountryListResponse.ResponseData
                viewModel.countryId = country.id.toString()
                viewModel.mCountry.set(country.country_name)
                viewModel.cityId = ""
                viewModel.mCity.set("")
            }
            // The chosen state is not stored. It is passed straight to the city list, and the
            // chain ends with PICK_CITY.
            PICK_STATE -> startActivityForResult(Intent(this, CityListActivity::class.java)
                .putExtra("selected_state", data.getSerializableExtra("selected_state")), PICK_CITY)
            // Only the city's id and name are kept; the country set earlier stays as it was.
            PICK_CITY -> {
                val city = data.getSerializableExtra("selected_city") as CountryListResponse.City
                viewModel.cityId = city.id.toString()
                viewModel.mCity.set(city.city_name)
            }
        }
    }

    /**
     * The flag has to be set before the request so the reply takes the state and city route.
     */
    override fun pickCity() {
        pickingCity = true
        viewModel.getCountryList()
    }

    override fun openChangePassword() {
        startActivity(Intent(this, ChangePasswordActivity::class.java))
    }

    /**
     * The four request codes are distinct so onActivityResult can tell the results apart. MALE and
     * FEMALE are the gender values read from the profile and sent back on save.
     */
    companion object {
        private const val PICK_PHOTO = 301
        private const val PICK_COUNTRY = 302
        private const val PICK_STATE = 303
        private const val PICK_CITY = 304
        const val MALE = "MALE"
        const val FEMALE = "FEMALE"
    }
}
