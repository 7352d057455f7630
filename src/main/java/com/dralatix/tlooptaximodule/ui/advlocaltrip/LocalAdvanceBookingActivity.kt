/*
 * Lets the user pick a cab for a local trip booked in advance. initView reads the pickup and drop
 * coordinates and addresses from preferences, and onMapReady then asks AdvlocalViewModel for
 * prices. The observer registered in getpricelocal handles each reply. On status "200" with
 * service available, it draws the route and markers, fits the camera and fills the horizontal
 * vehicle list; otherwise it shows a customer-care dialog. A vehicle tap stores its category, and
 * Ride Now returns that category and the booking time to the caller through setResult.
 */
package com.dralatix.tlooptaximodule.ui.advlocaltrip

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.getValue
import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.adapter.VehicleListAdapter
import com.dralatix.tlooptaximodule.databinding.ActivityAdvanceselectcablocalBinding
import com.dralatix.tlooptaximodule.response.selectlocaltrip.LocalDataItem
import com.dralatix.tlooptaximodule.response.selectlocaltrip.LocalResponseDTO
import com.dralatix.tlooptaximodule.utils.Helper
import kotlin.properties.Delegates

/**
 * Serves as the view model's navigator, the map-ready callback and the adapter's selection
 * listener, so all three flows report back to this one instance.
 */
