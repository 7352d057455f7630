/*
 * Runs updateLocationUI only once both fine and coarse location permissions are held. If they are
 * already granted it runs at once; otherwise, when a rationale is due, the activity gets a request
 * object it can proceed with or cancel, and if not, the system prompt is shown under request code
 * 2. The result callback routes that code back: all granted runs updateLocationUI, anything else
 * calls onLocationPermissionDenied.
 */
package com.dralatix.taximodule.ui.activity.main

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

internal val PERMISSION_UPDATELOCATIONUI =
        (arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"))
internal const val REQUEST_UPDATELOCATIONUI = 2

fun TaxiMainActivity.updateLocationUIWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_UPDATELOCATIONUI)) {
        updateLocationUI()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_UPDATELOCATIONUI)) {
            onShowRationale(TaxiMainActivityUpdateLocationUIPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
        }
    }
}

fun TaxiMainActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Results for any other request code are ignored.
    when (requestCode) {
        REQUEST_UPDATELOCATIONUI -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                updateLocationUI()
            } else {
                onLocationPermissionDenied()
            }
        }
    }
}
