/*
 * Writes a chosen popular destination's latitude, longitude and name to app preferences, and can
 * be passed anywhere a (PopularData) -> Unit callback is expected.
 */
package com.dralatix.tlooptaximodule

import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.setValue
import com.dralatix.tlooptaximodule.response.outstationpopularlist.PopularData

// Stores the chosen popular destination in the preferences.
internal object DestinationSaver : (PopularData) -> Unit {
    override fun invoke(item: PopularData) {
        with(item) {
            // Each value is stored only when its field is non-null, so a missing field leaves
            // whatever was saved earlier under that key.
            destinationlat?.toDouble()?.let { PreferenceHelper(BaseApplication.baseApplication).setValue("PREF_DEST_LAT", it) }
            destinationlong?.toDouble()?.let { PreferenceHelper(BaseApplication.baseApplication).setValue("PREF_DEST_LNG", it) }
            destinationname?.toString()?.let { PreferenceHelper(BaseApplication.baseApplication).setValue("PREF_DEST_ADD", it) }
        }
    }
}
