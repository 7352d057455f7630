/*
 * Runs updateLocationUI only once both fine and coarse location permissions are held. If they are
 * not held, it either hands a request object to the activity's rationale UI or asks the system
 * directly. The result callback then runs updateLocationUI or reports the denial to the activity.
 */
@file:JvmName("LocationPickActivityPermissionsDispatcher")

package com.dralatix.taximodule.ui.activity.locationpick

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_UPDATELOCATIONUI = 1

internal val PERMISSION_UPDATELOCATIONUI = arrayOf(
    Manifest.permission.ACCESS_FINE_LOCATION,
    Manifest.permission.ACCESS_COARSE_LOCATION)

fun LocationPickActivity.updateLocationUIWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_UPDATELOCATIONUI)) {
        updateLocationUI()
    } else {
        // When a rationale is due, the request object lets the rationale UI decide later whether
        // to ask or to cancel.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_UPDATELOCATIONUI)) {
            onShowRationale(LocationPickActivityUpdateLocationUIPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
        }
    }
}

fun LocationPickActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_UPDATELOCATIONUI -> {
            // Every result must be granted, and an empty array counts as denied. Request codes
            // other than this one are ignored.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                updateLocationUI()
            } else {
                onLocationPermissionDenied()
            }
        }
    }
}
