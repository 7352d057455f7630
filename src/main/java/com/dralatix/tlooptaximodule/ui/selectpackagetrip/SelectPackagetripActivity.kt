/*
 * Shows a styled map centred on the stored pickup point, with one marker whose icon is built from
 * the stored pickup address. initView reads the coordinates from preferences into srcLatLng and
 * asks the map fragment for its map. Later, onMapReady styles the map, moves the camera and adds
 * the marker. onMapReady dereferences srcLatLng with !!, so the coordinates must already be stored
 * by the time the map callback runs.
 */
package com.dralatix.tlooptaximodule.ui.selectpackagetrip

import android.content.res.Resources
import androidx.databinding.ViewDataBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.databinding.ActivitySelectpackagetripBinding
import com.dralatix.tlooptaximodule.utils.Helper

class SelectPackagetripActivity : BaseActivity<ActivitySelectpackagetripBinding>(), SelectPacakagetripNavigator, OnMapReadyCallback {

    /**
     * Set in initView by casting the binding that BaseActivity passes in.
     */
    private lateinit var mActivitySelectpackagetripBinding: ActivitySelectpackagetripBinding
    private lateinit var selectpackagetripModel: SelectPackagetripModel
    private val preference: PreferenceHelper = PreferenceHelper(BaseApplication.getBaseApplication())
    private lateinit var fragmentMap: SupportMapFragment
    /**
     * Stays null until onMapReady stores the ready map.
     */
    private var mGoogleMap: GoogleMap? = null
    /**
     * Built in initView and read with !! in onMapReady, which throws if it was never set.
     */
    private var srcLatLng: LatLng? = null

    override
    fun getLayoutId(): Int {
        return R.layout.activity_selectpackagetrip
    }

    override
    fun initView(mViewDataBinding: ViewDataBinding?) {
        // Throws ClassCastException if the binding is of a different type.
        this.mActivitySelectpackagetripBinding = mViewDataBinding as ActivitySelectpackagetripBinding
        this.selectpackagetripModel = SelectPackagetripModel()
        // The model keeps this activity as its navigator.
        this.selectpackagetripModel.setNavigator(this)
        // Initialises the Maps SDK, which BitmapDescriptorFactory in onMapReady needs.
        MapsInitializer.initialize(this)
        // The cast fails unless R.id.map_package is a SupportMapFragment.
        fragmentMap = supportFragmentManager.findFragmentById(R.id.map_package) as SupportMapFragment
        fragmentMap.getMapAsync(this)

        println("Finding onclick 15")

        var src_lat = preference.getValue("PREF_SOURCE_LAT", "").toString()
        var src_lng = preference.getValue("PREF_SOURCE_LNG", "").toString()
        var src_addr = preference.getValue("PREF_SOURCE_ADD", "").toString()
        srcLatLng = LatLng(src_lat.toDouble(), src_lng.toDouble())

    }

    override fun onMapReady(googleMap: GoogleMap) {
        // If the style resource is missing, only the stack trace is printed and the map keeps its
        // default style.
        try {
            googleMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    this,
                    com.dralatix.basemodule.R.raw.style_json
                )
            )
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }
        this.mGoogleMap = googleMap
        // Zoom 14 frames the streets around the pickup point.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(srcLatLng!!, 14.0f))
        // Helper receives the stored address text, and the bitmap it returns becomes the marker
        // icon.
        val icon = Helper().getMarkerBitmapFromView(this, preference.getValue("PREF_SOURCE_ADD", "").toString())
        googleMap.addMarker(MarkerOptions().position(srcLatLng!!).icon(BitmapDescriptorFactory.fromBitmap(icon)))
    }
}
