/*
 * Runs updateLocation only once fine location permission is held. If the permission is missing, it
 * either shows a rationale through a request object or asks the system with code 0. The activity
 * must forward its permission results to onRequestPermissionsResult: a grant then goes on to
 * updateLocation, and a refusal goes to onLocationAccessDenied.
 */
@file:JvmName("DeliveryMainActivityPermissionsDispatcher")

package com.dralatix.deliverymodule.views.deliveryHome

import android.Manifest

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

// Location Permission
internal const val REQUEST_UPDATELOCATION = 0
internal val PERMISSION_UPDATELOCATION = arrayOf( Manifest.permission.ACCESS_FINE_LOCATION )

fun DeliveryMainActivity.updateLocationWithPermissionCheck() {
    if ( PermissionUtils.hasSelfPermissions( this, *PERMISSION_UPDATELOCATION ) ) {
        updateLocation()
    } else if ( PermissionUtils.shouldShowRequestPermissionRationale( this, *PERMISSION_UPDATELOCATION ) ) {
        // The request object lets the rationale go on with proceed or stop with cancel.
        showRationaleForlocation( DeliveryMainActivityUpdateLocationPermissionRequest( this ) )
    } else {
        ActivityCompat.requestPermissions( this, PERMISSION_UPDATELOCATION,
                REQUEST_UPDATELOCATION )
    }
}

fun DeliveryMainActivity.onRequestPermissionsResult( requestCode: Int, grantResults: IntArray ) {
    when ( requestCode ) {
        REQUEST_UPDATELOCATION -> {
            if ( PermissionUtils.verifyPermissions( *grantResults ) ) {
                updateLocation()
            } else {
                onLocationAccessDenied()
            }
        }
    }
}
