/*
 * Runs updateLocationUI only once location permission is granted. If the permissions are already
 * held, it runs at once. Otherwise it either shows a rationale or asks the system directly. The
 * activity's onRequestPermissionsResult must forward the result here with request code 0, so that
 * updateLocationUI runs on a grant and onLocationPermissionDenied runs on a denial.
 */
@file:JvmName("AddAddressActivityPermissionsDispatcher")

package com.dralatix.basemodule.common.add_address

import android.Manifest

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

// Location Permission
internal const val REQUEST_UPDATELOCATIONUI = 0
internal val PERMISSION_UPDATELOCATIONUI = arrayOf( Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION )

fun AddAddressActivity.updateLocationUIWithPermissionCheck() {
    if ( PermissionUtils.hasSelfPermissions( this, *PERMISSION_UPDATELOCATIONUI ) ) {
        updateLocationUI()
    } else if ( PermissionUtils.shouldShowRequestPermissionRationale( this, *PERMISSION_UPDATELOCATIONUI ) ) {
        // The wrapped request lets the rationale UI later call proceed to ask again, or cancel to
        // report a denial.
        onShowRationale( AddAddressActivityUpdateLocationUIPermissionRequest( this ) )
    } else {
        ActivityCompat.requestPermissions( this, PERMISSION_UPDATELOCATIONUI,
                REQUEST_UPDATELOCATIONUI )
    }
}

fun AddAddressActivity.onRequestPermissionsResult( requestCode: Int, grantResults: IntArray ) {
    when ( requestCode ) {
        REQUEST_UPDATELOCATIONUI -> {
            // If any entry in grantResults is a denial, the flow goes to
            // onLocationPermissionDenied.
            if ( PermissionUtils.verifyPermissions( *grantResults ) ) {
                updateLocationUI()
            } else {
                onLocationPermissionDenied()
            }
        }
    }
}
