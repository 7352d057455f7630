/*
 * Runs InvoiceFragment.test() only with fine-location permission: immediately when already
 * granted, otherwise after a request whose result comes back through this file's
 * onRequestPermissionsResult with the same request code.
 */
@file:JvmName("InvoiceFragmentPermissionsDispatcher")

package com.dralatix.taximodule.ui.fragment.invoice

import android.content.Context
import permissions.dispatcher.PermissionUtils

private const val REQUEST_TEST = 0
 
private val PERMISSION_TEST =
        arrayOf<String>("android.permission.ACCESS_FINE_LOCATION")
 
fun InvoiceFragment.testWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity() as Context, *PERMISSION_TEST)) {
        test()
    } else {
        requestPermissions(PERMISSION_TEST, REQUEST_TEST)
    }
}
 
fun InvoiceFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_TEST -> {
            // Calls test() only when every result is granted; a denial does nothing.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                test()
            } 
        }
    }
}
