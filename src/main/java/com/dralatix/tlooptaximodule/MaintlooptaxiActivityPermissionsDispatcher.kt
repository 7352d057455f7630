/*
 * Gates the activity's location UI behind the fine and coarse location permissions.
 * updateLocationUIWithPermissionCheck runs updateLocationUI at once when both are held and
 * otherwise requests them. The activity must forward its permission result to
 * onRequestPermissionsResult to finish the flow.
 */
@file:JvmName("MaintlooptaxiActivityPermissionsDispatcher")

package com.dralatix.tlooptaximodule

import android.Manifest

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

private const val REQUEST_UPDATELOCATIONUI = 1

private val PERMISSION_UPDATELOCATIONUI = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

fun MaintlooptaxiActivity.updateLocationUIWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_UPDATELOCATIONUI)) {
        updateLocationUI()
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
    }
}


fun MaintlooptaxiActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_UPDATELOCATIONUI -> {
            // Both permissions must be granted; any denial goes to onLocationAccessDenied.
            if ((PermissionUtils.verifyPermissions(*grantResults))) {
                updateLocationUI()
            } else {
                onLocationAccessDenied()

            }
        }
    }
}
