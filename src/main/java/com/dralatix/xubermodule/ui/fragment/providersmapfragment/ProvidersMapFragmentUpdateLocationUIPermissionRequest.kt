/*
 * Holds a pending location request while the rationale is shown. proceed asks again for both
 * permissions, and cancel reports denial. Neither does anything once the fragment is gone.
 */
package com.dralatix.xubermodule.ui.fragment.providersmapfragment

import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class ProvidersMapFragmentUpdateLocationUIPermissionRequest(target: ProvidersMapFragment): PermissionRequest {
    /**
     * Held weakly so a pending request does not keep the fragment alive.
     */
    private val weakTarget: WeakReference<ProvidersMapFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        // 0 is the request code for updateLocationUI
        target.requestPermissions(PERMISSION_UPDATELOCATIONUI , 0)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.onLocationPermissionDenied()
    }

}
