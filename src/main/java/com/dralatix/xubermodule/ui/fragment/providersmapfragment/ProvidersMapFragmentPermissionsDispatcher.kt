/*
 * Routes the location-UI action through a runtime check for fine and coarse location. If both are
 * held, updateLocationUI runs at once. Otherwise the fragment shows a rationale holding a retry
 * request, or asks the system directly. The system's answer is then handled by
 * onRequestPermissionsResult.
 */
@file:JvmName("ProvidersMapFragmentPermissionsDispatcher")

package com.dralatix.xubermodule.ui.fragment.providersmapfragment

import android.Manifest
import permissions.dispatcher.PermissionUtils

/**
 * The rationale request class repeats this value as a literal 0, so the two must change together.
 */
private const val REQUEST_UPDATELOCATIONUI = 0

internal val PERMISSION_UPDATELOCATIONUI = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
fun ProvidersMapFragment.updateLocationUIWithPermissionCheck() {
    when {
        PermissionUtils.hasSelfPermissions(this.requireActivity(), *PERMISSION_UPDATELOCATIONUI) -> {
            updateLocationUI()
        }
     PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_UPDATELOCATIONUI) -> {
         onShowRationale(ProvidersMapFragmentUpdateLocationUIPermissionRequest(this))
     }
        else -> {
            requestPermissions(PERMISSION_UPDATELOCATIONUI , REQUEST_UPDATELOCATIONUI)
        }
    }
}
fun ProvidersMapFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Result codes other than REQUEST_UPDATELOCATIONUI are ignored.
    when (requestCode) {
        REQUEST_UPDATELOCATIONUI -> {
            // Every grant result must be granted, so a partial grant takes the denial path.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                updateLocationUI()
            }
            else {
                onLocationPermissionDenied()
            }
        }
    }
}
