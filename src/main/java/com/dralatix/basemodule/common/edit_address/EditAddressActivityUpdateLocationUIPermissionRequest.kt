package com.dralatix.basemodule.common.edit_address

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

/**
 * Carries the user's answer to the rationale back to the activity: proceed reissues the system
 * request with the same permissions and code, and cancel runs the denial handler. The activity is
 * held weakly, so either call does nothing once it has been collected.
 */
internal class EditAddressActivityUpdateLocationUIPermissionRequest(target: EditAddressActivity) : PermissionRequest {
  private val weakTarget: WeakReference<EditAddressActivity> = WeakReference(target)

  override fun proceed() {
    val target = weakTarget.get() ?: return
    ActivityCompat.requestPermissions(target, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
  }

  override fun cancel() {
    val target = weakTarget.get() ?: return
    target.onLocationPermissionDenied()
  }
}
