/*
 * Loads one trip and renders it, and for an ongoing trip with an assigned driver it polls the
 * driver's position. loadTrip asks the view model, and its tripdetailsresponse observer calls
 * showTrip. showTrip records the trip, fills the layout for its state and draws the pickup and
 * route. When a driver is assigned, showTrip attaches one TrackDriverObserver, which hands every
 * update to trackDriverChanged. trackDriverChanged moves the car and posts the next poll on
 * handler every ten seconds until the trip ends, then calls loadTrip again. The map arrives
 * separately, so drawing is attempted both in onMapReady and when an ongoing trip is shown.
 */
package com.dralatix.tlooptaximodule.ui.tlooptriphistory

import android.animation.ValueAnimator
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders

import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.databinding.ActivityTripdetailsBinding
import com.dralatix.tlooptaximodule.response.tripdetailsresponse.TrackDriverResponseDTO
import com.dralatix.tlooptaximodule.response.tripdetailsresponse.TripDetailsDTO
import com.dralatix.tlooptaximodule.ui.selectlocaltrip.SelectlocaltripModel
import com.dralatix.tlooptaximodule.utils.Helper
import com.dralatix.tlooptaximodule.utils.MapUtils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions

import kotlin.jvm.internal.Ref
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * One taxi trip, opened from the trip history with the Bundle "later1" (bookingcustomerId,
 * bookinghistoryId). Shows the trip in its state: ongoing (driver, OTP, vehicle, estimate, the
 * driver tracked on the map, call, share, cancel), completed (places and fare) or cancelled.
 */
