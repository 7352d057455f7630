/*
 * Location-permission flow for ServiceFlowActivity. updateLocationUIWithPermissionCheck runs
 * updateLocationUI only when both location permissions are granted. Otherwise it shows a rationale
 * or asks the system for them. The activity must forward the system result to
 * onRequestPermissionsResult, which handles only REQUEST_UPDATELOCATIONUI.
 */
@file:JvmName("ServiceFlowActivityPermissionsDispatcher")

package com.dralatix.xubermodule.ui.activity.serviceflowactivity

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_UPDATELOCATIONUI = 1
internal val PERMISSION_UPDATELOCATIONUI =
    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

fun ServiceFlowActivity.updateLocationUIWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_UPDATELOCATIONUI)) {
        updateLocationUI()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(
            this,
            * PERMISSION_UPDATELOCATIONUI
        )
    ) {
        // The request object lets the rationale UI either resume the system request or report the
        // permission as denied.
        onShowRationale(ServiceFlowActivityUpdateLocationUIPermissionRequest(this))
    } else {
        ActivityCompat.requestPermissions(this, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
    }
}

fun ServiceFlowActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_UPDATELOCATIONUI -> {
            // If any grant result is a denial, the flow goes to onLocationPermissionDenied rather
            // than updating the map.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                updateLocationUI()

            } else {
                onLocationPermissionDenied()
            }
        }
    }
}
