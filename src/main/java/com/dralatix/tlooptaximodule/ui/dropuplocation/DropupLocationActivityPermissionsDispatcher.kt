/*
 * Routes the location UI update through a runtime check for fine and coarse location. The UI
 * updates at once when both permissions are already held. A rationale is shown when the system
 * asks for one. Otherwise the system prompt is raised, and its answer comes back through
 * onRequestPermissionsResult.
 */
@file:JvmName("DropupLocationActivityPermissionsDispatcher")

package com.dralatix.tlooptaximodule.ui.dropuplocation

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

private const val REQUEST_UPDATELOCATIONUI = 0

internal val PERMISSION_UPDATELOCATIONUI = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")

fun DropupLocationActivity.updateLocationUIWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_UPDATELOCATIONUI)) {
        updateLocationUI()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_UPDATELOCATIONUI)) {
        onShowRationale(DropupLocationActivityUpdateLocationUIPermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
    }
}

/**
 * Request codes other than REQUEST_UPDATELOCATIONUI fall through the when and are ignored.
 */
fun DropupLocationActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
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
