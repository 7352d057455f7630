/*
 * Rationale callback for the location permission. proceed repeats the system request with the same
 * permissions and code, and cancel reports the permission as denied. The activity is held weakly,
 * so after it has been collected both calls do nothing.
 */
package com.dralatix.xubermodule.ui.activity.serviceflowactivity

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class ServiceFlowActivityUpdateLocationUIPermissionRequest(target: ServiceFlowActivity) :
    PermissionRequest {
    private val weakTarget: WeakReference<ServiceFlowActivity> = WeakReference(target)
    override fun proceed() {
        val target = this.weakTarget.get() ?: return
        ActivityCompat.requestPermissions(
            target,
            PERMISSION_UPDATELOCATIONUI,
            REQUEST_UPDATELOCATIONUI
        )
    }

    override fun cancel() {
        val target = this.weakTarget.get() ?: return
        target.onLocationPermissionDenied()
    }
}
