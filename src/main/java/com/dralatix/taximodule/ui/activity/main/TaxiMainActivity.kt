/*
 * initView wires the vehicle and rental lists, the three ride-type tabs, the payment picker and
 * the in-ride buttons to TaxiMainViewModel. It then requests the map and starts the view model's
 * service fetch and polling. Pickup and drop come from the current location or from
 * LocationPickActivity results. Once both are set, onLocationsChanged shows the vehicle sheet and
 * fetches a route that drawRoute animates. Each checkRequest reply reaches onRideStatus, which
 * uses currentStatus to switch once from booking to the status flow and back, opening the invoice
 * on DROPPED and the rating on COMPLETED.
 */
package com.dralatix.taximodule.ui.activity.main

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.animation.LinearInterpolator
import android.location.Location
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.common.chatmessage.ChatActivity
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.utils.LocationCallBack
import com.dralatix.basemodule.utils.LocationUtils
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.basemodule.utils.polyline.DirectionUtils
import com.dralatix.basemodule.utils.polyline.PolyLineListener
import com.dralatix.basemodule.utils.polyline.PolylineUtil
import com.dralatix.taximodule.R
import com.dralatix.taximodule.callbacks.OnViewClickListener
import com.dralatix.taximodule.data.dto.RentalPackageDetails
import com.dralatix.taximodule.data.dto.ServiceModel
import com.dralatix.taximodule.data.dto.response.ResCheckRequest
import com.dralatix.taximodule.databinding.TaxiActivityMainBinding
import com.dralatix.taximodule.ui.activity.locationpick.LocationPickActivity
import com.dralatix.taximodule.ui.adapter.RentalTypesAdapter
import com.dralatix.taximodule.ui.adapter.ServiceTypesAdapter
import com.dralatix.taximodule.ui.fragment.confirmpage.ConfirmPageFragment
import com.dralatix.taximodule.ui.fragment.invoice.InvoiceFragment
import com.dralatix.taximodule.ui.fragment.ratecard.RateCardFragment
import com.dralatix.taximodule.ui.fragment.rating.RatingFragment
import com.dralatix.taximodule.ui.fragment.schedule.ScheduleFragment
import com.dralatix.taximodule.ui.fragment.tripdetails.TripDetailsFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.tabs.TabLayout
import de.p72b.maps.animation.AnimatedPolyline
import permissions.dispatcher.PermissionRequest

/**
 * The taxi screen: pickup and drop on the map, vehicle, rental or outstation choice and payment
 * mode; then, once booked, the ride's progress up to the invoice and the rating.
 */
class TaxiMainActivity : BaseActivity<TaxiActivityMainBinding>(), TaxiMainNavigator, OnMapReadyCallback {
    lateinit var mTaxiMainViewModel: TaxiMainViewModel
    lateinit var mBinding: TaxiActivityMainBinding
    /**
     * Mirrors currentRide's id; null when there is no ride.
     */
    var mRequestId: Int? = null
    var mLocationPickFlag: Int = 0
    /**
     * Assigned first by drawRoute, which checks isInitialized before removing an earlier one.
     */
    lateinit var animatedPolyline: AnimatedPolyline
    /**
     * Null until onMapReady; drawRoute returns early and camera moves are skipped while it is
     * null.
     */
    var mGoogleMap: GoogleMap? = null
    /**
     * The latest ride from checkRequest, read by the call, chat, share and trip-details buttons.
     */
    var currentRide: ResCheckRequest.ResponseData.Data? = null
    /**
     * Null while the booking views are shown and non-null once the status flow is shown;
     * onRideStatus and resetToBooking switch between the two on its value.
     */
    private var currentStatus: String? = null
    /**
     * Shared with serviceAdapter and refilled in place on each services reply.
     */
    private val serviceList = ArrayList<ServiceModel>()
    /**
     * Shared with rentalAdapter and refilled in place on each services reply.
     */
    private val rentalList = ArrayList<RentalPackageDetails>()
    private lateinit var serviceAdapter: ServiceTypesAdapter
    private lateinit var rentalAdapter: RentalTypesAdapter

