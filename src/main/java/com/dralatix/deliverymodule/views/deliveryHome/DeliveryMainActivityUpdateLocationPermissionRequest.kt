/*
 * Carries the rationale's answer: proceed asks the system for fine location under the dispatcher's
 * code, and cancel reports a denial.
 */
package com.dralatix.deliverymodule.views.deliveryHome

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class DeliveryMainActivityUpdateLocationPermissionRequest( target:DeliveryMainActivity ) : PermissionRequest {

    private val weakTarget: WeakReference<DeliveryMainActivity> = WeakReference( target )

    override fun proceed() {
        // Only a weak reference is held, so nothing happens once the activity has been collected.
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions( target, PERMISSION_UPDATELOCATION,
                REQUEST_UPDATELOCATION )
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onLocationAccessDenied()
    }

}
