package com.dralatix.tlooptaximodule.adapter

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.response.pickuplocation.PredictionsDTO
import com.dralatix.tlooptaximodule.ui.pickuplocation.PickuplocationModel
import java.io.IOException
import java.util.Locale
import java.util.UUID

/**
 * Lists place predictions. A tap resolves coordinates through the view model and reports them
 * through ItemClickListener.
 */
class SearchAddressGoogleAdapter(
    val context: FragmentActivity,
    val apiViewModel: PickuplocationModel,

    ) : RecyclerView.Adapter<SearchAddressGoogleAdapter.ViewHolder>() {
    private var mClickListener: ItemClickListener? = null
    private var placesList: List<PredictionsDTO> = emptyList()

    private val mInflater: LayoutInflater
    /**
     * This is replaced on every bind, so a click sends the token from the most recent bind of any
     * row.
     */
    private lateinit var uniqueId: String


    init {

        this.mInflater = LayoutInflater.from(context)
        this.setHasStableIds(true)
    }

    // allows clicks events to be caught
    fun setOnAddressClickListener(mClickListener: ItemClickListener) {
        this.mClickListener = mClickListener
    }

    /**
     * Initializes the views on each cell
     * @param parent parent view group
     * @param viewType view type of the cell
     * @return view holder for that particular row
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View
        view = mInflater.inflate(R.layout.list_address, parent, false)
        return ViewHolder(view)
    }

    /**
     * Assigns the values to the row as per its values
     * @param holder view holder of the cell
     * @param position position in the recycler view
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // random unique id used as session token for the place details request
        uniqueId = UUID.randomUUID().toString()
        // The holder's field is always set from the cast in ViewHolder, so it is never null here.
        val textViewAddress: TextView = holder.textViewAddress!!
        textViewAddress.text = placesList[position].description.toString()
        Log.d("pla>>>", placesList[position].description.toString())

        holder.itemView.setOnClickListener {
            try {
                // The position is captured at bind time. If updatePlaces shortens the list first,
                // indexing throws IndexOutOfBoundsException, which is caught below.
                if (placesList.isNotEmpty()) {
                    val placeid: String = placesList[position].placeId!!

                    // call the place api. Each request gets a new LiveData, so an earlier
                    // tap's response is not delivered to this tap's observer, and the earlier
                    // observers, left on the old LiveData, do not fire again.
                    apiViewModel.placeIdResponse = MutableLiveData()
                    apiViewModel.getplaceapi(placeid)

                    // observe the place api response
                    apiViewModel.placeIdResponse.observe(context) {
                        apiViewModel.loadingProgress.value = false

                        // On "success" the server's coordinates are used. Any other status falls
                        // back to Google Place Details.
                        if (it.status == "success") {

                            // interface which is set in the activities/fragment that implements it
                            mClickListener?.onItemClick(
                                it.data?.latitude!!.toDouble(),
                                it.data.longitude!!.toDouble(),
                                "",
                                placesList[position].description.toString(),
                            )

                            // The listener has already been called by this point. Failures while
                            // saving are swallowed here.
                            try {

                                // save the resolved place
                                apiViewModel.savePlaceResponse = MutableLiveData()
                                apiViewModel.savePlace(
                                    placeid,
                                    it.data?.latitude!!,
                                    it.data.longitude!!,
                                    "492437",
                                    placesList[position].description.toString(), "1"
                                )
                                apiViewModel.savePlaceResponse.observe(context) {
                                    apiViewModel.loadingProgress.value = false

                                }
                            } catch (e: Exception) {

                            }
                        } else {
                            // report a geocoder request
                            apiViewModel.autokeywords = MutableLiveData()
                            apiViewModel.getcountRequest("492437", "geocoder")
                            apiViewModel.autokeywords.observe(context) {
                                apiViewModel.loadingProgress.value = false
                            }

                            // call google api to get details about that particular place
                            apiViewModel.locationGoogleResponse = MutableLiveData()
                            apiViewModel.getPlaceDetails(
                                placeid,
                                uniqueId,
                                "YOUR_GOOGLE_API_KEY"
                            )

                            // Missing lat or lng makes the !! throw. The catch below then skips
                            // the listener call.
                            apiViewModel.locationGoogleResponse.observe(context) { response ->
                                apiViewModel.loadingProgress.value = false

                                try {
                                    // interface which is set in the activities/fragment that implements it
                                    mClickListener?.onItemClick(
                                        response.result?.geometry?.location?.lat!!,
                                        response.result.geometry.location.lng!!,
                                        response.result.name.toString(),
                                        response.result.formattedAddress.toString()
                                    )
                                } catch (e: Exception) {
                                }
                            }
                        }
                    }


                }

            } catch (e: IndexOutOfBoundsException) {
                // This only covers the code that runs during the click. The observer callbacks run
                // later, outside this try.
                e.printStackTrace()
            } catch (error: OutOfMemoryError) {
                error.printStackTrace()
            }

        }

    }

    /**
     * The view type equals the position, so every position gets its own type and holders are not
     * reused across positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return placesList.size
    }

    /**
     * Ids are positions, so they only identify an item while the list order stays the same.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    // stores and recycles views as they are scrolled off screen
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textViewAddress: TextView? = itemView.findViewById<View>(R.id.textViewAddress) as TextView


    }

    /**
     * Keeps the given list reference and rebinds every row.
     */
    fun updatePlaces(data: List<PredictionsDTO>) {
        this.placesList = data
        notifyDataSetChanged()
    }

    /**
     * Listener notified when an address is picked.
     */
    interface ItemClickListener {
        /**
         * Handles the picked address
         * @param latitude latitude of the place
         * @param longitude longitude of the place
         * @param title name of the place
         * @param address address of the place
         */
        fun onItemClick(
            latitude: Double,
            longitude: Double,
            title: String,
            address: String

        )
    }


    // Companion object
    companion object {
        private const val TAG = "FaqActivityAda"
    }

    /**
     * Returns the first address line of the first match. Returns an empty string on any failure,
     * including no matches.
     */
    fun getAddressFromLatLng(context: Context, latitude: Double, longitude: Double): String {
        var addressText = ""

        try {
            val geoCoder = Geocoder(context, Locale.getDefault())
            val addresses = geoCoder.getFromLocation(latitude, longitude, 1)
            addressText = addresses!![0].getAddressLine(0).toString()
        } catch (e: Exception) {
        }
        return addressText
    }

    var addressgeo: LatLng? = null

    /**
     * Returns the first match's coordinates, or null when the geocoder finds no match or fails
     * with an IOException.
     */
    fun getLocationFromAddress(context: Context, strAddress: String): LatLng? {
        val coder = Geocoder(context)
        val address: List<Address>?
        addressgeo = null
        try {
            address = coder.getFromLocationName(strAddress, 5) as List<Address>?
            val location: Address = address?.firstOrNull() ?: return null
            addressgeo = LatLng(location.latitude, location.longitude)
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        return addressgeo
    }
}
