/*
 * setUp ties a Form of views and a form view model together, then hosts a map. Each time the
 * camera stops, its centre becomes the view model's location and mapAddress, a geocoded line or
 * else the raw coordinates. Done trims the fields and asks the view model to validate them. The
 * message goes onto the matching field or into a toast, and only a complete form is saved with the
 * chosen type and any known id. Loading, error and saved values from the view model drive the
 * loading dialog, a toast and closing with RESULT_OK.
 */
package com.dralatix.basemodule.common.add_address

import android.location.Location
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dralatix.basemodule.R
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.model.AddressModel
import com.dralatix.basemodule.utils.LocationCallBack
import com.dralatix.basemodule.utils.LocationUtils
import com.dralatix.basemodule.utils.ViewUtils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.textfield.TextInputLayout

/**
 * What the add and edit address screens share: the map whose centre picks the place, and the form
 * (flat number, street, landmark, save as Home/Work/Other with a title) saved to the backend.
 */
abstract class AddressFormActivity<T : ViewDataBinding> : BaseActivity<T>(), OnMapReadyCallback {

    /**
     * Holds views from any subclass's binding so this class needs no layout of its own; saveAs's
     * radio buttons are read by child index against ADDRESS_TYPES.
     */
    class Form(val title: TextView, val back: ImageView, val done: ImageView, val myLocation: ImageView, val mapAddress: TextView,
               val flatInput: TextInputLayout, val flat: EditText, val streetInput: TextInputLayout, val street: EditText,
               val landmarkInput: TextInputLayout, val landmark: EditText, val saveAs: RadioGroup,
               val titleInput: TextInputLayout, val titleText: EditText)

    private lateinit var form: Form
    private lateinit var formViewModel: AddressFormViewModel<*>
    private var map: GoogleMap? = null
    /**
     * The address being edited, null for a new one; it decides add versus update, the form's start
     * values and where the map starts.
     */
    private var address: AddressModel? = null

    /** Asks for the location permission, then shows where the user is. */
    abstract fun showMyLocation()

    /**
     * Subclasses call this once from initView; form and formViewModel are lateinit and every
     * listener and callback below reads them.
     */
    protected fun setUp(form: Form, viewModel: AddressFormViewModel<*>, title: Int, address: AddressModel?) {
        this.form = form
        this.formViewModel = viewModel
        this.address = address
        form.title.setText(title)
        form.back.setOnClickListener { finish() }
        form.done.setOnClickListener { save() }
        form.myLocation.setOnClickListener { showMyLocation() }
        // The title field shows only while the third button, Other, is checked.
        form.saveAs.setOnCheckedChangeListener { _, _ -> form.titleInput.visibility = if (isOther()) View.VISIBLE else View.GONE }
        if (address != null) {
            form.flat.setText(address.flat_no)
            form.street.setText(address.street)
            form.landmark.setText(address.landmark)
            form.titleText.setText(address.title)
            // indexOf gives -1 for an unknown type, coerced to 0, so address_type "Office" checks
            // Home while "Work" checks the second child.
            form.saveAs.check(form.saveAs.getChildAt(ADDRESS_TYPES.indexOf(address.address_type).coerceAtLeast(0)).id)
        } else {
            form.saveAs.check(form.saveAs.getChildAt(0).id)
        }
        // Forwards the view model's flag to BaseActivity's baseLiveDataLoading, which shows or
        // hides the loading dialog.
        viewModel.loadingProgress.observe(this) { baseLiveDataLoading.value = it }
        viewModel.errorResponse.observe(this) { ViewUtils.showToast(this, it, false) }
        // Any posted value, null included, ends the screen with RESULT_OK and no data.
        viewModel.savedAddress.observe(this) {
            setResult(RESULT_OK)
            finish()
        }
        val mapFragment = SupportMapFragment.newInstance()
        // commitNow attaches the map fragment at once, before getMapAsync; the layout must have a
        // fragmentMap container.
        supportFragmentManager.beginTransaction().replace(R.id.fragmentMap, mapFragment).commitNow()
        mapFragment.getMapAsync(this)
    }

    /**
     * The checked button's index within saveAs; index 2 is the third, matching "Other" in
     * ADDRESS_TYPES.
     */
    private fun isOther() = form.saveAs.indexOfChild(form.saveAs.findViewById(form.saveAs.checkedRadioButtonId)) == 2

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        googleMap.setOnCameraIdleListener {
            val target = googleMap.cameraPosition.target
            formViewModel.location = target
            // With no geocoder result the line is the coordinates, e.g. latitude 10.0 and
            // longitude 20.0 give "10.0, 20.0".
            formViewModel.mapAddress = LocationUtils.getCurrentAddress(this, target).firstOrNull()?.getAddressLine(0)
                    ?: "${target.latitude}, ${target.longitude}"
            form.mapAddress.text = formViewModel.mapAddress
        }
        val known = address
        // When editing, the map centres on the stored coordinates and no permission is asked; a
        // new address asks for the user's location.
        if (known != null) moveTo(LatLng(known.latitude, known.longitude)) else showMyLocation()
    }

    /** The permission is held: the map goes to the last known location, else to the default one. */
    fun showLastLocation() {
        LocationUtils.getLastKnownLocation(this, object : LocationCallBack.LastKnownLocation {
            override fun onSuccess(location: Location) = moveTo(LatLng(location.latitude, location.longitude))
            override fun onFailure(message: String) = moveTo(Constant.MapConfig.DEFAULT_LOCATION)
        })
    }

    fun locationDenied() {
        ViewUtils.showToast(this, R.string.location_permission_denied, false)
        // When editing, the map stays on the stored address.
        if (address == null) moveTo(Constant.MapConfig.DEFAULT_LOCATION)
    }

    private fun moveTo(latLng: LatLng) {
        // map is null until onMapReady, so any move requested earlier is dropped.
        map?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, Constant.MapConfig.DEFAULT_ZOOM))
    }

    private fun save() {
        val flat = form.flat.text.toString().trim()
        val street = form.street.text.toString().trim()
        val landmark = form.landmark.text.toString().trim()
        // The title is sent empty unless Other is checked, so text typed under Home or Work is
        // discarded.
        val title = if (isOther()) form.titleText.text.toString().trim() else ""
        // validate names only the first missing field; each input shows an error only if it is
        // that one, so earlier errors clear on the next try.
        val error = formViewModel.validate(flat, street, landmark, isOther(), title)
        form.flatInput.error = if (error == R.string.valid_flat_number) getString(error) else null
        form.streetInput.error = if (error == R.string.valid_street_name) getString(error) else null
        form.landmarkInput.error = if (error == R.string.valid_landmark_name) getString(error) else null
        form.titleInput.error = if (error == R.string.valid_title) getString(error) else null
        // A missing location means the camera never settled; it has no field of its own, so it
        // goes to a toast.
        if (error == R.string.confirm_location) ViewUtils.showToast(this, error, false)
        if (error != null) return
        // The checked button's index selects the type: index 1 sends "Work".
        val type = ADDRESS_TYPES[form.saveAs.indexOfChild(form.saveAs.findViewById(form.saveAs.checkedRadioButtonId))]
        // A null id (new address) leads to an add request, otherwise to an update.
        formViewModel.saveAddress(address?.id, type, flat, street, landmark, title)
    }

    companion object {
        /**
         * Order must match the radio buttons inside saveAs.
         */
        val ADDRESS_TYPES = listOf("Home", "Work", "Other")
    }
}
