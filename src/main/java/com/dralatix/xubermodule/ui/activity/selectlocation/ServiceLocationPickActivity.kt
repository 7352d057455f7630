/*
 * Lets the user type a place name, shows autocomplete suggestions and returns the tapped one to
 * the caller. Each text change increases querySeq and captures the new value, so only the reply to
 * the newest query fills the list. Tapping a suggestion looks up its coordinates from the place
 * id. The activity then sets RESULT_OK with the address and position under the EXTRA_ keys, and
 * finishes.
 */
package com.dralatix.xubermodule.ui.activity.selectlocation

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.text.TextWatcher
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.basemodule.data.PlacesModel
import com.dralatix.basemodule.utils.PlacesAutocompleteUtil
import com.dralatix.xubermodule.R
import com.dralatix.xubermodule.databinding.ToolbarServiceCategoryBinding
import com.dralatix.xubermodule.ui.adapter.XuberPlacesAdapter
import com.google.android.gms.maps.model.LatLng

/** Searches places by name; the chosen one goes back with its address and position. */
class ServiceLocationPickActivity : AppCompatActivity() {
    private lateinit var placesUtil: PlacesAutocompleteUtil
    /**
     * Counts text changes. A reply is shown only if no newer change came before it.
     */
    private var querySeq = 0
    /**
     * Taps on a suggestion go to pick.
     */
    val adapter = XuberPlacesAdapter { pick(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_service_location_pick)
        placesUtil = PlacesAutocompleteUtil(this)
        // The toolbar view must exist in the layout, because the non-null assertion throws
        // otherwise.
        val toolbar = ToolbarServiceCategoryBinding.bind(findViewById<View>(R.id.subservice_toolbar)!!)
        toolbar.tvXuberServiceName.setText(R.string.search_location)
        toolbar.ivBack.setOnClickListener { finish() }
        val list = findViewById<RecyclerView>(R.id.rvAutoCompletePlaces)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        findViewById<EditText>(R.id.etLocationPick)!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val query = s.toString().trim()
                val seq = ++querySeq
                // An empty query clears the list at once. Because it also increased the counter,
                // any reply still pending is discarded.
                if (query.isEmpty()) adapter.items = emptyList()
                else placesUtil.findAutocompletePredictions(query, "", object : PlacesAutocompleteUtil.PlaceSuggestion {
                    override fun onPlaceReceived(mPlacesList: ArrayList<PlacesModel>?) {
                        // For example, a reply for change 2 that arrives after change 3 fails this
                        // test and is dropped. A null list clears the adapter.
                        if (seq == querySeq) adapter.items = mPlacesList ?: emptyList()
                    }
                })
            }
        })
    }

    private fun pick(place: PlacesModel) {
        // The address comes from the prediction and the coordinates from this lookup. The result
        // is set only once the lookup answers, so the activity stays open until then.
        placesUtil.getPlaceName(place.mPlaceId, object : PlacesAutocompleteUtil.onLoccationListner {
            override fun onLatLngRecived(placeLatLng: LatLng) {
                setResult(RESULT_OK, Intent()
                    .putExtra(EXTRA_ADDRESS, place.mFullAddress)
                    .putExtra(EXTRA_LATITUDE, placeLatLng.latitude)
                    .putExtra(EXTRA_LONGITUDE, placeLatLng.longitude))
                finish()
            }
        })
    }

    companion object {
        /**
         * These keys are read back by SelectLocationActivity.onActivityResult.
         */
        const val EXTRA_ADDRESS = "address"
        const val EXTRA_LATITUDE = "latitude"
        const val EXTRA_LONGITUDE = "longitude"
    }
}