class TripDetailstloopActivity : BaseActivity<ActivityTripdetailsBinding>(), TripDetailsNavigator,
    OnMapReadyCallback {

    private lateinit var binding: ActivityTripdetailsBinding
    private lateinit var tripDetailsViewModel: TripDetailsViewModel
    private lateinit var cancelModel: SelectlocaltripModel
    private var mGoogleMap: GoogleMap? = null
    /**
     * This main-thread handler holds the pending tracking polls between answers.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * A Ref box, so the same marker slot can be handed to TrackDriverObserver and filled by the
     * static trackDriverChanged. It stays empty until the first driver position arrives.
     */
    private val driverMarker = Ref.ObjectRef<Marker?>()
    /**
     * Read from the "later1" bundle, and left empty when the bundle or key is missing.
     */
    private var customerId = ""
    private var historyId = ""
    /**
     * The trip shown last. The call, share and cancel buttons do nothing while it is null.
     */
    private var trip: TripDetailsDTO.TripData? = null
    /**
     * Set once and never reset. It stops a second observer and a second poll loop from starting
     * when showTrip runs again for a trip that is still ongoing.
     */
    private var tracking = false

    override fun getLayoutId(): Int = R.layout.activity_tripdetails

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityTripdetailsBinding
        tripDetailsViewModel = ViewModelProviders.of(this).get(TripDetailsViewModel::class.java)
        tripDetailsViewModel.setNavigator(this)
        binding.tripDetailsViewModel = tripDetailsViewModel
        cancelModel = ViewModelProviders.of(this).get(SelectlocaltripModel::class.java)

        val later = intent.getBundleExtra("later1")
        customerId = later?.getString("bookingcustomerId") ?: ""
        historyId = later?.getString("bookinghistoryId") ?: ""

        (supportFragmentManager.findFragmentById(R.id.bookingdetailsmapv1) as SupportMapFragment).getMapAsync(this)

        // Both outcomes clear the spinner. A status other than "200", or missing data, only shows
        // the server message and leaves the previous trip on screen.
        tripDetailsViewModel.tripdetailsresponse.observe(this) {
            tripDetailsViewModel.loadingProgress.value = false
            hideLoading()
            if (it.statusCode == "200" && it.data != null) {
                showTrip(it.data)
            } else {
                ViewUtils.showToast(this, it.message.toString(), false)
            }
        }
        // A successful cancel reloads the trip, so the cancelled layout replaces the ongoing one.
        // The toast style follows the same status check.
        cancelModel.cancelRequestResponse.observe(this) {
            cancelModel.loadingProgress.value = false
            hideLoading()
            ViewUtils.showToast(this, it.message.toString(), it.statusCode == "200")
            if (it.statusCode == "200") loadTrip()
        }

        binding.imageViewCallDriverV1.setOnClickListener {
            // ACTION_DIAL opens the dialler with the number filled in and needs no call
            // permission. Nothing happens without a trip or a driver number.
            trip?.driverMobile?.let { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it"))) }
        }
        // One listener serves both share buttons. It builds text from the driver, vehicle and both
        // addresses plus a maps link to the pickup coordinates, and offers it through the system
        // chooser.
        val share = View.OnClickListener {
            trip?.let {
                val text = "${it.driverName} (${it.vehicleNumber}) is taking me from ${it.pickupAddress} to " +
                    "${it.dropAddress}: https://maps.google.com/?q=${it.pickupLat},${it.pickupLng}"
                startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
            }
        }
        binding.textViewshareV1.setOnClickListener(share)
        binding.cvCursharelocation.setOnClickListener(share)
        // Centres on the car marker once tracking has placed one. Otherwise it uses the pickup
        // point, with a missing coordinate taken as 0.0. With neither a marker nor a trip, nothing
        // happens.
        binding.cvCurlocation.setOnClickListener {
            (driverMarker.element?.position ?: trip?.let { LatLng(it.pickupLat ?: 0.0, it.pickupLng ?: 0.0) })?.let {
                mGoogleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(it, Constant.MapConfig.DEFAULT_ZOOM))
            }
        }
        // Cancels by request id for this customer. The spinner is cleared again by the
        // cancelRequestResponse observer.
        binding.buttonActions.setOnClickListener {
            trip?.requestId?.let {
                cancelModel.cancelRequest(it, customerId)
                loadingObservable.value = true
            }
        }
        binding.btnOks.setOnClickListener { finish() }

        // This is the first load. Later loads come from a successful cancel, or from tracking
        // seeing the trip end.
        loadTrip()
    }

    /**
     * The spinner stays up until the tripdetailsresponse observer hides it.
     */
    private fun loadTrip() {
        tripDetailsViewModel.gettripdetails(customerId, historyId, "2")
        loadingObservable.value = true
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // A missing style resource only logs the exception, and the map keeps its default look.
        try {
            googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, com.dralatix.basemodule.R.raw.style_json))
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
        mGoogleMap = googleMap
        // Covers the case where the trip answer arrived before the map. Here the trip is drawn
        // whatever its state.
        trip?.let { drawTrip(it) }
    }

    private fun drawTrip(d: TripDetailsDTO.TripData) {
        // Returns without drawing while the map is not ready, or when either pickup coordinate is
        // null.
        val map = mGoogleMap ?: return
        val pickup = LatLng(d.pickupLat ?: return, d.pickupLng ?: return)
        // Every call adds a new pickup marker and route line. Nothing here removes the ones added
        // before.
        map.addMarker(MarkerOptions().position(pickup).icon(BitmapDescriptorFactory.fromBitmap(
            Helper().getMarkerBitmapFromView(this, d.pickupAddress.toString()))))
        val route = routeOf(d)
        // A polyline needs at least two points, so with one point or none only the marker is
        // drawn.
        if (route.size > 1) {
            map.addPolyline(PolylineOptions().addAll(route).color(resources.getColor(R.color.red_pol)).width(10f))
        }
        // Zoom 14 on the pickup. Once tracking answers arrive, trackDriverChanged replaces this
        // view with bounds around the car, pickup and route.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(pickup, 14f))
    }

    /**
     * Keeps only the points that have both coordinates, in the order received. A null route gives
     * an empty list.
     */
    private fun routeOf(d: TripDetailsDTO.TripData): ArrayList<LatLng> {
        val route = ArrayList<LatLng>()
        d.route?.forEach { p -> if (p.latitude != null && p.longitude != null) route.add(LatLng(p.latitude, p.longitude)) }
        return route
    }

    private fun showTrip(d: TripDetailsDTO.TripData) {
        // Stored first, so the buttons and a later onMapReady see this trip.
        trip = d
        // Any tripType other than "outstation" and "package", including null, counts as local.
        val outstation = d.tripType == "outstation"
        val packageTrip = d.tripType == "package"
        val local = !outstation && !packageTrip
        // Any status except "completed" and "cancelled", including null, is treated as ongoing.
        val ongoing = d.status != "completed" && d.status != "cancelled"
        binding.layoutOnGoing.visibility = if (ongoing) View.VISIBLE else View.GONE
        binding.consCompletedV1.visibility = if (d.status == "completed") View.VISIBLE else View.GONE
        binding.consCancelledV1.visibility = if (d.status == "cancelled") View.VISIBLE else View.GONE
        // Fields for all three trip-type layouts are filled in. Only the visibility flags decide
        // which of them shows.
        when (d.status) {
            "completed" -> {
                binding.consCompletedLocal.visibility = if (local) View.VISIBLE else View.GONE
                binding.consCompletedOutstation.visibility = if (outstation) View.VISIBLE else View.GONE
                binding.consCompletedPackage.visibility = if (packageTrip) View.VISIBLE else View.GONE
                binding.textViewFromCompletedAddress.text = d.pickupAddress
                binding.textViewToCompletedAddress.text = d.dropAddress
                binding.tvOutstationCompletedFromAddress.text = d.pickupAddress
                binding.tvOutstationCompletedToAddress.text = d.dropAddress
                binding.tvCompletedPackageFromAddress.text = d.pickupAddress
                binding.tvCompletedTripType.text = d.tripType
                binding.textViewTripKmCompleted.text = "${d.distanceKm} km"
                binding.textViewBookingDateTimeCompleted.text = d.bookingTime
                binding.textViewVehicleNameCompleted.text = d.vehicleName
                binding.imageViewVehicleCompleted.setImageResource(Helper().getVehicleImage(d.vehicleName.toString()))
                binding.tvTripamt.text = "₹ " + d.tripAmount
                binding.tvGst.text = "₹ " + d.gst
                binding.tvRoundedoff.text = "₹ " + d.roundedOff
                binding.tvTotalamt.text = "₹ " + d.totalAmount
                binding.tvPayMode.text = d.payMode
            }
            "cancelled" -> {
                binding.consLocal.visibility = if (local) View.VISIBLE else View.GONE
                binding.consOutstation.visibility = if (outstation) View.VISIBLE else View.GONE
                binding.consPackage.visibility = if (packageTrip) View.VISIBLE else View.GONE
                binding.tvLocalCancelFromAdddress.text = d.pickupAddress
                binding.tvLocalCancelToAdddress.text = d.dropAddress
                binding.tvOutstationFromAddress.text = d.pickupAddress
                binding.tvPackagerFrom.text = d.pickupAddress
                binding.tvCancelTimedate.text = d.bookingTime
                binding.tvCancelVehicleType.text = d.vehicleName
                binding.imgVehicletype.setImageResource(Helper().getVehicleImage(d.vehicleName.toString()))
                // A null cancel charge is shown as ₹ 0.
                binding.tvCancelAmt.text = "₹ " + (d.cancelCharge ?: "0")
            }
            else -> {
                // A null or empty driverId means no driver yet. The assign-status layout then
                // shows instead of the driver details, and tracking does not start.
                val assigned = !d.driverId.isNullOrEmpty()
                binding.consDespatachs.visibility = if (assigned) View.VISIBLE else View.GONE
                binding.assignstatuslay.visibility = if (assigned) View.GONE else View.VISIBLE
                binding.consOngoingOutstation.visibility = if (outstation) View.VISIBLE else View.GONE
                binding.textViewOtp.text = d.otp
                binding.textViewDriverName.text = d.driverName
                binding.textViewRating.text = "★ " + d.driverRating
                binding.textViewVehicleDetails.text = d.vehicleNumber
                binding.textViewVehicleName.text = d.vehicleName
                binding.textViewdrivermobileno.text = d.driverMobile
                binding.textViewTripKm.text = "${d.distanceKm} km"
                binding.textViewEstimateAmount.text = "₹ " + d.estimateAmount
                binding.textViewFromAddress.text = d.pickupAddress
                binding.textViewToAddress.text = d.dropAddress
                binding.tvOutstationOngoingFromAddress.text = d.pickupAddress
                binding.tvOutstationOngoingToAddress.text = d.dropAddress
                // Draws now if the map is ready. Otherwise onMapReady draws later from the stored
                // trip.
                drawTrip(d)
                if (assigned && !tracking) {
                    tracking = true
                    // The observer captures the pickup, route and ids as they are now, and later
                    // reloads do not change them. routeOf gives LatLng points, which
                    // trackDriverChanged checks one by one.
                    tripDetailsViewModel.trackDriverDataDTO.observe(this, TrackDriverObserver(
                        this, driverMarker, d.driverId, d.pickupLat ?: 0.0, d.pickupLng ?: 0.0, routeOf(d),
                        customerId, d.bookingNo.toString()))
                    // This is the first poll, and trackDriverChanged posts every later one. The !!
                    // holds because assigned already showed driverId is non-empty.
                    tripDetailsViewModel.gettrackDriver(d.driverId!!, customerId, d.bookingNo.toString())
                }
            }
        }
    }

    /** Moves the car marker to its new place over a second, turned towards where it goes. */
    private fun animateCar(marker: Marker, to: LatLng) {
        val from = marker.position
        // Skipping an unchanged position also keeps the car from turning to 0°, which is what
        // bearing returns for identical points.
        if (from == to) return
        // The rotation is set once, at the start, and is not animated.
        marker.rotation = bearing(from, to)
        val animator = ValueAnimator.ofFloat(0f, 1f).setDuration(1000)
        // Each frame places the marker on the straight line between the two points at the animated
        // fraction. For example, at t = 0.5 from (10.0, 76.0) to (10.2, 76.4), the marker is at
        // (10.1, 76.2).
        animator.addUpdateListener {
            val t = it.animatedFraction.toDouble()
            marker.position = LatLng(from.latitude + (to.latitude - from.latitude) * t, from.longitude + (to.longitude - from.longitude) * t)
        }
        animator.addListener(CarAnimationEndListener())
        animator.start()
    }

    /**
     * Returns the initial great-circle bearing in degrees clockwise from north, shifted from
     * atan2's range of -180..180 into 0..360. For example, due west along the equator gives atan2
     * = -90, and (-90 + 360) % 360 = 270.
     */
    private fun bearing(from: LatLng, to: LatLng): Float {
        val lat1 = Math.toRadians(from.latitude)
        val lat2 = Math.toRadians(to.latitude)
        val dLng = Math.toRadians(to.longitude - from.longitude)
        val y = sin(dLng) * cos(lat2)
        val x = cos(lat1) * sin(lat2) - sin(lat1) * cos(lat2) * cos(dLng)
        return ((Math.toDegrees(atan2(y, x)) + 360) % 360).toFloat()
    }

    override fun onDestroy() {
        // Drops the pending poll, so none runs after the activity is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        /**
         * The gap between handling one tracking answer and sending the next request. It is counted
         * from when the answer is handled, not from when the request went out.
         */
        private const val TRACK_INTERVAL_MS = 10_000L

        /**
         * One tracking answer: moves (or first places) the driver's car, fits the camera to the car,
         * the pickup (lat, lng) and the route points, shows the arrival time, and asks again after
         * a while until the trip is over, when the trip is loaded again to show its final state.
         */
        @JvmStatic
        fun trackDriverChanged(
            activity: TripDetailstloopActivity, ref: Ref.ObjectRef<*>, driverId: String, lat: Double, lng: Double,
            items: List<*>, customerId: String, bookingNo: String, resp: TrackDriverResponseDTO?
        ) {
            // Runs on every update, including a null one.
            activity.tripDetailsViewModel.loadingProgress.value = false
            val location = resp?.data
            // A failed answer, or one without a position, leaves the screen unchanged but still
            // schedules the next poll, so tracking keeps retrying every ten seconds.
            if (resp?.statusCode != "200" || location?.latitude == null || location.longitude == null) {
                activity.handler.postDelayed({
                    activity.tripDetailsViewModel.gettrackDriver(driverId, customerId, bookingNo)
                }, TRACK_INTERVAL_MS)
                return
            }
            val driver = LatLng(location.latitude, location.longitude)
            val map = activity.mGoogleMap
            // Without a map, the car and camera steps are skipped, but the ETA and the next poll
            // still happen.
            if (map != null) {
                @Suppress("UNCHECKED_CAST")
                val markerRef = ref as Ref.ObjectRef<Marker?>
                val marker = markerRef.element
                // The first position creates a flat car marker, and later positions animate that
                // same marker.
                if (marker == null) {
                    markerRef.element = map.addMarker(MarkerOptions().position(driver).flat(true)
                        .icon(BitmapDescriptorFactory.fromBitmap(MapUtils.getCarBitmap(activity))))
                } else {
                    activity.animateCar(marker, driver)
                }
                // The camera fits the car, the pickup and every route point, with 100 px padding.
                // Items that are not LatLng are skipped.
                val bounds = LatLngBounds.builder().include(driver).include(LatLng(lat, lng))
                for (point in items) if (point is LatLng) bounds.include(point)
                map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 100))
            }
            // The text changes only when the answer carries an ETA. Otherwise the previous text
            // stays.
            location.etaMins?.let { activity.binding.textView44.text = activity.getString(R.string.arriving_in, it) }
            // On "completed" or "cancelled", polling stops and the details are reloaded, so
            // showTrip switches to the final layout.
            if (location.tripStatus == "completed" || location.tripStatus == "cancelled") {
                activity.loadTrip()
                return
            }
            activity.handler.postDelayed({
                activity.tripDetailsViewModel.gettrackDriver(driverId, customerId, bookingNo)
            }, TRACK_INTERVAL_MS)
        }
    }
}