class LocalAdvanceBookingActivity : BaseActivity<ActivityAdvanceselectcablocalBinding>(), AdvlocaltripNavigator, OnMapReadyCallback,
    VehicleListAdapter.VehicleSelectedListener {

    private lateinit var mActivityAdvanceselectcablocalBinding: ActivityAdvanceselectcablocalBinding
    private lateinit var advlocalViewModel: AdvlocalViewModel
    /**
     * Stays null unless the "later" bundle was present and the device was online in initView; it
     * is sent with the price request and returned on Ride Now.
     */
    private var mBookingdate: String? = null
    /**
     * Assigned only inside the observer when the status is "200"; reading it before then throws
     * because it is lateinit.
     */
    private lateinit var priceResponse: LocalResponseDTO
    /**
     * Typed Any, but initView always assigns a String, and the marker code casts it back to
     * String.
     */
    private lateinit var sourceAddress: Any
    private lateinit var destinationAddress: Any
    /**
     * notNull delegates throw IllegalStateException if read before assignment, so onMapReady
     * depends on initView having set all four coordinates first.
     */
    private var sourceLatitude by Delegates.notNull<Double>()
    private var mGoogleMap: GoogleMap? = null
    private var sourceLongitude by Delegates.notNull<Double>()
    private var destinationLatitude by Delegates.notNull<Double>()
    private var destinationLongitude by Delegates.notNull<Double>()
    private lateinit var vehicleListAdapter: VehicleListAdapter
    /**
     * Route points collected from the response's polyline data; the first and last entries become
     * the marker positions.
     */
    private var path: ArrayList<LatLng> = ArrayList()
    private var couponid: String = ""
    /**
     * Null until a vehicle is tapped; while null, Ride Now does nothing.
     */
    private var pickedCab: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_advanceselectcablocal
    }

    override fun initView(mViewDataBinding: ViewDataBinding) {
        mActivityAdvanceselectcablocalBinding = mViewDataBinding as ActivityAdvanceselectcablocalBinding
        advlocalViewModel = AdvlocalViewModel()
        advlocalViewModel.setNavigator(this)
        if (intent.extras != null) {
            val bundle = intent.extras
            // The extras carry a nested bundle under "later", and the booking time is read from
            // it.
            val mBundle = bundle!!.getBundle("later")
            if (mBundle != null) {
                // check internet status
                if (checkInternetStatus()) {
                    mBookingdate = mBundle.getString("bookingtime")
                    println(mBookingdate+"mBookingdate")
                } else {
                    Toast.makeText(this@LocalAdvanceBookingActivity, "Please check your internet connection", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }

        val preference = advlocalViewModel.preferenceHelper
        mActivityAdvanceselectcablocalBinding.llselectbottom.txtSourceaddress.text = preference.getValue("PREF_SOURCE_ADD", "").toString()
        mActivityAdvanceselectcablocalBinding.llselectbottom.txtDestinationaddress.text = preference.getValue("PREF_DEST_ADD", "").toString()

        // Horizontal, non-reversed layout, so cabs scroll side by side in the bottom panel.
        mActivityAdvanceselectcablocalBinding.llselectbottom.vehiclelist.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        vehicleListAdapter = VehicleListAdapter(this)
        mActivityAdvanceselectcablocalBinding.llselectbottom.vehiclelist.adapter = vehicleListAdapter
        // Taps in the list arrive at onVehicleSelected below.
        vehicleListAdapter.setOnVehicleSelectedListener(this)

        // The pickup and drop the local trip screen read; onMapReady prices the ride between them.
        sourceLatitude = preference.getValue("PREF_SOURCE_LAT", "").toString().toDouble()
        sourceLongitude = preference.getValue("PREF_SOURCE_LNG", "").toString().toDouble()
        sourceAddress = preference.getValue("PREF_SOURCE_ADD", "").toString()
        destinationLatitude = preference.getValue("PREF_DEST_LAT", "").toString().toDouble()
        destinationLongitude = preference.getValue("PREF_DEST_LNG", "").toString().toDouble()
        destinationAddress = preference.getValue("PREF_DEST_ADD", "").toString()

        // The nullable cast means that if the fragment is not found, no map callback fires and no
        // price request is made.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.select_advancelocal_map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)

        // Ride Now hands the picked cab and the chosen time back to the local trip screen, which books it.
        mActivityAdvanceselectcablocalBinding.llselectbottom.buttonRideNow.setOnClickListener {
            // let runs only when a cab has been picked, so no result is set before a selection.
            pickedCab?.let {
                setResult(RESULT_OK, Intent().putExtra("category", it).putExtra("bookingtime", mBookingdate))
                finish()
            }
        }

    }

    /**
     * Returns true when there is an active network that is connected or connecting, and false when
     * there is no active network.
     */
    fun checkInternetStatus(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        return (activeNetwork != null && activeNetwork.isConnectedOrConnecting)
    }

    /**
     * If the style resource cannot be found, the error is only printed and the map keeps its
     * default style.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        try {
            googleMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(this, com.dralatix.basemodule.R.raw.style_json)
            )
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
        // Kept for drawing markers, the polyline and the camera move once prices arrive.
        mGoogleMap = googleMap

        // mBookingdate is set only when the "later" bundle is present and the device was online in
        // initView; otherwise an empty booking time is sent.
        advlocalViewModel.getlocaltripprices(sourceLatitude.toString(), sourceLongitude.toString(), destinationLatitude.toString(), destinationLongitude.toString(),
            "localtrip","492437","","","chennai","chennai","","0",mBookingdate ?: "","AU")

        (loadingObservable as MutableLiveData<Boolean>).value = true
        // The observer is attached after the request is sent. LiveData hands a newly active
        // observer its latest value, so a reply that is already set is still delivered.
        getpricelocal()

    }

    private fun getpricelocal() {

        // The observer is tied to this activity's lifecycle, and every emission clears the loading
        // state before the status is checked.
        advlocalViewModel.selectlocaltripResponseDTO.observe(this, {
            advlocalViewModel.loadingProgress.value=false
            hideLoading()

            //  |----------------------------------First check the statuscode-----------------------//
            if (it!!.statusCode.equals("200")) {
                priceResponse = it

                it.mofferdata

                // The coupon label changes only for a non-null, non-empty code; otherwise it keeps
                // its layout text.
                if(priceResponse.couponCode != null){
                    if(priceResponse.couponCode != ""){
                        mActivityAdvanceselectcablocalBinding.llselectbottom.textView13Local.text = priceResponse.couponCode
                    }
                }
                //  |------------------------------- Check the service-------------------------------//
                if (priceResponse.service!!) {

                    //  |--------------------------show the cancellation charge popup---------------------//
                    if (priceResponse.showCancelPopup.equals("1")) {
                        price(priceResponse.cancelCharge)
                    }

                        priceResponse.let { priceResponse ->
                            // build the route path from the polyline points
                        priceResponse.polylineData!!.let { latlng ->
                            if (latlng.size > 0) {
                                // A point is added only when both latitude and longitude are
                                // non-null. For example, three points where the second lacks a
                                // longitude yield a two-point path.
                                for (idx in 0 until latlng.size) {
                                    latlng.get(idx)!!.latitude?.let {

                                        var latLng: LatLng?
                                        latLng =
                                            latlng[idx]!!.longitude?.let { it1 ->
                                                LatLng(
                                                    it,
                                                    it1
                                                )
                                            }
                                        if (latLng != null) {
                                            path.add(latLng)
                                        }
                                    }
                                }
                            }
                        }
                    }
                        // One failure anywhere in coupon or map drawing skips the rest of that
                        // drawing, but execution continues to fill the vehicle list below.
                        try{
                            couponid = priceResponse.couponid.toString()

                            // draw the start and end markers and the route

                        if (path.size > 0) {
                            // Padding in pixels kept between the route bounds and the map edges
                            // when the camera fits the route.
                            val routePadding = 100

                                // Markers are drawn only when a duration is present; the polyline
                                // and camera fit run either way.
                                if(priceResponse.duration !=null){
                                // The markers use the route's own endpoints rather than the
                                // preference coordinates, so they sit exactly on the drawn line.
                                val lastpos = path.size - 1
                                val destinationLatitudes = path[lastpos].latitude
                                val destinationLongitudes = path[lastpos].longitude

                                val sourceLatitudes = path[0].latitude
                                val sourceLongitudes = path[0].longitude

                                val sourcePosition = LatLng(sourceLatitudes, sourceLongitudes)
                                val marker = Helper()
                                // The pickup marker shows only the address, while the drop marker
                                // below also carries the trip duration.
                                val markerBitmap = marker.getMarkerBitmapFromView(this, sourceAddress as String)
                                mGoogleMap!!.addMarker(
                                    MarkerOptions()
                                        .position(sourcePosition)
                                        .icon(BitmapDescriptorFactory.fromBitmap(markerBitmap))
                                )

                                    val destinationPosition = LatLng(destinationLatitudes, destinationLongitudes)
                                    val marker1 = Helper()
                                    val markerBitmap1 = marker1.getMarkerBitmapFromView(this, destinationAddress as String, priceResponse.duration)
                                    mGoogleMap!!.addMarker(
                                        MarkerOptions()
                                            .position(destinationPosition)
                                            .icon(BitmapDescriptorFactory.fromBitmap(markerBitmap1))
                                    )
                            }
                            // polyline

                            val options = PolylineOptions()
                                .addAll(path)
                                .color(resources.getColor(R.color.red_pol))
                                .width(10f)
                                .geodesic(true)
                            mGoogleMap!!.addPolyline(options)

                            // Bounds span every path point, so the animated camera frames the
                            // whole route plus routePadding.
                            val builder = LatLngBounds.Builder()
                            for (latlng in path) {
                                builder.include(latlng)
                            }
                            val bounds = builder.build()
                            mGoogleMap!!.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, routePadding))

                        }
                        }catch (e:Exception){}

                        // fill the vehicle list with the available cabs

                        val jsonarray = priceResponse.data

                        // An empty data list leaves the adapter's current contents in place.
                        if(jsonarray!!.size != 0){

                            vehicleListAdapter.updatePlaces(jsonarray)
                            mActivityAdvanceselectcablocalBinding.llselectbottom.vehiclelist.setHasFixedSize(true)

                        }

                    }
                else {
                // service not available dialog

                val branchNo = priceResponse.branchNo
                // The branch number is shown in the dialog for copying or dialing.
                setCustomerDialog(branchNo!!)
            }
        }
        })

    }

        /**
         * Non-cancelable dialog that shows the charge text; it closes only when textView76 is
         * tapped.
         */
        private fun price(cancelCharge: String?) {
            val mDialog = Dialog(this, R.style.dialog_center)
            mDialog.setContentView(R.layout.dialog_price)
            mDialog.setCancelable(false)
            mDialog.show()

            val textView75 = mDialog.findViewById<TextView>(R.id.textView75)
            val textView76 = mDialog.findViewById<TextView>(R.id.textView76)

            textView75.text = cancelCharge
            textView76.setOnClickListener {
                mDialog.dismiss()
            }
        }

        /**
         * Non-cancelable dialog that offers the branch number for copying or dialing, or leaves
         * the screen.
         */
        private fun setCustomerDialog(branchNo: String) {
            val mDialog = Dialog(this, R.style.dialog_center)
            mDialog.setContentView(R.layout.dialog_custoemr_care)
            mDialog.setCancelable(false)
            mDialog.show()

            val textViewMobileNumber = mDialog.findViewById<TextView>(R.id.textViewMobileNumber)
            val img_copy = mDialog.findViewById<ImageView>(R.id.img_copy)
            val tv_cust_cancel = mDialog.findViewById<TextView>(R.id.tv_cust_cancel)
            val tv_cust_call = mDialog.findViewById<TextView>(R.id.tv_cust_call)

            textViewMobileNumber.text = branchNo
            img_copy.setOnClickListener {
                val _clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                // Copies the number as plain text under the label "label", then confirms with a
                // toast.
                val clip: ClipData = ClipData.newPlainText("label", branchNo)
                _clipboard.setPrimaryClip(clip)
                Toast.makeText(this, "Copied to clipboard!", Toast.LENGTH_SHORT).show()
            }
            tv_cust_cancel.setOnClickListener {
                // Goes back before dismissing, so cancel leaves this screen rather than only
                // closing the dialog.
                onBackPressed()
                mDialog.dismiss()
            }
            tv_cust_call.setOnClickListener {
                try {
                    // passing contact number
                    val callIntent = Intent(Intent.ACTION_DIAL)
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call; a failure such as having no dialer is only printed.
                    callIntent.data = Uri.parse("tel:$branchNo")
                    startActivity(callIntent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Keeps the picked cab's category for Ride Now.
         */
        override fun onVehicleSelected(vehicleDataDTO: LocalDataItem) {
            // Stores only the category name, and each tap overwrites the previous choice.
            pickedCab = vehicleDataDTO.categoryName
        }
    }
