/*
 * Shows the live status of the current delivery request on a map and reacts to each new
 * check-request result. Results arrive in the activity-scoped DeliveryMainViewModel, for example
 * after a DELIVERY_REQ socket event calls callCheckRequest. Its observer runs updateView, which
 * switches panels once per status change and asks drawRoute for a leg from the provider to the
 * pickup or to the next unfinished recipient. drawRoute starts an asynchronous directions request
 * whose outcome comes back through whenDone, whenFail and getDistanceTime, and whenDone stores the
 * route points in polyLine. Location events then move the car marker, trim polyLine and refresh
 * the ETA, or request a new route when the provider is off it. Observers are registered only after
 * onMapReady has set mGoogleMap, so nothing is drawn before the map exists.
 */
package com.dralatix.deliverymodule.views.deliverystatus

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.AdapterView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Dot
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.gson.Gson
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.common.chatmessage.ChatActivity
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.data.LocationPointsEntity
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.setValue
import com.dralatix.basemodule.socket.SocketListener
import com.dralatix.basemodule.socket.SocketManager
import com.dralatix.basemodule.utils.CarMarkerAnimUtil
import com.dralatix.basemodule.utils.LocationUtils
import com.dralatix.basemodule.utils.polyline.DirectionUtils
import com.dralatix.basemodule.utils.polyline.PolyLineListener
import com.dralatix.basemodule.utils.polyline.PolylineUtil
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.FragmentOrderStatusBinding
import com.dralatix.deliverymodule.views.Utiles.PolyUtil
import com.dralatix.deliverymodule.views.createOrder.CreateOrderMainFragment
import com.dralatix.deliverymodule.views.datamodel.DeliveryCheckRequestModel
import com.dralatix.deliverymodule.views.deliveryHome.DeliveryMainViewModel
import com.dralatix.deliverymodule.views.invoice.DeliveryInvoiceActivity
import com.dralatix.deliverymodule.views.rating.DeliveryRatingDialog

import de.p72b.maps.animation.AnimatedPolyline

import java.io.IOException
import java.text.DecimalFormat

import org.json.JSONObject

/**
 * The fragment is its own map-ready and camera callback, the navigator that
 * DeliveryStatusViewModel calls for makeCall and message, and the PolyLineListener that
 * PolylineUtil reports route results to.
 */
