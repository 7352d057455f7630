/*
 * Holds the activity weakly so that a pending rationale prompt does not keep it alive. Proceed
 * asks the system for the same permissions, and cancel reports a denial.
 */
package com.dralatix.taximodule.ui.activity.locationpick

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class LocationPickActivityUpdateLocationUIPermissionRequest(target: LocationPickActivity) : PermissionRequest {
    private val weakTarget: WeakReference<LocationPickActivity> = WeakReference(target)

    override fun proceed() {
        // Both methods do nothing once the activity has been collected.
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onLocationPermissionDenied()
    }
}
