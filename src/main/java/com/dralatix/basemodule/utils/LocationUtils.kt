package com.dralatix.basemodule.utils

import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import com.dralatix.basemodule.R
import com.google.android.gms.maps.model.LatLng
import java.io.IOException
import java.util.Locale

/** The device's position (platform LocationManager) and addresses of places (platform Geocoder). */
object LocationUtils {

    /** The most recent position any provider knows, or a failure when there is none or no permission. */
    fun getLastKnownLocation(context: Context, callBack: LocationCallBack.LastKnownLocation) {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        try {
            val best = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
            if (best != null) callBack.onSuccess(best) else callBack.onFailure("No location known yet")
        } catch (e: SecurityException) {
            callBack.onFailure(e.message ?: "Location permission missing")
        }
    }

    fun getCurrentAddress(context: Context, latLng: LatLng): List<Address> = try {
        Geocoder(context, Locale.getDefault()).getFromLocation(latLng.latitude, latLng.longitude, 1) ?: emptyList()
    } catch (e: IOException) {
        emptyList()
    }

    fun getCountryCode(context: Context, latLng: LatLng): String =
            getCurrentAddress(context, latLng).firstOrNull()?.countryCode ?: ""

    /** Asks the user to switch location on, opening the location settings. */
    fun enableGpsAlert(context: Context) {
        AlertDialog.Builder(context)
                .setMessage(R.string.location_permission_denied)
                .setPositiveButton(android.R.string.ok) { _, _ -> context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
    }
}
