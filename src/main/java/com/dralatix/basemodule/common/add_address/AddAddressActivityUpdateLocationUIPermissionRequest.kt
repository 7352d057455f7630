/*
 * Holds off the location permission request until the rationale is answered. Proceed asks using
 * the same permissions and code the dispatcher checks, and cancel reports a denial.
 */
package com.dralatix.basemodule.common.add_address

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class AddAddressActivityUpdateLocationUIPermissionRequest( target:AddAddressActivity ) : PermissionRequest {

    /**
     * Weak, so a pending rationale does not keep the activity alive. If it has been collected,
     * both calls do nothing.
     */
    private val weakTarget: WeakReference<AddAddressActivity> = WeakReference( target )

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions( target, PERMISSION_UPDATELOCATIONUI,
                REQUEST_UPDATELOCATIONUI )
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onLocationPermissionDenied()
    }

}
