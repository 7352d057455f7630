/*
 * Runs the taxi home screen: a map centred on the device's last known location, a pickup address
 * read from the camera target, and nearby vehicle markers refreshed by a repeating task on a
 * main-looper Handler. Pickup and drop points pass between this screen, the view model's price
 * requests and the picker activities through the PREF_SOURCE_* and PREF_DEST_* preference keys.
 * Picking a drop through DropupLocationActivity requests local trip prices. Their response draws
 * the route, its endpoint markers and the priced vehicle list. Each LiveData observer is attached
 * once, behind a hasObservers guard. Map work waits for onMapReady, because mGoogleMap stays null
 * until then.
 */
package com.dralatix.tlooptaximodule

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.data.setValue
import com.dralatix.basemodule.utils.LocationCallBack
import com.dralatix.basemodule.utils.LocationUtils
import com.dralatix.basemodule.utils.ViewCallBack
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.tlooptaximodule.adapter.PackagelistAdapter
import com.dralatix.tlooptaximodule.adapter.PopularAdapter
import com.dralatix.tlooptaximodule.adapter.VehicleListAdapter
import com.dralatix.tlooptaximodule.adapter.VehicleListAdapterModel
import com.dralatix.tlooptaximodule.databinding.ActivityTlooptaxiMainBinding
import com.dralatix.tlooptaximodule.model.PackagehoursModel
import com.dralatix.tlooptaximodule.response.nearbyvehicles.VehiclesDataDTO
import com.dralatix.tlooptaximodule.response.outstationpopularlist.PopularData
import com.dralatix.tlooptaximodule.response.selectlocaltrip.LocalDataItem
import com.dralatix.tlooptaximodule.response.selectlocaltrip.LocalResponseDTO
import com.dralatix.tlooptaximodule.response.selectpackagetrip.PackageResponseDTO
import com.dralatix.tlooptaximodule.ui.dropuplocation.DropupLocationActivity
import com.dralatix.tlooptaximodule.ui.main.TlooptaxiMainModel
import com.dralatix.tlooptaximodule.ui.main.TlooptaxiMainNavigator
import com.dralatix.tlooptaximodule.ui.pickuplocation.PickuplocationActivity
import com.dralatix.tlooptaximodule.ui.tlooptriphistory.TripDetailstloopActivity
import com.dralatix.tlooptaximodule.ui.selectlocaltrip.SelectlocaltripActivity
import com.dralatix.tlooptaximodule.ui.selectpackagetrip.SelectPackagetripActivity
import com.dralatix.tlooptaximodule.ui.selectlocaltrip.VehicleDataItem
import com.dralatix.tlooptaximodule.utils.Helper
import com.dralatix.tlooptaximodule.utils.MapUtils

import java.io.IOException
import java.util.ArrayList
import java.util.Locale

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.properties.Delegates

import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest

/**
 * Acts as the map-ready and camera callback target, as the listener for the first bottom bar and
 * as the package-selection listener. The second bottom bar gets its own lambda in initView.
 */