    override fun getLayoutId(): Int = R.layout.taxi_activity_main

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mBinding = mViewDataBinding as TaxiActivityMainBinding
        mTaxiMainViewModel = ViewModelProviders.of(this).get(TaxiMainViewModel::class.java)
        mTaxiMainViewModel.navigator = this
        mBinding.viewModel = mTaxiMainViewModel

        serviceAdapter = ServiceTypesAdapter(this, serviceList)
        serviceAdapter.setOnClickListener(object : OnViewClickListener {
            override fun onClick(position: Int) {
                val picked = serviceList[position]
                // A second tap on the chosen vehicle opens its rate card.
                if (mTaxiMainViewModel.service === picked) RateCardFragment(picked).show(supportFragmentManager, "rate_card")
                mTaxiMainViewModel.service = picked
            }
        })
        rentalAdapter = RentalTypesAdapter(this, rentalList)
        rentalAdapter.setOnClickListener(object : OnViewClickListener {
            override fun onClick(position: Int) {
                mTaxiMainViewModel.rentalPackage = rentalList[position]
            }
        })
        mBinding.serviceAdapter = serviceAdapter
        mBinding.rentalAdapter = rentalAdapter

        // Tabs are added in this order, giving positions 0, 1 and 2 that selectRideType maps back
        // to ride types.
        for (label in intArrayOf(R.string.taxi_daily, R.string.taxi_rental, R.string.taxi_outstation)) {
            mBinding.tabs.addTab(mBinding.tabs.newTab().setText(label))
        }
        mBinding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = selectRideType(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        mBinding.outstationOneWay.setOnClickListener {
            mTaxiMainViewModel.outstationType = TaxiMainViewModel.ONE_WAY
            setOutStationUI(TaxiMainViewModel.ONE_WAY)
        }
        mBinding.outstationRound.setOnClickListener {
            mTaxiMainViewModel.outstationType = TaxiMainViewModel.ROUND
            setOutStationUI(TaxiMainViewModel.ROUND)
        }
        mBinding.outstationBookingTime.setOnClickListener {
            ScheduleFragment(DepartScheduleHandler(this)).show(supportFragmentManager, "depart")
        }
        mBinding.outstationBookingEndTime.setOnClickListener {
            ScheduleFragment(ReturnScheduleHandler(this)).show(supportFragmentManager, "return")
        }
        // Draws the outstation type and times already held by the view model rather than fixed
        // defaults.
        setOutStationUI(mTaxiMainViewModel.outstationType)
        mBinding.tvPaymentDetails.text = mTaxiMainViewModel.paymentMode
        mBinding.btnChange.setOnClickListener { choosePaymentMode() }
        mBinding.btGetPricing.setOnClickListener { getPricing() }

        mBinding.btsearchCancelRequest.setOnClickListener {
            ViewUtils.showAlert(this, R.string.taxi_cancel_alert, CancelRideAlertCallback(this))
        }
        mBinding.editDestinationTrip.setOnClickListener {
            ViewUtils.showAlert(this, R.string.taxi_change_destination_alert, LocationPickAlertCallback(this))
        }
        mBinding.btCancelRequest.setOnClickListener { showTripDetails() }
        mBinding.btShare.setOnClickListener { shareRide() }
        mBinding.tvSos.setOnClickListener { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:112"))) }
        mBinding.fabTaxiMenuCall.setOnClickListener {
            // Does nothing unless the ride has a provider with a mobile number; ACTION_DIAL only
            // opens the dialer.
            currentRide?.provider?.mobile?.let { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))) }
        }
        mBinding.fabTaxiMenuChat.setOnClickListener {
            // Without a current ride the tap is ignored.
            val ride = currentRide ?: return@setOnClickListener
            ChatActivity.open(this, ride.booking_id, null, mTaxiMainViewModel.providerName.get(), "TAXI")
        }

        mTaxiMainViewModel.services.observe(this, Observer {
            serviceList.clear()
            // A missing responseData leaves both lists empty before the adapters are notified.
            it.responseData?.services?.let { list -> serviceList.addAll(list) }
            rentalList.clear()
            it.responseData?.rental_packages?.let { list -> rentalList.addAll(list) }
            serviceAdapter.notifyDataSetChanged()
            rentalAdapter.notifyDataSetChanged()
        })
        mTaxiMainViewModel.checkRequestResponse.observe(this, ObserverFunctionAdapter { response: ResCheckRequest ->
            onRideStatus(response.responseData?.data?.firstOrNull())
        })
        mTaxiMainViewModel.cancelResponse.observe(this, Observer {
            ViewUtils.showToast(this, it.message, it.statusCode == "200")
            // A successful cancel triggers a fresh check, so onRideStatus sees the ride gone and
            // resets the screen.
            if (it.statusCode == "200") mTaxiMainViewModel.checkRequest()
        })
        mTaxiMainViewModel.errorResponse.observe(this, Observer { ViewUtils.showToast(this, it, false) })

        (supportFragmentManager.findFragmentById(R.id.fragmentMap) as SupportMapFragment).getMapAsync(this)
        mTaxiMainViewModel.getServices()
        mTaxiMainViewModel.startPolling()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mGoogleMap = googleMap
        // The map starts on the default place and zoom until a location fix arrives.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(Constant.MapConfig.DEFAULT_LOCATION, Constant.MapConfig.DEFAULT_ZOOM))
        updateLocationUIWithPermissionCheck()
    }

    /** Takes the device's last known place as the pickup. */
    fun updateLocationUI() {
        LocationUtils.getLastKnownLocation(this, object : LocationCallBack.LastKnownLocation {
            override fun onSuccess(location: Location) {
                val latLng = LatLng(location.latitude, location.longitude)
                mGoogleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, Constant.MapConfig.DEFAULT_ZOOM))
                // The camera follows each fix, but the fix becomes the pickup only while none has
                // been chosen.
                if (mTaxiMainViewModel.sourceLatLng == null) {
                    val address = LocationUtils.getCurrentAddress(applicationContext, latLng).firstOrNull()
                    setSource(latLng, address?.getAddressLine(0) ?: "${latLng.latitude}, ${latLng.longitude}")
                }
            }

            override fun onFailure(messsage: String?) {
                ViewUtils.showToast(this@TaxiMainActivity, messsage, false)
            }
        })
    }

    fun onShowRationale(request: PermissionRequest) {
        ViewUtils.showRationaleAlert(this, com.dralatix.basemodule.R.string.location_permission_rationale, request)
    }

    fun onLocationPermissionDenied() {
        ViewUtils.showToast(this, com.dralatix.basemodule.R.string.location_permission_denied, false)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun setSource(latLng: LatLng, address: String) {
        mTaxiMainViewModel.sourceLatLng = latLng
        mTaxiMainViewModel.addressvalue.set(address)
        mTaxiMainViewModel.destinationVisible.set(true)
        // Shows the destination field and, if a drop is already set, the sheet and the route.
        onLocationsChanged()
    }

    private fun onLocationsChanged() {
        // Both ends are required. For example, with a pickup but no drop, the method returns
        // before the sheet or route appears.
        val from = mTaxiMainViewModel.sourceLatLng ?: return
        val to = mTaxiMainViewModel.destLatLng ?: return
        showService()
        PolylineUtil(object : PolyLineListener {
            override fun whenDone(output: PolylineOptions) = drawRoute(output.points)
            // When directions fail, the route is a straight line between the two points.
            override fun whenFail(statusCode: String) = drawRoute(listOf(from, to))
            override fun getDistanceTime(distance: Double, time: Double) {}
        }).execute(DirectionUtils().getDirectionsUrl(from, to, getString(com.dralatix.basemodule.R.string.google_map_key)))
    }

    /** Marks pickup and drop and draws the route between them, over and over. */
    private fun drawRoute(points: List<LatLng>) {
        val map = mGoogleMap ?: return
        // The running animation is removed before map.clear wipes the markers and lines.
        if (::animatedPolyline.isInitialized) animatedPolyline.remove()
        map.clear()
        // The first and last route points get markers, marking the pickup and the drop.
        map.addMarker(MarkerOptions().position(points.first()))
        map.addMarker(MarkerOptions().position(points.last()))
        animatedPolyline = AnimatedPolyline(map, points, PolylineOptions().width(8f).color(Color.BLACK), 2000,
            LinearInterpolator(), AnimatedPolylineEndListener(this))
        animatedPolyline.start()
    }

    private fun selectRideType(position: Int) {
        // Positions other than 1 and 2 fall back to DAILY.
        mTaxiMainViewModel.rideType = when (position) {
            1 -> TaxiMainViewModel.RENTAL
            2 -> TaxiMainViewModel.OUTSTATION
            else -> TaxiMainViewModel.DAILY
        }
        // At most one of the rental and outstation panels is visible; DAILY hides both.
        mBinding.llRental.visibility = if (position == 1) View.VISIBLE else View.GONE
        mBinding.llOutstation.visibility = if (position == 2) View.VISIBLE else View.GONE
    }

    /** Marks the chosen outstation type and shows the chosen times (the return only for a round trip). */
    fun setOutStationUI(outstationType: String) {
        // Any type other than ROUND is drawn as one-way.
        val round = outstationType == TaxiMainViewModel.ROUND
        mBinding.outstationOneWayImage.visibility = if (round) View.INVISIBLE else View.VISIBLE
        mBinding.outstationRoundImage.visibility = if (round) View.VISIBLE else View.INVISIBLE
        // Missing parts are skipped. For example, day "Mon" with time "10:00" shows "Mon 10:00",
        // day alone shows "Mon", and neither shows empty text.
        mBinding.outstationBookingTime.text = listOfNotNull(mTaxiMainViewModel.departDay, mTaxiMainViewModel.departTime).joinToString(" ")
        mBinding.outstationBookingEndTime.text = listOfNotNull(mTaxiMainViewModel.returnDay, mTaxiMainViewModel.returnTime).joinToString(" ")
        mBinding.outstationBookingEndTime.visibility = if (round) View.VISIBLE else View.GONE
    }

    private fun choosePaymentMode() {
        val modes = arrayOf("CASH", "CARD", "WALLET")
        AlertDialog.Builder(this).setItems(modes) { _, which ->
            mTaxiMainViewModel.paymentMode = modes[which]
            mBinding.tvPaymentDetails.text = modes[which]
        }.show()
    }

    private fun getPricing() {
        val vm = mTaxiMainViewModel
        // Checks run in order and the first failure wins. A rental needs no drop; for example, a
        // rental with pickup and vehicle but no package gets taxi_select_package. 0 means every
        // check passed, since no resource id is 0.
        val message = when {
            vm.sourceLatLng == null || (vm.destLatLng == null && vm.rideType != TaxiMainViewModel.RENTAL) -> R.string.taxi_select_locations
            vm.service == null -> R.string.taxi_select_service
            vm.rideType == TaxiMainViewModel.RENTAL && vm.rentalPackage == null -> R.string.taxi_select_package
            vm.rideType == TaxiMainViewModel.OUTSTATION && vm.departDay == null -> R.string.taxi_select_depart
            else -> 0
        }
        if (message != 0) {
            ViewUtils.showToast(this, message, false)
            return
        }
        // The confirm page is put on the back stack under CONFIRM_TAG so goBack and moveStatusFlow
        // can pop it.
        supportFragmentManager.beginTransaction().replace(R.id.container, ConfirmPageFragment(), CONFIRM_TAG)
            .addToBackStack(CONFIRM_TAG).commit()
    }

    private fun showTripDetails() {
        val ride = currentRide ?: return
        // The round-trip check comes first; otherwise every ARRIVED ride would take
        // ArrivedTripDetailsHandler.
        val handler: (com.dralatix.taximodule.data.dto.request.ReqScheduleRide) -> Unit = when {
            ride.status == ARRIVED && ride.outstation_type == TaxiMainViewModel.ROUND -> ArrivedReturnTripHandler(this)
            ride.status == ARRIVED -> ArrivedTripDetailsHandler(this)
            else -> StartedTripDetailsHandler(this)
        }
        // A null status is passed as an empty string.
        TripDetailsFragment(ride.status ?: "", ride, handler).show(supportFragmentManager, "trip_details")
    }

    private fun shareRide() {
        val ride = currentRide ?: return
        val text = getString(R.string.taxi_share_text, mTaxiMainViewModel.providerName.get(),
            ride.service_type?.vehicle?.vehicle_no, ride.d_address)
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
    }

    /** Shows the screen part that fits the ride's status; no ride brings back the booking part. */
    private fun onRideStatus(ride: ResCheckRequest.ResponseData.Data?) {
        currentRide = ride
        mRequestId = ride?.id
        val status = ride?.status
        if (status == null) {
            // Resets only if the status flow was shown, so repeated empty polls change nothing.
            if (currentStatus != null) resetToBooking()
            return
        }
        // Runs only on the first status after booking, because currentStatus is set right after;
        // moveStatusFlow itself asks for another check.
        if (currentStatus == null) moveStatusFlow()
        currentStatus = status
        mBinding.searchView.visibility = if (status == SEARCHING) View.VISIBLE else View.GONE
        // The driver panel and the drop edit button show only for STARTED, ARRIVED and PICKEDUP.
        mBinding.llStatusFlowBottom.visibility = if (status in DRIVER_STATUSES) View.VISIBLE else View.GONE
        mBinding.destinationAddress.text = ride.d_address
        mBinding.tvStatus.text = getString(statusText(status))
        mBinding.tvCurrentDriverStatus.text = getString(statusText(status))
        mBinding.tvTaxiStatusNotes.text = ride.booking_id
        mBinding.editDestinationTrip.visibility = if (status in DRIVER_STATUSES) View.VISIBLE else View.GONE
        mTaxiMainViewModel.providerName.set(listOfNotNull(ride.provider?.first_name, ride.provider?.last_name).joinToString(" "))
        mTaxiMainViewModel.onRide.set(status in DRIVER_STATUSES)
        mBinding.tvOTP.text = getString(R.string.taxi_otp, ride.otp)
        // One decimal in the default locale; a missing rating shows as 0.0 formatted that way.
        mBinding.tvTaxiDriverRating.text = String.format("%.1f", ride.provider?.rating ?: 0.0)
        mBinding.tvVehicleNumber.text = ride.service_type?.vehicle?.vehicle_no
        mBinding.tvVehicleModel.text = ride.service_type?.vehicle?.vehicle_model
        mBinding.tvTaxiServiceType.text = ride.ride?.vehicle_name
        // commitNow makes the invoice findable by tag at once, so later DROPPED polls do not add
        // it again.
        if (status == DROPPED && supportFragmentManager.findFragmentByTag(INVOICE_TAG) == null) {
            supportFragmentManager.beginTransaction().replace(R.id.main_container, InvoiceFragment(), INVOICE_TAG).commitNow()
        }
        // Every COMPLETED poll calls this; showRating's tag check keeps a single rating dialog.
        if (status == COMPLETED) showRating()
    }

    /** Closes the invoice and asks for the driver's rating, once. */
    fun showRating() {
        supportFragmentManager.findFragmentByTag(INVOICE_TAG)?.let {
            // Removed synchronously before the rating dialog is shown.
            supportFragmentManager.beginTransaction().remove(it).commitNow()
        }
        if (supportFragmentManager.findFragmentByTag(RATING_TAG) == null) {
            RatingFragment().show(supportFragmentManager, RATING_TAG)
        }
    }

    /** Back to choosing a ride: the last ride ended, was cancelled or was rated. */
    fun resetToBooking() {
        // Clearing the status lets the next ride's first status call moveStatusFlow again.
        currentStatus = null
        currentRide = null
        mRequestId = null
        mTaxiMainViewModel.onRide.set(false)
        supportFragmentManager.findFragmentByTag(INVOICE_TAG)?.let {
            supportFragmentManager.beginTransaction().remove(it).commitNow()
        }
        mBinding.llStatusFlowTop.visibility = View.GONE
        mBinding.llStatusFlowBottom.visibility = View.GONE
        mBinding.searchView.visibility = View.GONE
        mBinding.llLocationLayout.visibility = View.VISIBLE
        // The vehicle sheet returns only if a drop is already chosen, matching onLocationsChanged.
        if (mTaxiMainViewModel.destLatLng != null) showService()
    }

    override fun showService() {
        mBinding.bottomSheetLayout.visibility = View.VISIBLE
    }

    override fun moveStatusFlow() {
        // Pops the confirm page and everything above it; does nothing if it is not on the stack.
        supportFragmentManager.popBackStack(CONFIRM_TAG, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE)
        mBinding.llLocationLayout.visibility = View.GONE
        mBinding.bottomSheetLayout.visibility = View.GONE
        mBinding.llStatusFlowTop.visibility = View.VISIBLE
        // Asks for the ride at once instead of waiting for the next poll.
        mTaxiMainViewModel.checkRequest()
    }

    override fun goToLocationPick() {
        startActivityForResult(Intent(this, LocationPickActivity::class.java), DESTINATION_REQUEST_CODE)
    }

    override fun goToSourceLocationPick() {
        startActivityForResult(Intent(this, LocationPickActivity::class.java), SOURCE_REQUEST_CODE)
    }

    override fun showCurrentLocation() {
        updateLocationUIWithPermissionCheck()
    }

    override fun goBack() {
        // Back closes the confirm page first and leaves the screen only when it is absent.
        if (supportFragmentManager.findFragmentByTag(CONFIRM_TAG) != null) supportFragmentManager.popBackStack()
        else finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks, missing data and a missing address are ignored.
        if (resultCode != Activity.RESULT_OK || data == null) return
        val address = data.getStringExtra("SelectedLocation") ?: return
        val latLng = data.getParcelableExtra<LatLng>("SelectedLatLng")
        when (requestCode) {
            // Pickup and drop change only when coordinates came back with the address.
            SOURCE_REQUEST_CODE -> if (latLng != null) setSource(latLng, address)
            DESTINATION_REQUEST_CODE -> if (latLng != null) {
                mTaxiMainViewModel.destLatLng = latLng
                mTaxiMainViewModel.destinationaddressvalue.set(address)
                onLocationsChanged()
            }
            // The address text is applied even without coordinates, and the ride is re-checked
            // right away.
            EDIT_LOCATION_REQUEST_CODE -> {
                mBinding.destinationAddress.text = address
                if (latLng != null) mTaxiMainViewModel.destLatLng = latLng
                mTaxiMainViewModel.destinationaddressvalue.set(address)
                mTaxiMainViewModel.checkRequest()
            }
        }
    }

    private fun statusText(status: String) = when (status) {
        SEARCHING -> R.string.taxi_searching
        STARTED -> R.string.taxi_status_started
        ARRIVED -> R.string.taxi_status_arrived
        PICKEDUP -> R.string.taxi_status_pickedup
        DROPPED -> R.string.taxi_status_dropped
        else -> R.string.taxi_status_completed
    }

    companion object {
        const val SOURCE_REQUEST_CODE = 101
        const val DESTINATION_REQUEST_CODE = 102
        const val EDIT_LOCATION_REQUEST_CODE = 103
        const val SEARCHING = "SEARCHING"
        const val STARTED = "STARTED"
        const val ARRIVED = "ARRIVED"
        const val PICKEDUP = "PICKEDUP"
        const val DROPPED = "DROPPED"
        const val COMPLETED = "COMPLETED"
        /**
         * The statuses during which the driver panel, drop edit and onRide are shown.
         */
        val DRIVER_STATUSES = setOf(STARTED, ARRIVED, PICKEDUP)
        const val CONFIRM_TAG = "confirm_page"
        const val INVOICE_TAG = "invoice"
        const val RATING_TAG = "rating"
    }
}