class DeliveryStatusPageFragment : BaseFragment<FragmentOrderStatusBinding>(), OnMapReadyCallback,
    GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveListener, AdapterView.OnItemClickListener,
    DeliveryStatusNavigator, PolyLineListener {
    /**
     * Child SupportMapFragment with id deliveryStatusMap; it hosts the main status map whose
     * callback arrives in onMapReady.
     */
    private lateinit var fragmentHomeTransActionMap: SupportMapFragment
    /**
     * Set in onMapReady. whenDone, polyLineRerouting and updateMapLocation all dereference it, so
     * route drawing has to wait until the map is ready.
     */
    private lateinit var mGoogleMap: GoogleMap
    /**
     * Separate map inside the searching panel. It is set in searchingView's async callback and
     * used only by the search animation.
     */
    private lateinit var searchgoogleMap: GoogleMap
    private var googleApiClient: GoogleApiClient? = null

    /**
     * Filled by getLatLng from the geocoded position of countryName.
     */
    private var countryCode: String? = null
    /**
     * Read from the "countryName" argument; it stays empty when the argument is absent.
     */
    private var countryName: String? = ""

    private lateinit var fragmentOrderStatusBinding: FragmentOrderStatusBinding
    private lateinit var deliveryStatusViewModel: DeliveryStatusViewModel
    private lateinit var deliverymainViewmodel: DeliveryMainViewModel
    /**
     * Upper-cased status that updateView last acted on. It starts empty, so the first result
     * always runs the status switch; later results with the same status skip it, which means
     * panels, invoices and the rating dialog are handled once per status change.
     */
    private var currentStatus = ""
    /**
     * Read from arguments. It is consulted only when the result list is empty, to decide whether
     * to show the searching panel, and updateView clears it as soon as a request is found.
     */
    private var isSearch: Boolean? = false


    /**
     * Preference store on the application context; updateView writes the request, user and
     * provider details into it with setValue.
     */
    private val preference = PreferenceHelper(BaseApplication.baseApplication)
    /**
     * Route polyline now on the main map. whenDone sets it after clearing the map, and
     * polyLineRerouting removes it and adds a trimmed replacement.
     */
    private var mPolyline: Polyline? = null
    /**
     * Geometry helper that polyLineRerouting uses to find where the provider's position lies along
     * the route.
     */
    private var polyUtil = PolyUtil()
    /**
     * Points of the drawn route. whenDone replaces the list with the directions result and
     * polyLineRerouting removes passed points from its front in place. While it is empty, each
     * location update requests a fresh route instead.
     */
    private var polyLine: ArrayList<LatLng> = ArrayList()
    /**
     * Car marker at the first route point. whenDone adds it and location updates animate it
     * between the previous and the new position.
     */
    private var srcMarker: Marker? = null
    /**
     * One-based index of the recipient whose leg updateView last requested, so repeated polls do
     * not re-request the same leg. Example: recipient 1 is completed and 2 is pending, so the
     * index becomes 2 and the route is drawn once; later polls skip it until recipient 2 completes
     * and the index moves to 3.
     */
    private var locationUpdate = 0
    /**
     * drawRoute clears this and a handler sets it back to true 5000 ms later; polyLineRerouting
     * also sets it to true before it requests a new route.
     */
    private var canDrawPolyLine: Boolean = true
    /**
     * Fallback API key for directions. drawRoute empties it, and whenFail fills it from
     * preferences on a quota failure, so the fallback retry happens at most once per drawRoute
     * call.
     */
    private var polylineKey = ""
    /**
     * Latest provider position received. A latitude of 0.0 stands for "nothing received yet", and
     * the same test is used for endLatLng.
     */
    private var startLatLng = LatLng(0.0, 0.0)
    /**
     * Position received before the latest one. Example: the first update only sets startLatLng,
     * which leaves endLatLng at zero, so nothing is animated; the second update copies the old
     * start here, and the car marker can then move from this point to the new start.
     */
    private var endLatLng = LatLng(0.0, 0.0)

    /**
     * Becomes true once the socket STATUS event names the delivery module. Until then every
     * updateView pass emits the join for the delivery room again.
     */
    private var mRoomConnected: Boolean = false
    /**
     * Main-looper handler that holds the delayed swap of the search route; stopSearchAnimation
     * removes everything pending on it.
     */
    private val searchHandler = Handler(Looper.getMainLooper())
    /**
     * While true, each search polyline restarts when a pass ends; stopSearchAnimation clears it to
     * end the loop.
     */
    private var searchAnimActive = false
    /**
     * ETA bubble at the route end. polyLineRerouting removes the old one before adding the next so
     * that only one is shown.
     */
    private var etaMarker: Marker? = null


    override fun getLayoutId() = R.layout.fragment_order_status
    /**
     * Search-panel animation. It is reassigned when the route is swapped, and both end listeners
     * read this property rather than a captured instance.
     */
    lateinit var animatedPolyline: AnimatedPolyline

    /**
     * The status view model is scoped to this fragment, while the main view model is scoped to the
     * activity and shared with other delivery screens; it holds the request id and the latest
     * check-request result. Arguments are read before the map starts loading, and onMapReady later
     * registers the observers.
     */
    override fun initView(mRootView: View, mViewDataBinding: ViewDataBinding) {
        fragmentOrderStatusBinding = mViewDataBinding as FragmentOrderStatusBinding
        deliveryStatusViewModel = ViewModelProviders.of(this).get(DeliveryStatusViewModel::class.java)
        deliverymainViewmodel = ViewModelProviders.of(requireActivity()).get(DeliveryMainViewModel::class.java)
        deliveryStatusViewModel.navigator = this
        fragmentOrderStatusBinding.deliveryStatusModel = deliveryStatusViewModel
        fragmentOrderStatusBinding.deliverySatusFragmet = this
        fragmentOrderStatusBinding.deliveryStatusMap.visibility = View.VISIBLE
        getBundleValues()
        initialiseMap()
        // The payload of a STATUS event is tested as text. When it contains the delivery module
        // type, the room counts as joined and updateView stops emitting the join.
        SocketManager.onEvent(Constant.ROOM_NAME.STATUS) { args ->
            if(args[0].toString().contains(Constant.ModuleTypes.DELIVERY)){
                mRoomConnected=true
            }
        }

        // A DELIVERY_REQ event only starts a new check request; the response reaches updateView
        // through the deliveryCheckRequestModel observer.
        SocketManager.onEvent(Constant.ROOM_NAME.DELIVERY_REQ) {args->
            Log.e("SOCKET", "SOCKET_SK transport request 2" + (args[0].toString()))
            deliverymainViewmodel.callCheckRequest()
        }
        // Each UPDATELOCATION payload goes to updateRouteViaSocket, which does its map work on the
        // UI thread.
        SocketManager.onEvent(Constant.ROOM_NAME.UPDATELOCATION) {args->
            Log.e("SOCKET", "SOCKET_SK location received" + (args[0].toString()))
            updateRouteViaSocket(args)
        }
        // After the socket reconnects, the delivery room is joined again and both handlers are
        // registered again. The join needs requestID to be set already, which updateView does when
        // it finds a request.
        SocketManager.setOnSocketRefreshListener(object : SocketListener.connectionRefreshCallBack {
            override fun onRefresh() {
                SocketManager.emit(
                    Constant.ROOM_NAME.DELIVERY_ROOM_NAME,
                    Constant.ROOM_ID.getDeliveryRoom(deliverymainViewmodel.requestID.value!!)
                )
                SocketManager.onEvent(
                    Constant.ROOM_NAME.DELIVERY_REQ
                ) { args ->
                    Log.e("SOCKET", "SOCKET_SK transport request 2" + (args[0].toString()))
                    deliverymainViewmodel.callCheckRequest()
                }
                SocketManager.onEvent(
                    Constant.ROOM_NAME.UPDATELOCATION
                ) {args->
                    updateRouteViaSocket(args)
                }
            }

        })


    }

    /**
     * A missing style resource is only printed; the map keeps its default look and setup goes on.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        try {
            googleMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    requireContext(),
                    com.dralatix.basemodule.R.raw.style_json
                )
            )
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }


        // The map is stored and its listeners are attached before the observers are registered, so
        // updateView never reaches an unassigned mGoogleMap through drawRoute.
        mGoogleMap = googleMap
        mGoogleMap.setOnCameraMoveListener(this)
        mGoogleMap.setOnCameraIdleListener(this)


        // Registering the observers here, rather than in initView, holds back every status result
        // until the map is usable.
        getObservalues()

    }

    /**
     * Geocodes a place name to at most one match, animates the camera there and derives the
     * country code from that point. An IOException from the geocoder is printed and leaves the
     * list as it was, so a failed lookup changes nothing.
     */
    @Throws(IOException::class)
    private fun getLatLng(countryName: String) {
        val geoCoder = Geocoder(requireActivity())
        var addressLis: List<Address>? = emptyList()

        try {
            addressLis = geoCoder.getFromLocationName(countryName, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        if (!addressLis.isNullOrEmpty()) {
            val address = addressLis!![0]
            val location = LatLng(address.latitude, address.longitude)
            updateMapLocation(LatLng(location.latitude, location.longitude), true)

            countryCode =
                LocationUtils.getCountryCode(requireActivity(), LatLng(location.latitude, location.longitude))
        }
    }

    override fun onCameraIdle() {
    }

    override fun onCameraMove() {


    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

    }

    /**
     * Maps are initialised before the child map fragment is asked for its map; the result arrives
     * in onMapReady.
     */
    private fun initialiseMap() {
        MapsInitializer.initialize(requireContext())
        fragmentHomeTransActionMap = childFragmentManager.findFragmentById(R.id.deliveryStatusMap) as SupportMapFragment
        fragmentHomeTransActionMap.getMapAsync(this)
    }

    /**
     * Builds a client with the LocationServices API against the activity and starts connecting at
     * once.
     */
    fun setUpClient() {
        googleApiClient = GoogleApiClient.Builder(requireActivity())
            .addApi(LocationServices.API)
            .build()
        googleApiClient!!.connect()
    }

    /**
     * Centres the map on a point at the default zoom, jumping or animating as the flag asks. Any
     * exception is swallowed, including the one thrown when mGoogleMap is not yet assigned, and in
     * that case the camera simply stays where it is.
     */
    fun updateMapLocation(location: LatLng, isAnimateMap: Boolean = false) {
        try {
            if (!isAnimateMap) {
                mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, Constant.MapConfig.DEFAULT_ZOOM))
            } else {
                mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(location, Constant.MapConfig.DEFAULT_ZOOM))
            }
        } catch (ignore: Exception) {
        }
    }

    /**
     * Both fields are reset before reading, so a missing argument gives "" and false instead of a
     * value left over from an earlier call.
     */
    fun getBundleValues()
    {
        countryName = ""
        if (arguments != null && requireArguments().containsKey("countryName")) {
            countryName = requireArguments().getString("countryName")

        }

        isSearch = false
        if (arguments != null && requireArguments().containsKey("isSearch")) {
            isSearch = requireArguments().getBoolean("isSearch")

        }
    }

    /**
     * The flag is not read; both outcomes go to updateView, which handles an empty list by itself.
     */
    fun showOngoingServiceStatus(isServiceOnGoing: Boolean) {
        updateView()

    }

    /**
     * Turns the latest check-request result into screen state. Only the first entry of the data
     * list is used, and nothing happens when responseData is null.
     */
    fun updateView() {

        if(deliverymainViewmodel.deliveryCheckRequestModel.value!!.responseData != null) {
            val cartlist =
                deliverymainViewmodel.deliveryCheckRequestModel.value!!.responseData!!.data

            if (!cartlist.isNullOrEmpty()) {
                isSearch = false

                val cartData = cartlist[0]
                // The same id goes into both view models: the main one serves socket refresh, the
                // rating dialog and preferences, and the status one decides the room join.
                deliverymainViewmodel.requestID.value = cartData.id
                fragmentOrderStatusBinding.tvStatus.text = cartData.status.toString()
                deliveryStatusViewModel.requestID.value = cartData.id ?: 0

                // Keeps the active request id under "delivery_req_id" in the base preference
                // store.
                setValue(
                    PreferenceHelper(BaseApplication.baseApplication),
                    "delivery_req_id",
                    deliverymainViewmodel.requestID.value!!
                )

                // The room is joined again on every result until the STATUS event confirms it.
                // Because the id above was stored with a 0 fallback, a request without an id
                // causes no join.
                if (!mRoomConnected) {
                    if (deliveryStatusViewModel.requestID.value == null || deliveryStatusViewModel.requestID.value != 0) {
                        SocketManager.emit(
                            Constant.ROOM_NAME.DELIVERY_ROOM_NAME,
                            Constant.ROOM_ID.getDeliveryRoom(deliveryStatusViewModel.requestID.value!!)
                        )
                    }

                }
                // Finds the first recipient that is not COMPLETED, shows its status and address,
                // and requests the leg from the provider to it. When the status is STARTED the leg
                // is left out here, because that case routes to the pickup instead.
                val listOfDelivery = cartData.deliveries
                var deliveryIndex = 0
                if (!listOfDelivery.isNullOrEmpty()) {
                    // The route starts at the provider's coordinates. With no provider assigned,
                    // or missing coordinates, it starts at (0.0, 0.0).
                    var srcPoint = LatLng(0.0, 0.0)
                    if (cartData.provider_id != null) {
                        srcPoint = LatLng(
                            cartData.provider!!.latitude ?: 0.0,
                            cartData.provider!!.longitude ?: 0.0
                        )
                    }
                    // The index counts every recipient, completed ones included
                    loop@ for (delivery in cartData.deliveries!!) {
                        deliveryIndex++
                        if (!delivery.status.equals("COMPLETED", true)) {
                            // The description is only written for an unfinished recipient; when
                            // every recipient is COMPLETED the text stays as it was.
                            fragmentOrderStatusBinding.tvStatusDescription.text =
                                "Recepient " + deliveryIndex + "( " + delivery.status + " ):\n" + delivery.d_address

                            val deliveryLatLng = LatLng(delivery.d_latitude!!, delivery.d_longitude!!)
                            // Example: status PICKEDUP with locationUpdate still 0 and recipient 1
                            // pending draws the leg and stores 1. The next poll sees 1 == 1 and
                            // does not request it again.
                            if (cartData.status!!.toUpperCase() != "STARTED" && locationUpdate != deliveryIndex) {

                                locationUpdate = deliveryIndex
                                drawRoute(srcPoint, deliveryLatLng)
                            }
                            break@loop
                        }
                    }
                }

                // Everything below runs only when the upper-cased status differs from the last one
                // handled.
                if (currentStatus != cartData.status!!.toUpperCase()) {

                    // Any status other than SEARCHING needs a provider and a user, because the !!
                    // calls here throw without them; their ids and names are saved to preferences.
                    if (cartData.status!! != "SEARCHING") {
                        setValue(preference, "USER_ID", cartData.user_id)
                        setValue(preference, "REQUEST_ID", cartData.id)
                        setValue(preference, "PROVIDER_ID", cartData.provider!!.id)
                        setValue(preference, "USER_NAME", cartData.user!!.first_name)
                        setValue(preference, "PROVIDER_NAME", cartData.provider!!.first_name)
                        setValue(preference, "ADMIN_SERVICE", cartData.admin_service)


                    }
                    currentStatus = cartData.status!!.toUpperCase()
                    // Leaving SEARCHING ends the looping search animation and drops its pending
                    // route swap.
                    if (currentStatus != "SEARCHING") stopSearchAnimation()
                    // Each status change first moves the camera to the pickup point, and a later
                    // route then fits the camera to its own bounds.
                    val pickUpLatLng = LatLng(cartData.s_latitude!!, cartData.s_longitude!!)
                    updateMapLocation(pickUpLatLng, true)

                    when (cartData.status!!.toUpperCase()) {

                        "SEARCHING" -> {
                            // SEARCHING hides the status map and courier card and shows the search
                            // panel with its cancel button; searchingView then starts the animated
                            // route.
                            fragmentOrderStatusBinding.cvDeliveryStatus.visibility = View.GONE
                            fragmentOrderStatusBinding.llBottomCourierStatus.visibility = View.GONE
                            fragmentOrderStatusBinding.deliverySearchView.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.deliveryStatusMap.visibility = View.GONE
                            fragmentOrderStatusBinding.deliveryCancelRequest.visibility = View.VISIBLE
                            searchingView()

                        }

                        "ACCEPTED" -> {
                            // ACCEPTED only sets the description text and leaves every panel's
                            // visibility as the previous status left it.
                            fragmentOrderStatusBinding.tvStatusDescription.text = cartData.status.toString()

                        }
                        "DROPPED" -> {
                            // DROPPED shows the map and courier panels, hides search and cancel,
                            // and fills the courier details.
                            fragmentOrderStatusBinding.deliveryStatusMap.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.cvDeliveryStatus.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.llBottomCourierStatus.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.deliverySearchView.visibility = View.GONE
                            fragmentOrderStatusBinding.deliveryCancelRequest.visibility = View.GONE
                            updateStatusBottomView(cartData)
                        }
                        "STARTED" -> {
                            // STARTED routes from the provider to the pickup point (s_latitude,
                            // s_longitude), though only when the request has deliveries.
                            fragmentOrderStatusBinding.deliveryStatusMap.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.cvDeliveryStatus.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.llBottomCourierStatus.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.deliverySearchView.visibility = View.GONE
                            fragmentOrderStatusBinding.deliveryCancelRequest.visibility = View.GONE
                            updateStatusBottomView(cartData)
                            if (!cartData.deliveries.isNullOrEmpty()) {
                                var srcPoint = LatLng(0.0, 0.0)
                                if (cartData.provider_id != null) {
                                    srcPoint = LatLng(
                                        cartData.provider!!.latitude ?: 0.0,
                                        cartData.provider!!.longitude ?: 0.0
                                    )
                                }
                                val deliveryLatLng = LatLng(
                                    cartData.s_latitude!!,
                                    cartData.s_longitude!!
                                )

                                drawRoute(srcPoint, deliveryLatLng)
                            }
                        }
                        "ARRIVED" -> {
                            // ARRIVED shows the courier panels and opens the invoice with Payment
                            // "0" when the request is unpaid (paid == 0) and payment_by is SENDER
                            // in any case. Any other payer, or a null paid, shows no invoice.
                            fragmentOrderStatusBinding.deliveryStatusMap.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.cvDeliveryStatus.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.llBottomCourierStatus.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.deliverySearchView.visibility = View.GONE
                            fragmentOrderStatusBinding.deliveryCancelRequest.visibility = View.GONE
                            updateStatusBottomView(cartData)

                            if (cartData.paid != null && cartData.paid == 0) {
                                if (cartData.payment_by!!.equals("SENDER", true)) {
                                    val intent = Intent(
                                        requireActivity(), DeliveryInvoiceActivity::class.java
                                    )
                                    intent.putExtra("Payment", "0")
                                    requireActivity().startActivity(intent)

                                }
                            }
                        }
                        "PICKEDUP" -> {
                            // PICKEDUP requests the leg to the first unfinished recipient on every
                            // change into this status, whatever locationUpdate holds.
                            fragmentOrderStatusBinding.deliveryStatusMap.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.cvDeliveryStatus.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.llBottomCourierStatus.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.deliverySearchView.visibility = View.GONE
                            fragmentOrderStatusBinding.deliveryCancelRequest.visibility = View.GONE
                            updateStatusBottomView(cartData)
                            val pickedUpDeliveries = cartData.deliveries
                            var pickedUpIndex = 0
                            if (!pickedUpDeliveries.isNullOrEmpty()) {
                                var srcPoint = LatLng(0.0, 0.0)
                                if (cartData.provider_id != null) {
                                    srcPoint = LatLng(
                                        cartData.provider!!.latitude ?: 0.0,
                                        cartData.provider!!.longitude ?: 0.0
                                    )
                                }
                                loop@ for (delivery in cartData.deliveries!!) {
                                    pickedUpIndex++
                                    if (!delivery.status.equals("COMPLETED", true)) {
                                        fragmentOrderStatusBinding.tvStatusDescription.text =
                                            "Recepient " + pickedUpIndex + "( " + delivery.status + " ):\n" + delivery.d_address

                                        val deliveryLatLng =
                                            LatLng(
                                                delivery.d_latitude!!,
                                                delivery.d_longitude!!
                                            )
                                        drawRoute(srcPoint, deliveryLatLng)
                                        break@loop
                                    }
                                }
                            }
                        }
                        "COMPLETED" -> {
                            // COMPLETED opens the invoice with Payment "1" only when paid is
                            // exactly 0. Example: paid = 1 or null shows a rating dialog that
                            // cannot be dismissed by back or outside touch, with the request id as
                            // its argument, and a failure to show it is only printed.
                            fragmentOrderStatusBinding.deliveryStatusMap.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.cvDeliveryStatus.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.llBottomCourierStatus.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.deliverySearchView.visibility = View.GONE
                            fragmentOrderStatusBinding.deliveryCancelRequest.visibility = View.GONE
                            if (cartData.paid == null || cartData.paid != 0) {
                                try {
                                    val ratingDialog = DeliveryRatingDialog()

                                    val bundle = Bundle()
                                    bundle.putInt("requestID", deliverymainViewmodel.requestID.value!!)
                                    ratingDialog.arguments = bundle
                                    ratingDialog.isCancelable = false
                                    ratingDialog.show(requireActivity().supportFragmentManager, "deliverry_rating")
                                } catch (ce: Exception) {
                                    ce.printStackTrace()
                                }
                            } else {

                                val intent = Intent(requireActivity(), DeliveryInvoiceActivity::class.java)
                                intent.putExtra("Payment", "1")
                                startActivity(intent)
                            }

                        }

                        else -> {
                            // Any other status shows the map and courier panels and hides search,
                            // leaving the cancel button as it was.
                            fragmentOrderStatusBinding.deliveryStatusMap.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.cvDeliveryStatus.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.llBottomCourierStatus.visibility = View.VISIBLE
                            fragmentOrderStatusBinding.deliverySearchView.visibility = View.GONE


                        }
                    }
                }
            } else {
                // An empty request list shows the searching panel only when the fragment was
                // opened with isSearch; otherwise the screen stays unchanged.
                if (isSearch == true) {
                    fragmentOrderStatusBinding.deliveryStatusMap.visibility = View.GONE
                    fragmentOrderStatusBinding.cvDeliveryStatus.visibility = View.GONE
                    fragmentOrderStatusBinding.llBottomCourierStatus.visibility = View.GONE
                    fragmentOrderStatusBinding.deliverySearchView.visibility = View.VISIBLE
                    fragmentOrderStatusBinding.deliveryCancelRequest.visibility = View.GONE
                    searchingView()
                }
            }
        }

    }

    /**
     * Fills the courier card from the provider, which must be present. The photo loads through
     * Glide, bound to this fragment's lifecycle, and the name is written only when it is
     * non-empty.
     */
    fun updateStatusBottomView(cartData: DeliveryCheckRequestModel.ResponseData.Data) {


        if (!cartData.provider!!.picture.isNullOrEmpty()) {

            Glide.with(this)
                .load(cartData.provider!!.picture)
                .into(fragmentOrderStatusBinding.ivProviderImg)
        }

        if (!cartData.provider!!.first_name.isNullOrEmpty()) {
            fragmentOrderStatusBinding.tvDeliveryBoyName.text = cartData.provider!!.first_name
        }
        fragmentOrderStatusBinding.tvServiceID.text = cartData.booking_id.toString()
    }

    /**
     * Fetches the search panel's own map asynchronously and starts the animated route once it is
     * available.
     */
    fun searchingView() {

        val mapFragment: SupportMapFragment =
            childFragmentManager.findFragmentById(R.id.searchingdeliverymap) as SupportMapFragment
        mapFragment.getMapAsync { map ->
            searchgoogleMap = map

            drawAnimatedPolyline()

        }
    }


    /**
     * Clearing the flag stops the end listener from restarting the polyline, so any pass already
     * running still finishes. Removing all handler callbacks cancels the pending route swap.
     */
    private fun stopSearchAnimation() {
        searchAnimActive = false
        searchHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Stops the animation before the view goes, so no restart or delayed swap runs against a map
     * or context that is no longer attached.
     */
    override fun onDestroyView() {
        stopSearchAnimation()
        super.onDestroyView()
    }

    /**
     * Animates a fixed route on the search map while the request is SEARCHING. Two fixed waypoint
     * lists are used: the first plays right away and the second replaces it after 120000 ms.
     */
    private fun drawAnimatedPolyline() {
        var wayPoints: MutableList<com.google.android.gms.maps.model.LatLng> = mutableListOf(
            com.google.android.gms.maps.model.LatLng(13.051899648393327, 80.21747355732762),
            com.google.android.gms.maps.model.LatLng(13.052275908084088, 80.21931891699361),
            com.google.android.gms.maps.model.LatLng(13.051063513696432, 80.21996264710965),
            com.google.android.gms.maps.model.LatLng(13.049851113361811, 80.21961932438111),
            com.google.android.gms.maps.model.LatLng(13.048346056397953, 80.21923308631148),
            com.google.android.gms.maps.model.LatLng(13.048137019983848, 80.22077803859),
            com.google.android.gms.maps.model.LatLng(13.047760753993044, 80.22279505962027),
            com.google.android.gms.maps.model.LatLng(13.047175450202479, 80.22416835053451),
            com.google.android.gms.maps.model.LatLng(13.045921223128461, 80.22948985282716),
            com.google.android.gms.maps.model.LatLng(13.043287325565965, 80.22944693748607),
            com.google.android.gms.maps.model.LatLng(13.042952860376182, 80.2321076886324),
            com.google.android.gms.maps.model.LatLng(13.042967257893169, 80.23403590218359),

        )

        var wayPoints2: MutableList<com.google.android.gms.maps.model.LatLng> = mutableListOf(
            com.google.android.gms.maps.model.LatLng(13.051763579299374, 80.2176178892075),
            com.google.android.gms.maps.model.LatLng(13.051930805991384, 80.21856202671103),
            com.google.android.gms.maps.model.LatLng(13.052286162336232, 80.21967782557884),
            com.google.android.gms.maps.model.LatLng(13.052892357274635, 80.22214545769035),
            com.google.android.gms.maps.model.LatLng(13.053289518669443, 80.22345437559298),
            com.google.android.gms.maps.model.LatLng(13.053603066688153, 80.2250637008831),
            com.google.android.gms.maps.model.LatLng(13.054083839544179, 80.22926940430793),
            com.google.android.gms.maps.model.LatLng(13.054083839544179, 80.23070706823377),
            com.google.android.gms.maps.model.LatLng(13.053603066688153, 80.23062123755162),
            com.google.android.gms.maps.model.LatLng(13.052056225936138, 80.2307285259043),

            )

        // Centres the search map on the first waypoint at the default zoom.
        searchgoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(wayPoints.first(), Constant.MapConfig.DEFAULT_ZOOM))

        val src = com.dralatix.basemodule.R.drawable.ic_marker_car
        val dest = com.dralatix.basemodule.R.drawable.ic_marker_dest

        // The destination icon goes on the first waypoint and the car icon on the last one.
        searchgoogleMap.addMarker(
            MarkerOptions().position(wayPoints.first()).icon(
                BitmapDescriptorFactory.fromBitmap(
                    bitmapFromVector(
                        requireContext(),
                        dest
                    )
                )
            )
        )


        searchgoogleMap.addMarker(
            MarkerOptions().position(wayPoints.last()).icon(
                BitmapDescriptorFactory.fromBitmap(
                    bitmapFromVector(
                        requireContext(),
                        src
                    )
                )
            )
        )

        // Each pass draws a dotted polyline, Dot segments with 20-pixel gaps, along the waypoints
        // in 1250 ms with a decelerating interpolator.
        animatedPolyline = AnimatedPolyline(
            searchgoogleMap,
            wayPoints,
            PolylineOptions().color(ContextCompat.getColor(requireContext(), com.dralatix.basemodule.R.color.colorTaxiBlack)).pattern(
                listOf(Dot(), Gap(20f))
            ),
            1250,

            DecelerateInterpolator(),

            object : AnimatorListenerAdapter() {
                // The listener reads the property, so after the swap below it restarts whichever
                // polyline is current, until the status leaves SEARCHING or the view goes. Each
                // pass lasts 1250 ms.
                override fun onAnimationEnd(animation: Animator) {
                    if (searchAnimActive) animatedPolyline.start()
                }
            }
        )
        // The flag is set before the first start, so the first pass's end already triggers a
        // restart; the first pass begins after 1000 ms.
        searchAnimActive = true
        animatedPolyline.startWithDelay(1000)

        // After two minutes the first route is replaced by the second one
        searchHandler.postDelayed({
            // The old polyline and every marker on the search map are removed before the second
            // route's markers are added.
            animatedPolyline.remove()
            searchgoogleMap.clear()

            val src1 = com.dralatix.basemodule.R.drawable.ic_marker_car
            val dest1 = com.dralatix.basemodule.R.drawable.ic_marker_dest

            searchgoogleMap.addMarker(
                MarkerOptions().position(wayPoints2.first()).icon(
                    BitmapDescriptorFactory.fromBitmap(
                        bitmapFromVector(
                            requireContext(),
                            dest1
                        )
                    )
                )
            )


            searchgoogleMap.addMarker(
                MarkerOptions().position(wayPoints2.last()).icon(
                    BitmapDescriptorFactory.fromBitmap(
                        bitmapFromVector(
                            requireContext(),
                            src1
                        )
                    )
                )
            )

            // Replacing the property makes the new instance the one both end listeners restart.
            animatedPolyline = AnimatedPolyline(
                searchgoogleMap,
                wayPoints2,
                PolylineOptions().color(
                    ContextCompat.getColor(
                        requireContext(),
                        com.dralatix.basemodule.R.color.colorTaxiBlack
                    )
                ).pattern(
                    listOf(Dot(), Gap(20f))
                ),
                1250,
                DecelerateInterpolator(),
                object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        if (searchAnimActive) animatedPolyline.start()
                    }
                }
            )

            // The second route begins 1000 ms after the swap and then loops in the same way as the
            // first.
            animatedPolyline.startWithDelay(1000)

        }, 120000)
    }

    /**
     * Each observer uses this fragment as its lifecycle owner, so callbacks stop once the fragment
     * is destroyed.
     */
    fun getObservalues() {

        deliveryStatusViewModel.cancelRequestDataModel.observe(this,
            Observer {
                // A successful cancel empties the shared delivery detail list and switches the
                // host back to a new CreateOrderMainFragment. A 404 carrying exactly "Already Ride
                // Cancelled" closes the activity.
                if (it.statusCode == "200") {
                    deliverymainViewmodel.deliveryDetailList.value!!.clear()

                    deliverymainViewmodel.changeFragment(CreateOrderMainFragment())

                } else if (it.statusCode == "404" && it.message == "Already Ride Cancelled") {
                    requireActivity().finish()
                }
            }
        )

        // The loading flag is passed on to the base fragment's loading LiveData.
        deliveryStatusViewModel.loadinProgress.observe(
            this, Observer {
                baseLiveDataLoading.value = it
            }
        )

        // When the view model reports "Already Ride Cancelled", the screen resets in the same way
        // as a successful cancel.
        deliveryStatusViewModel.alreadycancel.observe(
            this, Observer {
                if (it == "Already Ride Cancelled") {
                    deliverymainViewmodel.deliveryDetailList.value!!.clear()

                    deliverymainViewmodel.changeFragment(CreateOrderMainFragment())
                }
            }
        )
        // Observed for this fragment's lifetime, so a status page left behind stops acting on polls.
        deliverymainViewmodel.deliveryCheckRequestModel.observe(this, Observer {

            // Null results and any statusCode other than "200" are ignored; a "200" result must
            // have responseData, because the !! throws without it.
            if(it!=null){
                if(it.statusCode!! == "200" ){
                    if (it.responseData!!.data.isNullOrEmpty()) {
                        showOngoingServiceStatus(false)
                    } else {
                        showOngoingServiceStatus(true)
                    }
                }
            }

        })

    }


    /**
     * Opens the dialer (ACTION_DIAL), not a direct call, with the provider's mobile from the first
     * request. A missing request, provider or number throws, which is caught and printed, so
     * nothing opens.
     */
    override fun makeCall() {
        try {
            val mobile_number =
                deliverymainViewmodel.deliveryCheckRequestModel.value!!.responseData!!.data!![0].provider!!.mobile
            val callIntent = Intent(Intent.ACTION_DIAL)
            callIntent.data = Uri.parse("tel:" + mobile_number)
            startActivity(callIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens the chat screen without extras.
     */
    override fun message() {

        val intent = Intent(requireActivity(), ChatActivity::class.java)
        startActivity(intent)

    }


    /**
     * Draws a finished directions result. The whole main map is cleared first, so the old route,
     * car marker and ETA bubble go. The camera then fits every route point with 100 px padding,
     * and the car marker is added at the start with either an ETA bubble or a destination pin at
     * the end.
     */
    override fun whenDone(output: PolylineOptions) {
        try {

            mGoogleMap.clear()
            mPolyline = mGoogleMap.addPolyline(output.width(5f).color(ContextCompat.getColor(requireActivity(), com.dralatix.basemodule.R.color.colorTaxiBlack)))


            // The stored list is the options' own point list, so the in-place trimming in
            // polyLineRerouting acts on the same points.
            polyLine= output.points as ArrayList<LatLng>

            val builder = LatLngBounds.Builder()
            for (latLng in polyLine) {
                builder.include(latLng)
            }
            mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100))

            val picDrawable = com.dralatix.basemodule.R.drawable.ic_marker_car
            val picDrawable1 = com.dralatix.basemodule.R.drawable.ic_marker_dest

            // The car marker is added only while the fragment has an activity; otherwise srcMarker
            // keeps its old value.
            activity?.let {

                srcMarker = mGoogleMap.addMarker(
                    MarkerOptions().position(
                        polyLine[0]).icon(
                            BitmapDescriptorFactory
                                .fromBitmap(
                                    bitmapFromVector(
                                        it, picDrawable)
                        )
                    )

                )
            }

            // This reads the status view model's currentStatus, not the fragment's field. With
            // more than two characters an ETA bubble is drawn, and otherwise a plain destination
            // pin.
            if ((deliveryStatusViewModel.currentStatus.value?.length ?: 0) > 2) {

                var totalDistance = 0.0f

                // Sums the straight-line distance in metres between neighbouring points. Example:
                // 3 points give 2 segments, so 120 m + 80 m = 200 m.
                for (i in 0 until polyLine.size - 1) {
                    var distance = FloatArray(1)
                    Location.distanceBetween(
                        polyLine[i].latitude,
                        polyLine[i].longitude,
                        polyLine[i + 1].latitude,
                        polyLine[i + 1].longitude,
                        distance
                    )
                    totalDistance += distance[0]
                }
                println("RRR mPolyline.size = " + polyLine.size)
                println("RRR mPolyline::driverSpeed(m/s) = " + deliveryStatusViewModel.driverSpeed.value.toString())
                println("RRR mPolyline::totalDistance(M) = " + totalDistance)

                // ETA in seconds is metres divided by driverSpeed from getDistanceTime. If no
                // speed has arrived yet, the !! throws and the catch below ends the method,
                // leaving the route and car marker drawn but no end marker.
                val eta = totalDistance.toDouble() / deliveryStatusViewModel.driverSpeed.value!!
                println("RRR mPolyline::totalTime(S) = " + eta)

                // Example: eta 4000 s gives hours 1 and mins (4000 - 3600) / 60 = 6, so the label
                // reads "ETA\n01 hr 06 mins".
                val hours = (eta.toInt() / 3600)
                val mins = (eta.toInt() - hours * 3600) / 60

                val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // The marker_eta layout is inflated without a parent, only so it can be drawn into
                // the bitmap used as the marker icon.
                val marker = inflater.inflate(R.layout.marker_eta, null)

                val tvEta = marker.findViewById<TextView>(R.id.tvEta)

                tvEta.text = getETAFormat(hours, mins)
                etaMarker = mGoogleMap.addMarker(
                    MarkerOptions().position(polyLine.get(polyLine.size - 1))
                        .icon(
                            BitmapDescriptorFactory
                                .fromBitmap(
                                    createDrawableFromView(requireActivity(), marker)
                                )
                        )
                )

            } else {
                mGoogleMap.addMarker(
                    MarkerOptions().position(
                        polyLine.get(polyLine.size - 1)
                    ).icon(
                        BitmapDescriptorFactory
                            .fromBitmap(
                                bitmapFromVector(
                                    requireActivity(), picDrawable1
                                )
                            )
                    )
                )
            }


        } catch (cause: Exception) {
            cause.printStackTrace()
        }
    }

    /**
     * The callback can come from the directions task off the main thread, so the speed is posted
     * to the UI thread. It is distance divided by time, and the ETA code later divides metres by
     * it.
     */
    override fun getDistanceTime(distance: Double, time: Double) {
        activity?.let {
            it.runOnUiThread {
                deliveryStatusViewModel.driverSpeed.value = distance / time
                println("RRR :::: speed = " + deliveryStatusViewModel.driverSpeed.value.toString())
            }
        }
    }

    /**
     * On a daily-quota failure the request is re-sent with the key stored under "google_api_key"
     * in the custom preferences, once per drawRoute call and only when that key is set. It uses
     * the endpoints drawRoute saved in tempSrc and tempDest.
     */
    override fun whenFail(statusCode: String) {

        // The quota message is matched as a substring because the status argument can hold the
        // service's error text rather than a bare code.
        if ((statusCode == "OVER_DAILY_LIMIT" || statusCode.contains("You have exceeded your daily request quota for this API")) && polylineKey.isEmpty()) {
            polylineKey = BaseApplication.getCustomPreference!!.getString("google_api_key", "")!!
            val downloadTask = PolylineUtil(this)

            if (polylineKey.isNotEmpty()) downloadTask.execute(
                DirectionUtils()
                    .getDirectionsUrl(
                        deliveryStatusViewModel.tempSrc.value,
                        deliveryStatusViewModel.tempDest.value,
                        polylineKey
                    )
            )
        }


        // Each known Directions status is logged through a string resource; any other text is
        // logged as it is.
        println("RRR whenFail = " + statusCode)
        when (statusCode) {
            "REQUEST_DENIED" -> Log.d("", getString(com.dralatix.basemodule.R.string.DirectionsServiceNotEnabled))
            "UNKNOWN_ERROR" -> Log.d("", getString(com.dralatix.basemodule.R.string.ServerError))
            "OVER_QUERY_LIMIT" -> Log.d("", getString(com.dralatix.basemodule.R.string.TooManyRequestlimitExceeded))
            "OVER_DAILY_LIMIT" -> Log.d("", getString(com.dralatix.basemodule.R.string.MayBeInvalidAPIBillingPendingMethodDeprecated))
            "MAX_WAYPOINTS_EXCEEDED" -> Log.d("", getString(com.dralatix.basemodule.R.string.WayPointLlimitExceeded))
            "INVALID_REQUEST" -> Log.d("", getString(com.dralatix.basemodule.R.string.InvalidInputs))
            "MAX_ROUTE_LENGTH_EXCEEDED" -> Log.d("", getString(com.dralatix.basemodule.R.string.RoadMapLimitExceeded))
            else -> Log.d("", statusCode)
        }
    }

    /**
     * Renders a drawable resource, for example a vector marker, into an ARGB_8888 bitmap at its
     * intrinsic size. A missing resource throws at the !!.
     */
    private fun bitmapFromVector(context: Context, drawableId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, drawableId)
        val bitmap = Bitmap.createBitmap(drawable!!.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Listens on the Realtime Database node "providerId" plus the id for provider positions as
     * LocationPointsEntity. It uses the same start/end shift, marker animation and rerouting as
     * the socket path, and errors are only printed.
     */
    private fun fireBaseLocationListener(providerId: Int) {
        val database = FirebaseDatabase.getInstance()
        val myRef = database.getReference("providerId$providerId")

        myRef.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                println("RRR :: dataSnapshot = " + dataSnapshot)
                val incomeData = dataSnapshot.getValue(LocationPointsEntity::class.java)
                if (incomeData != null) {

                    // Shifts the last position into endLatLng before storing the new one, so the
                    // two fields always hold the last two fixes.
                    if (startLatLng.latitude != 0.0) {
                        endLatLng = startLatLng
                    }
                    startLatLng = LatLng(
                        incomeData.lat,
                        incomeData.lng
                    )
                    if (endLatLng.latitude != 0.0 && polyLine.size > 0) {

                        try {
                            val carMarkerAnim = CarMarkerAnimUtil()

                            carMarkerAnim.carAnimWithBearing(srcMarker!!, endLatLng, startLatLng)
                            polyLineRerouting(endLatLng, polyLine)

                        } catch (exception: Exception) {
                            exception.printStackTrace()
                        }

                    } else if (polyLine.size < 1) {

                        if (deliveryStatusViewModel.tempSrc.value != null) {
                            drawRoute(deliveryStatusViewModel.tempSrc.value!!, deliveryStatusViewModel.tempDest.value!!)
                        }
                    }
                }
            }

            override fun onCancelled(error: DatabaseError) {
                println("RRR :: error = " + error)
            }
        })
    }

    /**
     * Handles a socket location payload on the UI thread. args[0] must be a JSONObject whose "lat"
     * and "lng" are numeric strings; the parsed values are also stored in the view model, where
     * polyLineRerouting takes its new route origin.
     */
    private fun updateRouteViaSocket(it: Array<out Any>) {

        try {
            requireActivity().runOnUiThread {
                println("socketError---> 0")

                val obj = it[0] as JSONObject
                println("socketError---> 1 " + Gson().toJson(obj))
                println("socketError---> 2 " + obj.getString("lat").toDouble())
                println("socketError---> 3 " + obj.getString("lng").toDouble())
                deliveryStatusViewModel.latitude.value = obj.getString("lat").toDouble()
                deliveryStatusViewModel.longitude.value = obj.getString("lng").toDouble()

                // Only a real earlier position moves into endLatLng; while startLatLng still has
                // latitude 0.0, endLatLng keeps its old value.
                if (startLatLng.latitude != 0.0) {
                    endLatLng = startLatLng

                }
                startLatLng = LatLng(obj.getString("lat").toDouble(), obj.getString("lng").toDouble())
                println("socketError---> 4 " + startLatLng.toString())
                println("socketError---> 5 " + endLatLng)
                println("socketError---> 6 " + polyLine.size)

                // With two positions and a drawn route, the car marker animates from the previous
                // position to the new one. The route is then trimmed at the previous position, not
                // the new one.
                if (endLatLng.latitude != 0.0 && polyLine.size > 0) {


                    try {
                        println("socketError---> 7 " + polyLine.size)
                        val carMarkerAnim = CarMarkerAnimUtil()

                        // srcMarker must exist, which whenDone ensures; a null marker throws into
                        // the catch below and skips the trim as well.
                        carMarkerAnim.carAnimWithBearing(srcMarker!!, endLatLng, startLatLng)
                        polyLineRerouting(endLatLng, polyLine)

                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }

                } else if (polyLine.size < 1) {

                    if (deliveryStatusViewModel.tempSrc.value != null) {
                        drawRoute(deliveryStatusViewModel.tempSrc.value!!, deliveryStatusViewModel.tempDest.value!!)

                    }
                }
            }
        } catch (ce: Exception) {
            println("socketError---> " + ce.printStackTrace())
            ce.printStackTrace()
        }


    }

    /**
     * Keeps the drawn route in step with the provider. The first four polyUtil calls only log
     * diagnostics. A non-negative index from locationIndexOnEdgeOrPath means the position lies on
     * the route; a negative one means the provider is off it and a new route is requested.
     */
    private fun polyLineRerouting(currentLatLng: LatLng, latLngList: ArrayList<LatLng>) {
        println("----->     RRR TaxiDashBoardActivity.polyLineRerouting     <-----")
        val containsLoc = polyUtil.containsLocation(currentLatLng, latLngList, true)
        println("RRR containsLocation = " + containsLoc)

        val isLocationOnEdge = polyUtil.isLocationOnEdge(currentLatLng, latLngList, true, 50.0)
        println("RRR isLocationOnEdge = " + isLocationOnEdge)

        val isLatIndex = polyUtil.locationIndexOnPath(currentLatLng, latLngList, true, 50.0)
        println("RRR locationIndexOnPath = " + isLatIndex)

        val onPathOrNot = polyUtil.locationIndexOnEdgeOrPath(currentLatLng, latLngList, false, true, 50.0)
        println("RRR locationIndexOnEdgeOrPath = " + onPathOrNot)


        if (polyUtil.locationIndexOnEdgeOrPath(currentLatLng, latLngList, false, true, 50.0) >= 0) {
            // Clearing the sublist removes points 0 through index from latLngList itself, which is
            // the shared polyLine. Example: 10 points with index 3 leave 6, and the new line
            // starts at the old fifth point.
            val beforeList = latLngList.subList(0, polyUtil.locationIndexOnEdgeOrPath(currentLatLng, latLngList, false, true, 50.0) + 1)
            beforeList.clear()


            // mPolyline must be set by whenDone by this point, because the !! throws without it.
            mPolyline!!.remove()
            val options = PolylineOptions()
            options.addAll(latLngList)

            mPolyline = mGoogleMap.addPolyline(
                options.width(5f)
                    .color(ContextCompat.getColor(
                        requireActivity(),
                        com.dralatix.basemodule.R.color.colorTaxiBlack
                    ))
            )
            println("RRR mPolyline = " + latLngList.size)

            var totalDistance = 0.0f

            for (i in 0 until latLngList.size - 1) {
                var distance = FloatArray(1)
                Location.distanceBetween(
                    latLngList[i].latitude,
                    latLngList[i].longitude,
                    latLngList[i + 1].latitude,
                    latLngList[i + 1].longitude,
                    distance
                )
                totalDistance += distance[0]
            }
            println("RRR mPolyline.size = " + latLngList.size)
            println("RRR mPolyline::driverSpeed(m/s) = " + deliveryStatusViewModel.driverSpeed.value.toString())
            println("RRR mPolyline::totalDistance(M) = " + totalDistance)

            // Example: 1800 m left at 5 m/s gives 360 s, so hours 0, mins 6 and the label reads
            // "ETA\n 06 mins".
            val eta = totalDistance.toDouble() / deliveryStatusViewModel.driverSpeed.value!!
            println("RRR mPolyline::totalTime(S) = " + eta)

            val hours = (eta.toInt() / 3600)
            val mins = (eta.toInt() - hours * 3600) / 60

            val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val marker = inflater.inflate(R.layout.marker_eta, null)

            val tvEta = marker.findViewById<TextView>(R.id.tvEta)

            tvEta.text = getETAFormat(hours, mins)



            // The previous bubble is removed first, so each update leaves a single ETA marker at
            // the route end.
            etaMarker?.remove()
            etaMarker = mGoogleMap.addMarker(MarkerOptions().position(latLngList.get(latLngList.size - 1))
                .icon(
                    BitmapDescriptorFactory
                        .fromBitmap(createDrawableFromView(requireActivity(), marker))
                )
            )

        } else {
            // Off the route, a new leg is requested from the latest socket position to the
            // destination of the last drawRoute call; both values must be set, because the !!
            // throws without them.
            canDrawPolyLine = true
            val value = LatLng(
                deliveryStatusViewModel.latitude.value!!,
                deliveryStatusViewModel.longitude.value!!
            )
            drawRoute(
                value,
                deliveryStatusViewModel.polyLineDest.value!!
            )
        }
    }

    /**
     * Saves the endpoints for whenFail's fallback and for the retries made while no route is
     * drawn, resets the fallback key, and starts an asynchronous directions request. The result
     * returns through whenDone, whenFail and getDistanceTime; exceptions are printed and the
     * request is skipped.
     */
    private fun drawRoute(src: LatLng, dest: LatLng) {
        try {
            deliveryStatusViewModel.tempSrc.value = src
            deliveryStatusViewModel.tempDest.value = dest
            polylineKey = ""

            if (canDrawPolyLine) {
                canDrawPolyLine = false
                // The reset is posted on the looper of the calling thread.
                Handler().postDelayed({
                    canDrawPolyLine = true
                }, 5000)
            }

            PolylineUtil(this).execute(
                DirectionUtils()
                    .getDirectionsUrl(src, dest, requireActivity().resources.getString(com.dralatix.basemodule.R.string.google_map_key))
            )

            // polyLineDest is kept as the destination used when rerouting from the provider's
            // current position.
            deliveryStatusViewModel.polyLineSrc.value = src
            deliveryStatusViewModel.polyLineDest.value = dest
        } catch (ce: Exception) {
            ce.printStackTrace()
        }
    }


    /**
     * Lays the inflated view out at the display size and draws it into a bitmap of its measured
     * size, so a layout such as marker_eta can serve as a marker icon. The context has to be an
     * Activity, because of the cast.
     */
    private fun createDrawableFromView(context: Context, view: View): Bitmap {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        view.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        view.measure(displayMetrics.widthPixels, displayMetrics.heightPixels)
        view.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
        view.buildDrawingCache()
        val bitmap =
            Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    /**
     * Builds the ETA label. Hours appear only when positive, padded to two digits with "hr" or
     * "hrs"; minutes always appear, unpadded for 0 or 1 and padded otherwise. Examples: (0, 0)
     * gives "ETA\n 0 min" and (2, 15) gives "ETA\n02 hrs 15 mins".
     */
    private fun getETAFormat(hours : Int, mins : Int) : String {
        var strBuilder = StringBuilder()
        strBuilder.append("ETA\n")

        if (hours > 0) {
            var formatted = ""
            if (hours == 1) {
                formatted = DecimalFormat("00").format(hours.toLong()) + " hr"
            } else {
                formatted = DecimalFormat("00").format(hours.toLong()) + " hrs"
            }
            strBuilder.append(formatted);
        }
        if (mins >= 0) {
            if (mins <= 1) {
                strBuilder.append(" $mins min")
            } else {
                strBuilder.append(" " + DecimalFormat("00").format(mins.toLong()) + " mins")
            }
        }

        return strBuilder.toString()


    }
}
