/*
 * Gates the location UI update behind fine and coarse location permissions: the check runs the
 * update at once when both are held, otherwise shows a rationale or asks the system. The activity
 * must forward its permission results here, where request code 1 leads to the update or the denial
 * handler.
 */
@file:JvmName("EditAddressActivityPermissionsDispatcher")

package com.dralatix.basemodule.common.edit_address

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_UPDATELOCATIONUI = 1

internal val PERMISSION_UPDATELOCATIONUI = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

fun EditAddressActivity.updateLocationUIWithPermissionCheck() {
  if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_UPDATELOCATIONUI)) {
    updateLocationUI()
  } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_UPDATELOCATIONUI)) {
    onShowRationale(EditAddressActivityUpdateLocationUIPermissionRequest(this))
  } else {
    ActivityCompat.requestPermissions(this, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
  }
}

fun EditAddressActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
  when (requestCode) {
    REQUEST_UPDATELOCATIONUI -> {
      // Proceeds only if every entry in grantResults is a grant.
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        updateLocationUI()
      } else {
        onLocationPermissionDenied()
      }
    }
  }
}