class MaintlooptaxiActivity : BaseActivity<ActivityTlooptaxiMainBinding>(), TlooptaxiMainNavigator, OnMapReadyCallback, 
    GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraIdleListener,
    BottomNavigationView.OnNavigationItemSelectedListener, PackagelistAdapter.PackageelectedListener{

    /**
     * Set in initView and never replaced. Every view access in this class goes through it.
     */
    private lateinit var mActivityTlooptaxiMainBinding: ActivityTlooptaxiMainBinding



    /**
     * Created in initView before anything else. Every network request and every LiveData observed
     * here belongs to this one instance.
     */
    private lateinit var tlooptaxiMainModel: TlooptaxiMainModel
    private var mLastKnownLocation: Location? = null
    private lateinit var fragmentMap: SupportMapFragment
    /**
     * Null until onMapReady runs. Code that dereferences it with !! must therefore only run after
     * the map is ready.
     */
    private var mGoogleMap: GoogleMap? = null
    /**
     * Main-looper handler that queues the nearby-vehicle polling task.
     * removeCallbacksAndMessages(null) is called on it before each post, so at most one poll is
     * pending.
     */
    private var mHandler: Handler? = null
    /**
     * Polling task. onCameraIdle and updateLocationUI replace it, and the nearby-vehicle observer
     * reposts whichever one is current.
     */
    private var mRunnable: Runnable? = null

    private lateinit var packagelistAdapter: PackagelistAdapter
    /**
     * Backs the preview adapter created in initView. getvehicleapilist fills it after the adapter
     * is built.
     */
    private lateinit var mVehicleList: ArrayList<VehicleDataItem>
    private lateinit var  vehicleListAdaptermmodel: VehicleListAdapterModel
    private lateinit var  vehicleListAdapter: VehicleListAdapter
    /**
     * Assigned on each local-price response with status "200", then read by the route and price
     * handling in getpricelocal.
     */
    private lateinit var  priceResponse: LocalResponseDTO
    /**
     * Stays null until updateLocationUI gets a location. While it is null, onCameraIdle neither
     * updates the pickup text nor starts polling.
     */
    private var srcLatLng: LatLng? = null
    /**
     * Set once a drop location is chosen. From then on onCameraIdle only restores the stored
     * pickup address.
     */
    private var destLatLng: LatLng? = null

    private var sourceLatitude by Delegates.notNull<Double>()
    private var sourceLongitude by Delegates.notNull<Double>()
    private var destinationLatitude by Delegates.notNull<Double>()
    private  var destinationLongitude by Delegates.notNull<Double>()

    /**
     * Holds a String despite its Any type. onActivityResult sets it when a drop is chosen, and
     * getpricelocal casts it back to label the route's source marker.
     */
    private lateinit var sourceAddress: Any
    /**
     * Drop address text for the destination route marker. It is set in the same place as
     * sourceAddress and read the same way.
     */
    private lateinit var destinationAddress: Any
    /**
     * GPS provider state when initView ran. It is null when no LocationManager is returned.
     */
    var enabled: Boolean? = null
    /**
     * Route points from the latest local-price response, in order. The first point is the source
     * and the last is the destination.
     */
    private var path: ArrayList<LatLng> = ArrayList()
    /**
     * Each local-price response removes the previous route polyline and endpoint markers and
     * replaces them, so only one route is drawn at a time.
     */
    private var routePolyline: Polyline? = null
    private var routeSourceMarker: Marker? = null
    private var routeDestinationMarker: Marker? = null
    /**
     * Coupon id copied from the latest local-price response as a string.
     */
    private var couponid: String = ""
    private val preference = PreferenceHelper(BaseApplication.getBaseApplication())



    /**
     * Vehicles from the previous nearby poll. While it is empty, the next poll treats every
     * vehicle as new and adds a marker for each.
     */
    var vehicleDataPrevious: ArrayList<VehiclesDataDTO> = ArrayList()
    /**
     * Vehicle markers currently on the map. Each is tagged with its vehicleId so later polls can
     * match it to updated positions.
     */
    var markerList: ArrayList<Marker> = ArrayList()

    private var pricepackageResponse: PackageResponseDTO?=null

    /**
     * Factors of pi/180 and 180/pi, used by getAngle to convert between degrees and radians.
     */
    private var kDegreesToRadians = 0.017453292519943295
    private var kRadiansToDegrees = 57.29577951308232

    /**
     * Request code for the drop picker. The pickup picker uses the literal 102, and
     * onActivityResult tells the two results apart by these codes.
     */
    val DESTINATION_REQUEST_CODE = 103
    val preferenceHelper = PreferenceHelper(BaseApplication.getBaseApplication())

    override fun getLayoutId(): Int = R.layout.activity_tlooptaxi_main

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        // The base class passes in the binding inflated from getLayoutId, so this cast matches
        // R.layout.activity_tlooptaxi_main.
        this.mActivityTlooptaxiMainBinding = mViewDataBinding as ActivityTlooptaxiMainBinding
        tlooptaxiMainModel = TlooptaxiMainModel()
        // The navigator is set before any request is made through the model below.
        tlooptaxiMainModel.setNavigator(this)
        // A booking comes back here with its details under "later"; the trip details screen shows them.
        intent.getBundleExtra("later")?.let { startActivity(Intent(this, TripDetailstloopActivity::class.java).putExtra("later1", it)) }

        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager?
        enabled = locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val looper = Looper.getMainLooper()
        // A handler on the main looper, so the polling task runs on the UI thread, where map
        // markers may be changed.
        mHandler = Handler(looper)

        // This initial panel state matches the item0 case of both bottom-bar listeners.
        mActivityTlooptaxiMainBinding.llHomebottomsss.bottomNavigation.inflateMenu(R.menu.menu_bottom)
        mActivityTlooptaxiMainBinding.llHomebottomsss.quickmenuLay.visibility = View.GONE
        mActivityTlooptaxiMainBinding.llHomebottomsss.cvPickupBootom.visibility = View.GONE
        mActivityTlooptaxiMainBinding.llHomebottomsss.cvDestinationBootom.visibility = View.VISIBLE
        mActivityTlooptaxiMainBinding.llHomebottomsss.cardPackage.visibility = View.GONE
        mActivityTlooptaxiMainBinding.llHomebottomsss.cardOutstation.visibility = View.GONE


        // Initialises the Maps SDK before any BitmapDescriptorFactory use, since vehicle and route
        // markers build their icons through it.
        MapsInitializer.initialize(this)
        fragmentMap =
            supportFragmentManager.findFragmentById(R.id.home_map) as SupportMapFragment
        // The map arrives later in onMapReady. Until then mGoogleMap is null.
        fragmentMap.getMapAsync(this)

        mActivityTlooptaxiMainBinding.llHomebottomsss.bottomNavigation.setOnNavigationItemSelectedListener(this)

        // The second bar's own handler. Unlike onNavigationItemSelected, it also shows the vehicle
        // panel, and for item1 it requests package prices and switches to the priced list.
        mActivityTlooptaxiMainBinding.llHomebottomsss.bottomnavigations.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.item0 -> {
                    mActivityTlooptaxiMainBinding.mapviewlayer.visibility = View.VISIBLE
                    mActivityTlooptaxiMainBinding.menuviewlayer.visibility = View.GONE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.quickmenuLay.visibility = View.GONE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.cvPickupBootom.visibility = View.GONE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.cvDestinationBootom.visibility = View.VISIBLE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.cardPackage.visibility = View.GONE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.cardOutstation.visibility = View.GONE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.selectvehicleviewbottoms.visibility = View.VISIBLE
                    true
                }
                R.id.item1 -> {

                    mActivityTlooptaxiMainBinding.mapviewlayer.visibility = View.VISIBLE
                    mActivityTlooptaxiMainBinding.menuviewlayer.visibility = View.GONE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.quickmenuLay.visibility = View.GONE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.cvPickupBootom.visibility = View.GONE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.cvDestinationBootom.visibility = View.GONE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.cardPackage.visibility = View.VISIBLE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.cardOutstation.visibility = View.GONE

                    mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.selectvehicleviewbottoms.visibility = View.VISIBLE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.vehiclelistSmaple.visibility = View.GONE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.vehiclelist.visibility = View.VISIBLE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.buttonRideNow.visibility = View.VISIBLE


                    // Package price request. Pickup latitude, longitude and address come from
                    // preferences ("" when never stored), the destination fields are empty and the
                    // trip type is "package".
                    tlooptaxiMainModel.getpackagetripprices(preference.getValue("PREF_SOURCE_LAT","").toString(), preference.getValue("PREF_SOURCE_LNG","").toString(), "",
                        "", "package", "492437", "","", preference.getValue("PREF_SOURCE_ADD","").toString(), "", "", "0")
                    // The loading flag is raised before the observer is attached. The observer
                    // clears it when the response arrives.
                    loadingObservable.value = true

                    // Attaches the package-price observer only on the first call. Later item1
                    // selections reuse it.
                    this.getpricePackage()

                    true
                }
                R.id.item2 -> {
                    mActivityTlooptaxiMainBinding.mapviewlayer.visibility = View.VISIBLE
                    mActivityTlooptaxiMainBinding.menuviewlayer.visibility = View.GONE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.quickmenuLay.visibility = View.GONE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.cvPickupBootom.visibility = View.GONE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.cvDestinationBootom.visibility = View.VISIBLE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.cardPackage.visibility = View.GONE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.cardOutstation.visibility = View.VISIBLE
                    mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.selectvehicleviewbottoms.visibility = View.VISIBLE
                    true
                }
                else -> false
            }
        }
        // Selects item0 on the bar whose listener is onNavigationItemSelected, matching the panel
        // state set above.
        mActivityTlooptaxiMainBinding.llHomebottomsss.bottomNavigation.setSelectedItemId(R.id.item0)


        // Requests popular destinations. Outsationpopulararealist, called just below, attaches the
        // observer, and LiveData still hands it a value that was posted earlier.
        tlooptaxiMainModel.getpopulardestinations("1")
        loadingObservable.value = true

        getpackagehours()
        Outsationpopulararealist()


        // Opens the drop picker. Its result comes back to onActivityResult under
        // DESTINATION_REQUEST_CODE.
        mActivityTlooptaxiMainBinding.llHomebottomsss.editTextDropLocationLocal.setOnClickListener {
            println("Finding onclick 11")
            val intent = Intent(this, DropupLocationActivity::class.java)
            intent.putExtra("LocationPickFlag", 0);
            startActivityForResult(intent, DESTINATION_REQUEST_CODE)
        }

        mActivityTlooptaxiMainBinding.llLocation.setOnClickListener {
            System.out.println("Finding onclick")

            // An empty tvName means no address has been resolved yet. A placeholder is shown
            // instead of opening the pickup picker.
            if (mActivityTlooptaxiMainBinding.tvName.text.toString().trim().isEmpty()) {
                mActivityTlooptaxiMainBinding.tvName.text = "Finding address..."
                System.out.println("Finding onclick 1")
            } else {
                System.out.println("Finding onclick 3")
                val intent = Intent(this, PickuplocationActivity::class.java).putExtra("isDrop", false)
                // The pickup result returns under request code 102, which onActivityResult
                // handles.
                startActivityForResult(intent, 102)
            }
        }

        // The list must exist before the adapter is built, because the adapter receives this same
        // list instance.
        mVehicleList= ArrayList()
        this.vehicleListAdaptermmodel = VehicleListAdapterModel(this, mVehicleList)

        // Fills the list after the adapter holds it but before it is attached to the RecyclerView,
        // so the first layout already sees the entries.
        getvehicleapilist()

        // The unpriced preview list stays visible until a drop is chosen. onActivityResult then
        // swaps in the priced vehiclelist.
        mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.vehiclelistSmaple.visibility = View.VISIBLE
        mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.vehiclelist.visibility = View.GONE


        mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.vehiclelistSmaple.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.vehiclelistSmaple.setHasFixedSize(true)
        mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.vehiclelistSmaple.adapter = this.vehicleListAdaptermmodel

        mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.bottomviewMenuLay.visibility = View.GONE

        mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.vehiclelist.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Starts empty. getpricelocal fills it through updatePlaces once local prices arrive.
        this.vehicleListAdapter = VehicleListAdapter(this)
        mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.vehiclelist.adapter = this.vehicleListAdapter

        // Both ride buttons start hidden. Ride Now appears after a drop is chosen, or when item1
        // is picked on the second bar.
        mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.buttonRideNow.visibility = View.GONE
        mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.buttonRideLater.visibility = View.GONE

        mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.buttonRideNow.setOnClickListener {

            // The check uses the drop field's text, not destLatLng, so any text in the field lets
            // the trip screen open.
            if(mActivityTlooptaxiMainBinding.llHomebottomsss.editTextDropLocationLocal.getText().toString().isEmpty()){
                Toast.makeText(this, "Select your Dropup Address", Toast.LENGTH_SHORT).show()
            } else {
                startActivity(Intent(this, SelectlocaltripActivity::class.java))
            }
        }

    }


    /**
     * Adds seven fixed entries to the preview list in this order. The meaning of each constructor
     * argument is defined by VehicleDataItem.
     */
    private fun getvehicleapilist() {
        mVehicleList.add(VehicleDataItem("20.00","Auto","0","Auto at your doorstep","197",0,"auto",false,"36","1","197","3 mins","auto","55 mins","30-09-2024 14:57:22"))
        mVehicleList.add(VehicleDataItem("20.00","Book Any","0","Hatchback or Sedan","295",0,"Hatchback",false,"1","1","295-308","1 mins","hatchback","55 mins","30-09-2024 14:57:22"))
        mVehicleList.add(VehicleDataItem("20.00","Business Class Sedan","0","Elite experience","592",0,"Sedan",false,"47","1","592","3 mins","sedan","55 mins","30-09-2024 14:57:22"))
        mVehicleList.add(VehicleDataItem("20.00","Sedan","0","Comfortable Journey","308",0,"Sedan",false,"2","1","308","3 mins","sedan","55 mins","30-09-2024 14:57:22"))
        mVehicleList.add(VehicleDataItem("20.00","Hatchback","0","Compact Hatchback","295",0,"Hatchback",false,"1","1","295","3 mins","auto","55 mins","30-09-2024 14:57:22"))
        mVehicleList.add(VehicleDataItem("20.00","SUV","0","Spacious SUVs","572",0,"SUV",false,"3","1","572","3 mins","suv","55 mins","30-09-2024 14:57:22"))
        mVehicleList.add(VehicleDataItem("20.00","Innova","0","Exclusive Innova","637",0,"Innova",false,"31","1","637","3 mins","innova","55 mins","30-09-2024 14:57:22"))

    }


    /**
     * Sets up the horizontal popular-destination list and observes the model's popular-destination
     * data to fill it.
     */
    private fun Outsationpopulararealist() {
        val mLayoutManager = LinearLayoutManager(this)
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL)
        mActivityTlooptaxiMainBinding.llHomebottomsss.popularlistOutstation.layoutManager = mLayoutManager
        mActivityTlooptaxiMainBinding.llHomebottomsss.popularlistOutstation.itemAnimator = DefaultItemAnimator()

        tlooptaxiMainModel.popularDestinationModel.observe(this , Observer {
            // Every response clears the loading state before its data is checked.
            tlooptaxiMainModel.loadingProgress.value = false
            hideLoading()
            // A null data field throws here. An empty list leaves the adapter unset, so an earlier
            // list stays on screen.
            val queries: List<PopularData> = it.data!!
            if (queries.size != 0) {
                val arrayList: ArrayList<PopularData> = it.data as ArrayList<PopularData>
                mActivityTlooptaxiMainBinding.llHomebottomsss.popularlistOutstation.adapter = PopularAdapter(
                    this,
                    arrayList,
                    DestinationSaver
                )

            }
        })
    }



    /**
     * Builds the horizontal package-hours list. A tap on an entry reaches onPackageSelected
     * through the listener set at the end.
     */
    fun getpackagehours(){

        val packagehoursModel: ArrayList<PackagehoursModel> = ArrayList<PackagehoursModel>()
        // addAll fills a new list, so the adapter's list can change without altering
        // PackagehoursModel.getList() itself.
        packagehoursModel.addAll(PackagehoursModel.getList())


        mActivityTlooptaxiMainBinding.llHomebottomsss.mpackagehourslist.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false)
        this.packagelistAdapter = PackagelistAdapter(this, packagehoursModel)
        mActivityTlooptaxiMainBinding.llHomebottomsss.mpackagehourslist.adapter = this.packagelistAdapter
        // The listener is set on the adapter just created, so the selection callbacks come to this
        // activity.
        packagelistAdapter.setOnPackageSelectedListener(this)



    }




    override fun onMapReady(mGoogleMap: GoogleMap) {

        // If the style resource is missing, the exception is logged and the map keeps its default
        // style.
        try {
            // Customise the styling of the base map using a JSON object defined
            // in a raw resource file.
            mGoogleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, com.dralatix.basemodule.R.raw.style_json))

        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }

        // The map is stored before the listeners are set and before the location request, since
        // both the camera callbacks and updateLocationUI use mGoogleMap.
        this.mGoogleMap = mGoogleMap
        this.mGoogleMap?.setOnCameraMoveListener(this)

        this.mGoogleMap?.setOnCameraIdleListener(this)
        // Runs updateLocationUI through the location-permission check. The denial case is handled
        // by onLocationAccessDenied.
        updateLocationUIWithPermissionCheck()
    }


    /**
     * Shows a placeholder while the camera moves. onCameraIdle writes the resolved address when
     * movement stops.
     */
    override fun onCameraMove() {


      try {
          mActivityTlooptaxiMainBinding.tvName.setText("Finding address")
      }catch (e : Exception){

      }
    }



    /**
     * Observes nearby-vehicle responses and syncs the markers with them. The guard below makes
     * repeated poll calls attach only one observer.
     */
    @SuppressLint("MissingPermission")

    private fun nearbyvehicle(){
        if (tlooptaxiMainModel.nearByVehiclesResponseDTO.hasObservers()) return


        tlooptaxiMainModel.nearByVehiclesResponseDTO.observe(this , Observer {
            tlooptaxiMainModel.loadingProgress.value = false
            hideLoading()
            // Only status "200" updates markers and reschedules the poll. Any other status queues
            // no further poll until onCameraIdle or updateLocationUI posts a new one.
            if (it.statusCode == "200"){
                // With this message the markers and vehicleDataPrevious stay as they were, but the
                // poll is still rescheduled below.
                if (it.message.equals("No vehicles found")){
                }else {

                    val vehicleListLaengenEte: List<VehiclesDataDTO> = it.data as List<VehiclesDataDTO>

                    // The first non-empty response creates a marker for every vehicle. Later
                    // responses are diffed against markerList and vehicleDataPrevious.
                    if (vehicleDataPrevious.size == 0) {
                        for (i in vehicleListLaengenEte.indices) {

                            val currentlatitude = vehicleListLaengenEte[i].vehiclelat!!.toDouble()
                            val currentlongitude = vehicleListLaengenEte[i].vehiclelong!!.toDouble()

                            val currentLocation = LatLng(currentlatitude, currentlongitude)

                            val categoryname = vehicleListLaengenEte[i].categoryname
                            updateCarLocation(
                                currentLocation,
                                vehicleListLaengenEte[i].vehicleId,
                                 categoryname
                            )

                        }
                    } else {


                        // Walk backwards so removing a marker does not shift the ones still to visit
                        for (i in markerList.indices.reversed()) {
                            // Example: previous vehicles {A, B} and new vehicles {B, C}. A's
                            // marker is removed here, B's is rotated and animated to its new spot,
                            // and the loop below adds C.
                            var isThere = false
                            for (j in vehicleListLaengenEte.indices) {
                                if (markerList[i].tag.toString() == vehicleListLaengenEte[j].vehicleId) {
                                    // The marker faces the bearing from its current position to
                                    // the new one before it moves. The marker is flat, so the
                                    // rotation follows the map.
                                    val rotationangle = getAngle(markerList[i].position, LatLng(vehicleListLaengenEte[j].vehiclelat!!.toDouble() , vehicleListLaengenEte[j].vehiclelong!!.toDouble()))
                                    markerList[i].rotation = rotationangle.toFloat()
                                    animateMarker(markerList[i], LatLng(vehicleListLaengenEte[j].vehiclelat!!.toDouble() , vehicleListLaengenEte[j].vehiclelong!!.toDouble()), false)

                                    isThere = true

                                }
                            }
                            if (!isThere) {
                               markerList[i].remove()
                                markerList.removeAt(i)
                            }
                        }
                        var newmarkerList = 0
                        // Vehicles whose ids were absent from the previous response get new
                        // markers. Vehicles already known were handled by the marker loop above.
                        for (i in vehicleListLaengenEte.indices) {
                            var isPrevious = false
                            for (j in vehicleDataPrevious.indices) {
                                if (vehicleDataPrevious.get(j).vehicleId == vehicleListLaengenEte.get(i).vehicleId) {
                                    isPrevious = true
                                    break
                                }
                            }
                            if (!isPrevious) {
                                newmarkerList++
                                val currentlatitude = vehicleListLaengenEte[i].vehiclelat!!.toDouble()
                                val currentlongitude = vehicleListLaengenEte[i].vehiclelong!!.toDouble()

                                val currentLocation = LatLng(currentlatitude, currentlongitude)

                                val categoryname = vehicleListLaengenEte[i].categoryname

                                updateCarLocation(
                                    currentLocation,
                                    vehicleListLaengenEte[i].vehicleId,
                                    categoryname
                                )

                            }
                        }
                    }
                    // The current list becomes the baseline for the next response's comparison.
                    vehicleDataPrevious = vehicleListLaengenEte as ArrayList<VehiclesDataDTO>

                }

                // Clears any pending poll, then queues the current task 15 seconds out, so polling
                // keeps going only while responses come back with "200".
                mRunnable?.let {
                    mHandler?.removeCallbacksAndMessages(null)
                    mHandler?.postDelayed(it, (15 * 1000).toLong())

                }
            }
        })
    }



    override fun onCameraIdle() {
        // Once a drop is chosen the camera only shows the route: the pickup stays the one chosen.
        if (destLatLng != null) {
            mActivityTlooptaxiMainBinding.tvName.text = preference.getValue("PREF_SOURCE_ADD", "").toString()
            return
        }

        // Reading the pickup from the camera, and polling around it, only happens after
        // updateLocationUI has set srcLatLng.
        if (srcLatLng != null) {
            val address = LocationUtils.getCurrentAddress(
                this,
                mGoogleMap?.cameraPosition!!.target
            )
            // An empty geocoder result leaves the pickup preferences and the polling task
            // unchanged.
            if (address.size > 0) {

                mActivityTlooptaxiMainBinding.llHomebottomsss.picklocationtxt.text = address[0].getAddressLine(0)
                srcLatLng = mGoogleMap?.cameraPosition!!.target
                val maddress = address[0].getAddressLine(0).toString()

                // The stored pickup follows the camera target. Package and local price requests
                // read these keys.
                PreferenceHelper(BaseApplication.getBaseApplication()).setValue("PREF_SOURCE_LAT", mGoogleMap!!.cameraPosition.target.latitude.toString())
                PreferenceHelper(BaseApplication.getBaseApplication()).setValue("PREF_SOURCE_LNG", mGoogleMap!!.cameraPosition.target.longitude.toString())
                PreferenceHelper(BaseApplication.getBaseApplication()).setValue("PREF_SOURCE_ADD", maddress)


                // The task reads the camera target when it runs, not at idle time, so a later pan
                // changes the area polled.
                mRunnable = Runnable {

                    tlooptaxiMainModel.getnearbyvehicles(""+mGoogleMap!!.cameraPosition.target.latitude.toString(), ""+mGoogleMap!!.cameraPosition.target.longitude.toString())
                    nearbyvehicle()

                }
                // Replaces any pending poll with this one. The first poll after an idle comes 10
                // seconds later.
                mHandler?.removeCallbacksAndMessages(null)
                mHandler?.postDelayed(mRunnable!!, 10 * 1000)

            }
        }

        // Runs even while srcLatLng is null, so tvName still shows the camera target's address,
        // through setAddress.
        val geocoder = Geocoder(this , Locale.getDefault())
        try {
            val addresses = geocoder.getFromLocation(
                mGoogleMap!!.cameraPosition.target.latitude,
                mGoogleMap!!.cameraPosition.target.longitude, 1
            )
            // With no result, indexing the empty list throws IndexOutOfBoundsException, which is
            // logged and leaves tvName as it was.
            setAddress(addresses!![0])
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Writes the address to tvName and PREF_SOURCE_ADD. When the address also has a second line,
     * that line overwrites the first in both.
     */
    private fun setAddress(addresses: Address?) {

        if (addresses != null) {
            if (addresses.getAddressLine(0) != null) {
                mActivityTlooptaxiMainBinding.tvName.text = addresses.getAddressLine(0)
                var maddess = addresses.getAddressLine(0)

                PreferenceHelper(BaseApplication.getBaseApplication()).setValue("PREF_SOURCE_ADD", maddess)
            }

            if (addresses.getAddressLine(1) != null) {
                var maddess = addresses.getAddressLine(1)

                PreferenceHelper(BaseApplication.getBaseApplication()).setValue("PREF_SOURCE_ADD", maddess)
                mActivityTlooptaxiMainBinding.tvName.text = addresses.getAddressLine(1)
            }
        }
    }



    /**
     * Turns off the my-location button and compass, then centres on the last known location and
     * sets up the pickup and polling around it.
     */
    @SuppressLint("MissingPermission")
    fun updateLocationUI() {

        mGoogleMap!!.uiSettings.isMyLocationButtonEnabled = false
        mGoogleMap!!.uiSettings.isCompassEnabled = false


        LocationUtils.getLastKnownLocation(
            this,
            object : LocationCallBack.LastKnownLocation {
                override fun onSuccess(location: Location) {
                    // On success the camera jumps without animation, the pickup preferences are
                    // written and srcLatLng is set, which lets onCameraIdle track pickup changes.
                    mLastKnownLocation = location
                    updateMapLocation(LatLng(location.latitude, location.longitude))
                    val address = LocationUtils.getCurrentAddress(
                        baseContext,
                        LatLng(location.latitude, location.longitude)
                    )


                    PreferenceHelper(BaseApplication.getBaseApplication()).setValue("PREF_SOURCE_LAT",  location.latitude.toString())
                    PreferenceHelper(BaseApplication.getBaseApplication()).setValue("PREF_SOURCE_LNG",  location.longitude.toString())


                    // The address preference is written only when geocoding found something. The
                    // coordinates above are written in every case.
                    if (address.size > 0) {
                        mActivityTlooptaxiMainBinding.tvName.text = address[0].getAddressLine(0)
                        PreferenceHelper(BaseApplication.getBaseApplication()).setValue("PREF_SOURCE_ADD",  mActivityTlooptaxiMainBinding.tvName.text.toString())

                    }
                    srcLatLng = LatLng(location.latitude, location.longitude)

                    mRunnable = Runnable {

                        tlooptaxiMainModel.getnearbyvehicles(""+location.latitude.toString(), ""+location.longitude.toString())
                        nearbyvehicle()

                    }
                    mHandler?.removeCallbacksAndMessages(null)
                    // The first poll from a fresh location comes 15 seconds later and cancels any
                    // task queued before it.
                    mHandler?.postDelayed(mRunnable!!, 15 * 1000)
                }
                // Without a location the map centres on the configured default, and srcLatLng
                // stays null, so no polling starts.
                override fun onFailure(messsage: String?) {
                    updateMapLocation(Constant.MapConfig.DEFAULT_LOCATION)
                }
            })
    }


    /**
     * Moves the camera to location at the default zoom. It jumps unless isAnimateMap is true, in
     * which case it animates.
     */
    fun updateMapLocation(
        location: LatLng,
        isAnimateMap: Boolean = false
    ) {
        if (!isAnimateMap) {
            mGoogleMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    location,
                    Constant.MapConfig.DEFAULT_ZOOM
                )
            )
        } else {
            mGoogleMap?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    location,
                    Constant.MapConfig.DEFAULT_ZOOM
                )
            )
        }
    }


    @OnShowRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    fun showRationaleForlocation(request: PermissionRequest) {

    }


    /**
     * When location access is denied, the alert's positive button opens this app's system settings
     * page. The negative button does nothing.
     */
    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    fun onLocationAccessDenied() {
        ViewUtils.showAlert(
            this, com.dralatix.basemodule.R.string.location_permission_denied,
            object : ViewCallBack.Alert {
                override fun onPositiveButtonClick(dialog: DialogInterface) {

                    val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                    startActivity(intent)
                    dialog.dismiss()
                }

                override fun onNegativeButtonClick(dialog: DialogInterface) {

                }
            })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }

    /**
     * Pops the fragment back stack only when it holds more than one entry. Example: with exactly
     * one entry, the activity finishes.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 1) {
            this@MaintlooptaxiActivity.supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    private fun backStackChangeListener() {
        supportFragmentManager.addOnBackStackChangedListener {
        }
    }

    /**
     * Only toggles the panels. Unlike the second bar's lambda, it makes no price request and
     * leaves the vehicle panel alone.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.item0 -> {
                mActivityTlooptaxiMainBinding.mapviewlayer.visibility = View.VISIBLE
                mActivityTlooptaxiMainBinding.menuviewlayer.visibility = View.GONE
                mActivityTlooptaxiMainBinding.llHomebottomsss.quickmenuLay.visibility = View.GONE
                mActivityTlooptaxiMainBinding.llHomebottomsss.cvPickupBootom.visibility = View.GONE
                mActivityTlooptaxiMainBinding.llHomebottomsss.cvDestinationBootom.visibility = View.VISIBLE
                mActivityTlooptaxiMainBinding.llHomebottomsss.cardPackage.visibility = View.GONE
                mActivityTlooptaxiMainBinding.llHomebottomsss.cardOutstation.visibility = View.GONE

            }
            R.id.item1 -> {

                mActivityTlooptaxiMainBinding.mapviewlayer.visibility = View.VISIBLE
                mActivityTlooptaxiMainBinding.menuviewlayer.visibility = View.GONE
                mActivityTlooptaxiMainBinding.llHomebottomsss.quickmenuLay.visibility = View.GONE
                mActivityTlooptaxiMainBinding.llHomebottomsss.cvPickupBootom.visibility = View.GONE
                mActivityTlooptaxiMainBinding.llHomebottomsss.cvDestinationBootom.visibility = View.GONE
                mActivityTlooptaxiMainBinding.llHomebottomsss.cardPackage.visibility = View.VISIBLE
                mActivityTlooptaxiMainBinding.llHomebottomsss.cardOutstation.visibility = View.GONE



            }
            R.id.item2 -> {
                mActivityTlooptaxiMainBinding.mapviewlayer.visibility = View.VISIBLE
                mActivityTlooptaxiMainBinding.menuviewlayer.visibility = View.GONE
                mActivityTlooptaxiMainBinding.llHomebottomsss.quickmenuLay.visibility = View.GONE
                mActivityTlooptaxiMainBinding.llHomebottomsss.cvPickupBootom.visibility = View.GONE
                mActivityTlooptaxiMainBinding.llHomebottomsss.cvDestinationBootom.visibility = View.VISIBLE
                mActivityTlooptaxiMainBinding.llHomebottomsss.cardPackage.visibility = View.GONE
                mActivityTlooptaxiMainBinding.llHomebottomsss.cardOutstation.visibility = View.VISIBLE

            }

        }
        // Returns true for every item id, so the bar marks any tapped item as selected.
        return true

    }

    /**
     * The selected package and its position are not passed on. The package trip screen opens the
     * same way for every entry.
     */
    override fun onPackageSelected(packagehoursModel: PackagehoursModel, position: Int) {
        startActivity(Intent(this, SelectPackagetripActivity::class.java))

    }


    // Bearing in degrees from curretLatLng towards toLatLng
    private fun getAngle(curretLatLng:LatLng, toLatLng:LatLng):Double
    {
        // Initial great-circle bearing. Longitudes and latitudes are converted to radians first,
        // because sin and cos expect radians.
        val fromLong = curretLatLng.longitude * kDegreesToRadians
        val toLong = toLatLng.longitude * kDegreesToRadians
        val fromLat = curretLatLng.latitude * kDegreesToRadians
        val toLat = toLatLng.latitude * kDegreesToRadians

        val dlon = toLong - fromLong
        val y = sin(dlon) * cos(toLat)
        val x = cos(fromLat) * sin(toLat) - sin(fromLat) * cos(toLat) * cos(dlon)
        // atan2 gives a value from -180 to 180 degrees after conversion. Example: due east from
        // (0,0) to (0,1) gives y = sin(1°) and x = 0, so 90. Due west gives -90.
        var direction = atan2(y, x)
        direction *= kRadiansToDegrees
        // Adding 360 and taking the remainder maps the result into 0..360. Example: -90 becomes
        // 270, and 90 becomes 450 % 360 = 90.
        var fr = direction + 360.0

        return fr % 360.0
    }

    /**
     * Moves the marker in a straight line of latitude and longitude to toPosition over 500 ms,
     * re-posting itself about every 16 ms until the linear fraction reaches 1. At the end the
     * marker is hidden or shown according to hideMarker.
     */
    fun animateMarker(marker: Marker, toPosition: LatLng,
                       hideMarker: Boolean) {
        val handler = Handler()
        val start = SystemClock.uptimeMillis()

        val proj = mGoogleMap!!.projection
        val startPoint = proj.toScreenLocation(marker.position)
        // The start point is taken from the marker's position through the map's current screen
        // projection.
        val startLatLng = proj.fromScreenLocation(startPoint)
        var duration: Long = 500

        val interpolator: Interpolator = LinearInterpolator()
        handler.post(object : Runnable {
            override fun run() {
                val elapsed = SystemClock.uptimeMillis() - start
                // Fraction of the 500 ms already elapsed. Example: after 250 ms, t = 0.5 and the
                // marker sits midway between start and target.
                val t = interpolator.getInterpolation(elapsed.toFloat()/duration)
                val lng = t * toPosition.longitude + (1 - t) * startLatLng.longitude
                val lat = t * toPosition.latitude + (1 - t) * startLatLng.latitude
                marker.position = LatLng(lat, lng)
                if (t < 1.0) {
                    // Post again 16ms later.
                    handler.postDelayed(this, 16)
                } else {
                    if (hideMarker) {
                        marker.isVisible = false
                    } else {
                        marker.isVisible = true
                    }
                }
            }
        })
    }


    /**
     * Adds a marker for one vehicle and records it in markerList, tagged with vehicleId, for later
     * polls to match.
     */
    private fun updateCarLocation(
        currentLocation: LatLng,
        vehicleId: String?,
        categoryname: String?
    ) {
        val movingCabMarker = addCarMarkerAndGet(currentLocation,categoryname)
        movingCabMarker?.tag = vehicleId
        // A marker is recorded only when the map returned one, so markerList never holds null.
        if (movingCabMarker != null) {
            markerList.add(movingCabMarker)
        }
    }

    /**
     * Every category gets the car icon except "Auto", which gets the auto icon. The match is exact
     * and case-sensitive, and a null category gets the car icon.
     */
    private fun addCarMarkerAndGet(latLng: LatLng, categoryname: String?): Marker? {
        var bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(
            MapUtils.getCarBitmap(this@MaintlooptaxiActivity)
        )
        if (categoryname.equals("Auto")){
            bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(
                MapUtils.getautoBitmap(this@MaintlooptaxiActivity)
            )

        }

        // The flat marker lies on the map plane, so the rotation set in nearbyvehicle turns with
        // the map.
        return mGoogleMap!!.addMarker(
            MarkerOptions().position(latLng)
                .flat(true)
                .icon(bitmapDescriptor)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // The pickup picker is expected to have stored PREF_SOURCE_*. Only the stored address is
        // shown here.
        if (requestCode == 102) {
            if (resultCode == RESULT_OK) {


                preference.getValue("PREF_SOURCE_LAT", "")
                preference.getValue("PREF_SOURCE_LNG", "")
                preference.getValue("PREF_SOURCE_ADD", "")
                mActivityTlooptaxiMainBinding.tvName.text = preference.getValue("PREF_SOURCE_ADD", "").toString()


            }
        }



        // The drop result must carry "SelectedLatLng" as a parcelable LatLng and
        // "SelectedLocation" as text. data is required here.
        if (requestCode == DESTINATION_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                println("Finding onclick 14")
                destLatLng = data!!.getParcelableExtra("SelectedLatLng")
                // The drop is stored under PREF_DEST_*. Setting destLatLng freezes onCameraIdle's
                // pickup tracking.
                PreferenceHelper(BaseApplication.getBaseApplication()).setValue("PREF_DEST_LAT", destLatLng!!.latitude.toString())
                PreferenceHelper(BaseApplication.getBaseApplication()).setValue("PREF_DEST_LNG", destLatLng!!.longitude.toString())
                PreferenceHelper(BaseApplication.getBaseApplication()).setValue("PREF_DEST_ADD", data.getStringExtra("SelectedLocation"))
                mActivityTlooptaxiMainBinding.llHomebottomsss.editTextDropLocationLocal.text = data.getStringExtra("SelectedLocation")
                // These two strings become the labels of the route's endpoint markers in
                // getpricelocal.
                sourceAddress = preference.getValue("PREF_SOURCE_ADD", "").toString()
                destinationAddress = data.getStringExtra("SelectedLocation").toString()

                // A chosen drop swaps the preview list for the priced list and shows Ride Now.
                mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.vehiclelistSmaple.visibility = View.GONE
                mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.vehiclelist.visibility = View.VISIBLE
                mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.buttonRideNow.visibility = View.VISIBLE

                // Local trip price request with trip type "localtrip". The pickup comes from
                // preferences and the drop comes from the LatLng just received.
                tlooptaxiMainModel.getlocaltripprices(preference.getValue("PREF_SOURCE_LAT","").toString(), preference.getValue("PREF_SOURCE_LNG","").toString(), destLatLng!!.latitude.toString(),
                    destLatLng!!.longitude.toString(), "localtrip", "492437", "","", preference.getValue("PREF_DEST_ADD","").toString(), preference.getValue("PREF_SOURCE_ADD","").toString(), "", "0")
                loadingObservable.value = true

                // The observer is attached once, after the first request. LiveData still delivers
                // its latest value to an observer added later.
                this.getpricelocal()
            }
        }
    }

    /**
     * Attaches the package-price observer once. It only clears the loading state and uses no data
     * from the response.
     */
    private fun getpricePackage() {
        if (tlooptaxiMainModel.selectpackagetripResponseDTO.hasObservers()) return

        tlooptaxiMainModel.selectpackagetripResponseDTO.observe(this , Observer {
            tlooptaxiMainModel.loadingProgress.value = false
            hideLoading()


        })
    }

    /**
     * Attaches the local-price observer once. On status "200", a true service flag draws the route
     * and fills the priced vehicle list, and false opens the customer care dialog.
     */
    private fun getpricelocal() {
        if (tlooptaxiMainModel.selectlocaltripResponseDTO.hasObservers()) return


        tlooptaxiMainModel.selectlocaltripResponseDTO.observe(this , Observer {
            tlooptaxiMainModel.loadingProgress.value = false
            hideLoading()


            if (it.statusCode == "200") {
                this.priceResponse = it

                var mofferdata = it.mofferdata
                // The coupon label changes only for a non-empty code. Otherwise it keeps whatever
                // text it had.
                if (priceResponse.couponCode != null) {
                    if (priceResponse.couponCode != "") {
                        mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.textView13Local.text = priceResponse.couponCode

                    }
                }
                // A null service flag throws here.
                val service = priceResponse.service!!


                if (service == true) {

                    // The cancel-charge dialog opens only when showCancelPopup is exactly "1".
                    if (priceResponse.showCancelPopup == "1") {
                        this.price(priceResponse.cancelCharge)

                    }
                    // path is cleared and refilled only when polylineData has points. A point with
                    // a null latitude or longitude is skipped.
                    if (priceResponse.polylineData?.size!! > 0) {
                        path.clear()
                        for (i in 0 until priceResponse.polylineData!!.size) {
                            priceResponse.polylineData!!.get(i)!!.latitude?.toDouble()?.let {
                                priceResponse.polylineData!!.get(i)!!.longitude?.toDouble()?.let { it1 ->
                                    LatLng(
                                        it,
                                        it1
                                    )
                                }
                            }?.let { path.add(it) }

                        }

                    }

                    try {

                        couponid = priceResponse.couponid.toString()
                        // Route drawing needs at least one point. Endpoint markers also need a
                        // non-null duration, which is shown on the destination marker.
                        if (path.size > 0) {
                            // The old endpoint markers are removed even when no new ones are added
                            // because duration is null.
                            routeSourceMarker?.remove()
                            routeDestinationMarker?.remove()
                            if (priceResponse.duration != null) {
                                val destinationLatitudes = path[path.size-1].latitude
                                val destinationLongitudes = path[path.size-1].longitude
                                val sourceLatitudes = path[0].latitude
                                val sourceLongitudes = path[0].longitude


                                val sourcePosition = LatLng(sourceLatitudes, sourceLongitudes)
                                val sourceMarker: Bitmap = Helper().getMarkerBitmapFromView(this, sourceAddress as String)
                                routeSourceMarker = mGoogleMap!!.addMarker(MarkerOptions().position(sourcePosition).icon(BitmapDescriptorFactory.fromBitmap(sourceMarker)))


                                val destinationPosition = LatLng(destinationLatitudes, destinationLongitudes)
                                val destinationMarker: Bitmap = Helper().getMarkerBitmapFromView(this, destinationAddress as String, priceResponse.duration)
                                routeDestinationMarker = mGoogleMap!!.addMarker(MarkerOptions().position(destinationPosition).icon(BitmapDescriptorFactory.fromBitmap(destinationMarker)))

                            }
                                // The polyline is drawn even when the endpoint markers are
                                // skipped, and it replaces any earlier route.
                                val opts = PolylineOptions().addAll(path).color(resources.getColor(R.color.red_pol)).width(10f).geodesic(true)
                                routePolyline?.remove()
                                routePolyline = mGoogleMap!!.addPolyline(opts)
                                val builder = LatLngBounds.Builder()
                                for (e in path) {
                                    builder.include(e)
                                }
                                // The camera fits every route point with 100 pixels of padding on
                                // each side.
                                val routePadding = 100
                                val bounds = builder.build()
                                val cu = CameraUpdateFactory.newLatLngBounds(bounds, routePadding)

                                mGoogleMap!!.animateCamera(cu)


                        }
                    } catch (e: Exception) {

                    }

                    // A null data field throws here. An empty list leaves the priced adapter with
                    // its earlier contents.
                    if (priceResponse.data!!.size != 0) {
                        vehicleListAdapter.updatePlaces(priceResponse.data as List<LocalDataItem>)
                        mActivityTlooptaxiMainBinding.llHomebottomsss.llselectbottoms.vehiclelist.setHasFixedSize(true)

                    }
                } else {
                    // When service is false, the branch number from the response fills the
                    // customer care dialog. A null branchNo throws here.
                    val branchno = priceResponse.branchNo!!
                    setCustomerDialog(branchno)

                }




            }
        })

    }


    /**
     * Shows a dialog that cannot be cancelled, with the branch number and buttons to copy it, dial
     * it, or close the dialog.
     */
    private fun setCustomerDialog(branchno :String) {

        var dialog = Dialog(this, R.style.dialog_center)
        dialog.setContentView(R.layout.dialog_custoemr_care)
        dialog.setCancelable(false)
        dialog.show()

        val textViewMobileNumber = dialog.findViewById(R.id.textViewMobileNumber) as TextView
        val img_copy = dialog.findViewById(R.id.img_copy) as ImageView
        val tv_cust_cancel = dialog.findViewById(R.id.tv_cust_cancel) as TextView
        val tv_cust_call = dialog.findViewById(R.id.tv_cust_call) as TextView

        textViewMobileNumber.setText(branchno)

        img_copy.setOnClickListener {
            val _clipboard =
                this@MaintlooptaxiActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            // Copies the number to the clipboard as plain text under the label "label".
            val clip = ClipData.newPlainText("label", branchno.toString())
            _clipboard.setPrimaryClip(clip)
            Toast.makeText(this, "Copied to clipboard!", Toast.LENGTH_SHORT).show()

        }

        tv_cust_cancel.setOnClickListener {
            // Runs this activity's back handling before closing the dialog. With at most one
            // back-stack entry, that finishes the activity.
            this.onBackPressed()
            dialog.dismiss()

        }

        tv_cust_call.setOnClickListener {
            try {
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed. A failure to launch is logged.
                val callIntent = Intent(Intent.ACTION_DIAL)
                callIntent.data = Uri.parse("tel:" + branchno.toString())
                startActivity(callIntent)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }
    /**
     * Shows a dialog that cannot be cancelled, with the cancel charge text. The textView76 view is
     * its only way to close.
     */
    private fun price(cancelCharge :String?) {

        var dialog = Dialog(this, R.style.dialog_center)
        dialog.setContentView(R.layout.dialog_price)
        dialog.setCancelable(false)
        dialog.show()

        val textView75 = dialog.findViewById(R.id.textView75) as TextView
        val textView76 = dialog.findViewById(R.id.textView76) as TextView
        textView75.setText(cancelCharge)


        textView76.setOnClickListener {
            dialog.dismiss()
        }


    }


}
