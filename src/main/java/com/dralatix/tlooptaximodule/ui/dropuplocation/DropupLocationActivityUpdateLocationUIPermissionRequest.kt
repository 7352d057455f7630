/*
 * Holds the activity weakly while a rationale is on screen, and either choice is dropped silently
 * once the activity has been collected.
 */
package com.dralatix.tlooptaximodule.ui.dropuplocation

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class DropupLocationActivityUpdateLocationUIPermissionRequest(target: DropupLocationActivity) : PermissionRequest {
    private val weakTarget: WeakReference<DropupLocationActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // Request code 0 equals the dispatcher's REQUEST_UPDATELOCATIONUI, so the answer reaches
        // its location branch.
        ActivityCompat.requestPermissions(target, PERMISSION_UPDATELOCATIONUI, 0)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onLocationPermissionDenied()
    }
}
