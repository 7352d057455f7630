/*
 * Lets the rationale UI resume or abandon the location permission request. It holds the activity
 * weakly, so if the activity is gone both proceed and cancel do nothing; proceed re-issues the
 * system prompt with the same code, and cancel reports a denial.
 */
package com.dralatix.taximodule.ui.activity.main

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class TaxiMainActivityUpdateLocationUIPermissionRequest(target: TaxiMainActivity) :
        PermissionRequest {
    private val weakTarget: WeakReference<TaxiMainActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_UPDATELOCATIONUI, REQUEST_UPDATELOCATIONUI)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onLocationPermissionDenied()
    }
}
