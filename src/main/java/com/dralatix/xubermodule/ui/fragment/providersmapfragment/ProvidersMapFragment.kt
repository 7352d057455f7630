/*
 * Shows the providers from the activity's ProvidersViewModel as markers on a Google map. The data
 * and the map can arrive in either order, so both the observer and the map callback call
 * showProviders, which does nothing until the map exists. Each marker carries its provider as a
 * tag, and a marker tap opens that provider through ProvidersActivity. Once the map is ready, the
 * camera moves through the permission-checked location call to the coordinates held in
 * XuberServiceClass.
 */
package com.dralatix.xubermodule.ui.fragment.providersmapfragment

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.dralatix.basemodule.base.BaseFragment
import com.dralatix.basemodule.utils.ViewUtils
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.data.model.ProviderListModel
import com.dralatix.xubermodule.data.model.XuberServiceClass
import com.dralatix.xubermodule.databinding.ProvidersMapFragmentBinding
import com.dralatix.xubermodule.databinding.XuberMarkerCustomBinding
import com.dralatix.xubermodule.ui.activity.providers.ProvidersActivity
import com.dralatix.xubermodule.ui.activity.providers.ProvidersViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import permissions.dispatcher.PermissionRequest

/** The nearby providers as markers around the chosen address. */
class ProvidersMapFragment : BaseFragment<ProvidersMapFragmentBinding>() {
    var mGoogleMap: GoogleMap? = null
    lateinit var mViewModel: ProvidersMapViewModel
    /**
     * The last list received, kept so the map callback can draw it if the map becomes ready later.
     */
    private var providers: List<ProviderListModel> = emptyList()

    override fun getLayoutId() = R.layout.providers_map_fragment

    override fun initView(mRootView: View?, mViewDataBinding: ViewDataBinding?) {
        mViewModel = ViewModelProvider(this).get(ProvidersMapViewModel::class.java)
        ViewModelProvider(requireActivity()).get(ProvidersViewModel::class.java).providers.observe(viewLifecycleOwner) {
            providers = it
            showProviders()
        }
        (childFragmentManager.findFragmentById(R.id.fragmentMap) as SupportMapFragment).getMapAsync {
            mGoogleMap = it
            // Returning true consumes the tap, so the map skips its default marker handling.
            it.setOnMarkerClickListener { marker -> (requireActivity() as ProvidersActivity).openProvider(marker.tag as ProviderListModel); true }
            updateLocationUIWithPermissionCheck()
            showProviders()
        }
    }

    private fun showProviders() {
        val map = mGoogleMap ?: return
        // Removes the old markers so a new list replaces them instead of adding to them.
        map.clear()
        for (provider in providers) {
            // The tag is what lets the marker click listener recover the provider.
            map.addMarker(MarkerOptions().position(LatLng(provider.latitude, provider.longitude)).icon(markerIcon()))
                .setTag(provider)
        }
    }

    /**
     * Renders the custom marker layout into a bitmap; a new layout is inflated for each marker.
     */
    private fun markerIcon(): com.google.android.gms.maps.model.BitmapDescriptor {
        val marker = XuberMarkerCustomBinding.inflate(layoutInflater).root
        // UNSPECIFIED lets the view take the size its layout asks for.
        marker.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        marker.layout(0, 0, marker.measuredWidth, marker.measuredHeight)
        // Bitmap.createBitmap throws on a width or height of 0, so each side is at least 1.
        val bitmap = Bitmap.createBitmap(maxOf(marker.measuredWidth, 1), maxOf(marker.measuredHeight, 1), Bitmap.Config.ARGB_8888)
        marker.draw(Canvas(bitmap))
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    fun updateLocationUI() {
        // Centres the map at zoom 14 on the coordinates in XuberServiceClass; before the map is
        // ready, this does nothing.
        mGoogleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(
            LatLng(XuberServiceClass.latitude, XuberServiceClass.longitude), 14f))
    }

    fun onShowRationale(request: PermissionRequest) {
        // The alert carries the request so the user can continue with it or cancel it.
        ViewUtils.showRationaleAlert(requireContext(), R.string.location_permission_rationale, request)
    }

    fun onLocationPermissionDenied() {
        ViewUtils.showToast(requireContext(), R.string.location_permission_denied, false)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the request code and results on to the two-argument handler used by the
        // permission flow.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
