/*
 * Lets the user choose a pickup address by typing into a search field or by tapping a saved
 * favourite. On start it loads the stored source coordinates and address from preferences into the
 * field, attaches two search adapters, and calls fav(), which also stores the thresholds that
 * decide between local and Google search. Each keystroke goes to setPlace, which picks the local
 * database search, the Google autocomplete search, or neither. Every selection writes
 * PREF_SOURCE_LAT, PREF_SOURCE_LNG and PREF_SOURCE_ADD. Each request method removes earlier
 * observers on its LiveData before observing it, so only one callback handles each result stream.
 */
package com.dralatix.tlooptaximodule.ui.pickuplocation

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.data.setValue
import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.adapter.LocalPlaceAdapter
import com.dralatix.tlooptaximodule.adapter.SearchAddressGoogleAdapter
import com.dralatix.tlooptaximodule.databinding.ActivityPickuplocationBinding
import com.dralatix.tlooptaximodule.response.pickuplocation.DataDTO
import com.dralatix.tlooptaximodule.response.pickuplocation.PlaceDataItem
import com.dralatix.tlooptaximodule.response.pickuplocation.PredictionsDTO
import com.dralatix.tlooptaximodule.utils.DrawableClickListener
import com.dralatix.tlooptaximodule.utils.DrawableClickListener.DrawablePosition

import java.util.Locale

import kotlin.properties.Delegates

class PickuplocationActivity : BaseActivity<ActivityPickuplocationBinding>(),
    PickuplocationNavigator, SearchAddressGoogleAdapter.ItemClickListener,
    LocalPlaceAdapter.ItemPlaceClickListener {

    private lateinit var mActivityPickuplocationBinding: ActivityPickuplocationBinding
    private lateinit var googlAddressGoogleAdapter: SearchAddressGoogleAdapter
    private lateinit var localPlaceAdapter: LocalPlaceAdapter
    lateinit var pickuplocationModel: PickuplocationModel
    private var destinationAddress: Any? = null
    private var sourceAddress: Any? = null
    /**
     * Read once in initView; fav() always sends these start-up values, even after the user picks a
     * new address.
     */
    private lateinit var sourceLAT: String
    private lateinit var sourceLNG: String
    private lateinit var sourceaddress: String

    private var sourceLatitude by Delegates.notNull<Double>()
    private var sourceLongitude by Delegates.notNull<Double>()
    private var destinationLatitude by Delegates.notNull<Double>()
    private var destinationLongitude by Delegates.notNull<Double>()
    /**
     * Built the same way as preferenceHelper, so both write to the same stored values.
     */
    private val preference: PreferenceHelper = PreferenceHelper(BaseApplication.getBaseApplication())
    val preferenceHelper = PreferenceHelper(BaseApplication.getBaseApplication())
    private var isDrop: Boolean = false


    override fun getLayoutId(): Int {
        return R.layout.activity_pickuplocation
    }

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        mActivityPickuplocationBinding = mViewDataBinding as ActivityPickuplocationBinding
        pickuplocationModel = PickuplocationModel()
        pickuplocationModel.setNavigator(this)
        // The empty-string defaults keep these lateinit fields set on a first run, so fav() can
        // read them without an UninitializedPropertyAccessException.
        sourceLAT =
            preferenceHelper.getValue("PREF_SOURCE_LAT", "").toString()
        sourceLNG =
            preferenceHelper.getValue("PREF_SOURCE_LNG", "").toString()
        sourceaddress = preferenceHelper.getValue("PREF_SOURCE_ADD", "").toString()
        // Setting the text fires the TextWatcher added below only if that watcher is already
        // attached; here it is not, so no search starts.
        mActivityPickuplocationBinding.editTextSource!!.setText(sourceaddress)
        isDrop = intent.getBooleanExtra("isDrop", false)

        localPlaceAdapter = LocalPlaceAdapter(this, pickuplocationModel)
        mActivityPickuplocationBinding.rvSearchs?.adapter = localPlaceAdapter
        localPlaceAdapter.setOnAddressClickListener(this)

        googlAddressGoogleAdapter = SearchAddressGoogleAdapter(this, pickuplocationModel)
        mActivityPickuplocationBinding.recyclerViewAddress?.adapter = googlAddressGoogleAdapter
        googlAddressGoogleAdapter.setOnAddressClickListener(this)


        // The chosen address goes back to the caller through preferences, not through Intent
        // extras; the result Intent is empty.
        mActivityPickuplocationBinding.buttonContinue?.setOnClickListener {
            setResult(RESULT_OK, Intent())
            finish()
        }

        mActivityPickuplocationBinding.imageView36?.setOnClickListener {

            // Clearing the text fires onTextChanged with length 0, which shows the favourites and
            // reloads them.
            mActivityPickuplocationBinding.editTextSource.text!!.clear()
        }
        mActivityPickuplocationBinding.backButtons?.setOnClickListener {
            onBackPressed()
        }


        mActivityPickuplocationBinding.editTextSource!!.setDrawableClickListener(object :
            DrawableClickListener {
            override fun onClick(target: DrawablePosition) {
                when (target) {
                    DrawablePosition.RIGHT -> {
                    }
                    else -> {
                    }
                }
            }
        })

        // Every text change, including setText calls from the item click handlers, runs this
        // watcher and may start a search.
        mActivityPickuplocationBinding.editTextSource.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }


            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // The clear icon is hidden first and shown again only for non-empty text.
                mActivityPickuplocationBinding.imageView36.visibility = View.GONE

                val countss = s!!.length
                if (countss == 0) {
                    mActivityPickuplocationBinding.recyclerViewAddress.visibility = View.GONE
                    mActivityPickuplocationBinding.rvFavs.visibility = View.VISIBLE
                    mActivityPickuplocationBinding.rvSearchs.visibility = View.GONE
                    mActivityPickuplocationBinding.imageView36.visibility = View.GONE
                    fav()
                } else {
                    mActivityPickuplocationBinding.imageView36.visibility = View.VISIBLE

                    setPlace(s.toString(), countss)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })


        mActivityPickuplocationBinding.editTextSource.requestFocus()
        showKeyBoard(mActivityPickuplocationBinding.editTextSource)
        fav()
    }

    /**
     * Chooses a search path from four stored settings and the text length. With calllocalDb "1"
     * and callGoogleAt "3", counts 1 and 2 use localPlaces. From count 3 Google is called only if
     * createsession is "1" and the skip rule matches: skipGoogleAt "1" allows odd counts (3, 5,
     * ...), "2" allows even counts (4, 6, ...), and "0" allows every count. With calllocalDb "0",
     * a short text shows the Google list but sends no request.
     */
    private fun setPlace(place: String, count: Int) {
        val calllocalDb = preference.getValue("calllocalDb", "0")
        val gocount = preference.getValue("callGoogleAt", "3").toString()
        val skip = preference.getValue("skipGoogleAt", "1")
        val gocreatesessiov = preference.getValue("createsession", "0")
        // Integer.parseInt throws NumberFormatException if the stored callGoogleAt value is not an
        // integer string.
        val gocounts = Integer.parseInt(gocount)
        if (calllocalDb == "1" && count < gocounts) {
            localPlaces(place, count)
        } else {
            mActivityPickuplocationBinding.recyclerViewAddress.visibility = View.VISIBLE
            mActivityPickuplocationBinding.rvFavs.visibility = View.GONE
            mActivityPickuplocationBinding.rvSearchs.visibility = View.GONE
            val gocountss = Integer.parseInt(gocount)

            if (count >= gocountss) {
                if (count % 2 == 0 && skip == "2") {
                    if (gocreatesessiov == "1") {
                        setAdapter(place)
                        return
                    }
                }
                if (count % 2 != 0 && skip == "1") {
                    if (gocreatesessiov == "1") {
                        setAdapter(place)
                        return
                    }
                }
                if (skip == "0") {
                    if (gocreatesessiov == "1") {
                        setAdapter(place)
                    }
                }
            }
        }
    }

    /**
     * Searches the local place store and shows rvSearchs on success. On failure it shows the
     * Google list and applies the same threshold and skip rules as setPlace, using the place and
     * count captured from this call.
     */
    private fun localPlaces(place: String, count: Int) {
        pickuplocationModel.getlocalPlace(place, "1")

        pickuplocationModel.placeLatLogResponse.removeObservers(this)
        pickuplocationModel.placeLatLogResponse.observe(this) {
            pickuplocationModel.loadingProgress.value = false
            hideLoading()
            // The comparison is case-sensitive, so any status other than exactly "failed" counts
            // as success.
            if (!it.status.equals("failed", false)) {
                mActivityPickuplocationBinding.recyclerViewAddress.visibility = View.GONE
                mActivityPickuplocationBinding.rvFavs.visibility = View.GONE
                mActivityPickuplocationBinding.rvSearchs.visibility = View.VISIBLE

                // The unchecked cast assumes the response data is a list of PlaceDataItem;
                // anything else throws ClassCastException when the adapter reads an item.
                localPlaceAdapter.localPlaces(it.data as List<PlaceDataItem>)
            } else {
                mActivityPickuplocationBinding.recyclerViewAddress.visibility =
                    View.VISIBLE
                mActivityPickuplocationBinding.rvFavs.visibility = View.GONE
                mActivityPickuplocationBinding.rvSearchs.visibility = View.GONE

                val gocount =
                    preference.getValue("callGoogleAt", "3").toString()
                val skip =
                    preference.getValue("skipGoogleAt", "1")
                val gocreatesessiov =
                    preference.getValue("createsession", "0")

                if (count >= Integer.parseInt(gocount)) {
                    if (count % 2 == 0 && skip == "2") {
                        if (gocreatesessiov == "1") {
                            setAdapter(place)
                            return@observe
                        }
                    }
                    if (count % 2 != 0 && skip == "1") {
                        if (gocreatesessiov == "1") {
                            setAdapter(place)
                            return@observe
                        }
                    }
                    if (skip == "0") {
                        if (gocreatesessiov == "1") {
                            setAdapter(place)
                            return@observe
                        }
                    }
                }
            }
        }
    }

    /**
     * Requests Google autocomplete predictions biased to the stored source point and feeds them to
     * googlAddressGoogleAdapter. It then sends a count request keyed on the keyword, whose
     * observer only clears the loading state.
     */
    private fun setAdapter(keyword: String) {

        val sourceLAT = preference.getValue("PREF_SOURCE_LAT", "0.0")
        val sourceLng = preference.getValue("PREF_SOURCE_LNG", "0.0")

        // The location is sent as "lat,lng", for example "12.97,77.59"; if nothing is stored it
        // becomes "0.0,0.0". The search is limited to "IN" with a 50000 radius.
        pickuplocationModel.getPlacesResults(
            "IN", keyword, "$sourceLAT,$sourceLng",
            "true", "false", 50000,
            "YOUR_GOOGLE_PLACES_API_KEY"
        )
        pickuplocationModel.placesResponseDTO.removeObservers(this)
        pickuplocationModel.placesResponseDTO.observe(this) {
            pickuplocationModel.loadingProgress.value = false
            hideLoading()
            googlAddressGoogleAdapter.updatePlaces(it.predictions as List<PredictionsDTO>)
        }

        // The keyword is appended with no separator, so "mg road" becomes "auto_completemg road".
        val autokeywords = "auto_complete$keyword"

        pickuplocationModel.getcountRequest("492437", autokeywords)
        pickuplocationModel.autokeywords.removeObservers(this)
        pickuplocationModel.autokeywords.observe(this) {
            pickuplocationModel.loadingProgress.value = false
            hideLoading()
        }
    }


    companion object {


        fun getCallingIntent(context: Context): Intent {
            return Intent(context, PickuplocationActivity::class.java)
        }

        /**
         * NEW_TASK lets callers without an Activity context start this screen. CLEAR_TOP removes
         * any activities above an existing instance.
         */
        fun getCallingIntents(context: Context): Intent {
            return Intent(context, PickuplocationActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    private fun showKeyBoard(editText: EditText) {
        val imm: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_IMPLICIT is only a hint, and the keyboard may not appear if the field does not yet
        // have window focus.
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }


    /**
     * Loads the favourites list and, on success, stores the four search settings that setPlace and
     * localPlaces read. Until a success has been stored at least once, those reads fall back to
     * their defaults: callGoogleAt "3", skipGoogleAt "1", createsession "0" and calllocalDb "0".
     */
    fun fav() {
        pickuplocationModel.getfavouritesplaces("492437", sourceLAT, sourceLNG)

        pickuplocationModel.getfavourites.removeObservers(this)
        pickuplocationModel.getfavourites.observe(this) {
            pickuplocationModel.loadingProgress.value = false
            hideLoading()
            if (!it.status.equals("failed", false)) {
                preferenceHelper.setValue("skipGoogleAt", it.skipGoogleAt)
                preferenceHelper.setValue("callGoogleAt", it.callGoogleAt)
                preferenceHelper.setValue("calllocalDb", it.callLocaldb)

                preferenceHelper.setValue("createsession", it.callcreateseesion)

                // skipGoogleAt,callGoogleAt,createsession,callLocaldb
                mActivityPickuplocationBinding.rvFavs?.adapter = AddressItemAdapter(it.data as List<DataDTO>)
            }

        }
    }


    /**
     * Shows favourites and other saved addresses in rvFavs. Tapping a row fills the search field
     * and saves that row's coordinates and address as the source.
     */
    private inner class AddressItemAdapter(private val addressDataDTO: List<DataDTO>) :
        RecyclerView.Adapter<ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val inflater = LayoutInflater.from(parent.context)

            return ViewHolder(inflater, parent)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.textViewAddress.text = addressDataDTO[position].formattedAddress

            // Icons are matched case-insensitively. A "favourite_places" row named "Work" gets the
            // work icon, "home" gets the home icon, and any other name gets work_fav_icon. Rows of
            // every other type get the location pin. For favourite rows, a null name throws.
            if (addressDataDTO[position].type == "favourite_places") {
                if (addressDataDTO[position].name!!.lowercase(Locale.ROOT) == "work") {
                    holder.imageView2.setImageResource(R.drawable.ic_baseline_work_24)

                } else if (addressDataDTO[position].name!!.lowercase(Locale.ROOT) == "home") {
                    holder.imageView2.setImageResource(com.dralatix.basemodule.R.drawable.ic_home)

                } else {
                    holder.imageView2.setImageResource(R.drawable.work_fav_icon)

                }

            } else {
                holder.imageView2.setImageResource(R.drawable.ic_baseline_location_on_24)

            }
            holder.itemView.setOnClickListener {
                // This setText fires the TextWatcher with the full address length, which can start
                // a new search.
                mActivityPickuplocationBinding.editTextSource.setText(addressDataDTO[position].formattedAddress)

                // The non-null assertions throw if the row has no latitude or longitude, and in
                // that case nothing is saved.
                preferenceHelper.setValue(
                    "PREF_SOURCE_LAT",
                    addressDataDTO[position].latitude!!
                )
                preferenceHelper.setValue(
                    "PREF_SOURCE_LNG",
                    addressDataDTO[position].longitude!!
                )
                preferenceHelper.setValue("PREF_SOURCE_ADD", addressDataDTO[position].formattedAddress)
            }
            // The view is hidden on every bind, so the remove menu can open only if something
            // later makes it visible.
            holder.imageView4.visibility = View.GONE
            holder.imageView4.setOnClickListener {
                val p = PopupMenu(this@PickuplocationActivity, holder.imageView4)
                p.menuInflater.inflate(R.menu.popup, p.menu)
                p.setOnMenuItemClickListener { item: MenuItem? ->
                    try {
                        // The position is the one captured at bind time. After the remove
                        // succeeds, fav() reloads the list so rows and positions match the server.
                        pickuplocationModel.getremoveFavouritePlace(addressDataDTO[position].id!!)

                        // Exceptions thrown while the request is made or the observer is
                        // registered are swallowed here. Returning true marks the menu click as
                        // handled in every case.
                        pickuplocationModel.removeFavouritePlaces.observe(this@PickuplocationActivity) {
                            pickuplocationModel.loadingProgress.value = false
                            hideLoading()

                            Toast.makeText(
                                this@PickuplocationActivity,
                                "Address removed",
                                Toast.LENGTH_SHORT
                            ).show()
                            fav()

                        }
                    } catch (e: Exception) {
                    }
                    true
                }
                p.show()
            }
        }

        override fun getItemCount(): Int {
            return addressDataDTO.size
        }
    }

    /**
     * Looks up the row views from layout_saved_address once per holder, so onBindViewHolder does
     * not search for them again.
     */
    private inner class ViewHolder(inflater: LayoutInflater, parent: ViewGroup) :
        RecyclerView.ViewHolder(
            inflater.inflate(
                R.layout.layout_saved_address, parent, false
            )
        ) {
        val textViewAddress: TextView = itemView.findViewById(R.id.textViewSelectedAddress)
        val imageView4: ImageView = itemView.findViewById(R.id.imageView4)
        val imageView2: ImageView = itemView.findViewById(R.id.imageView2)

    }




    /**
     * Called with string coordinates and stores them as given. Like the other overload, its
     * setText fires the TextWatcher again.
     */
    override fun onItemClick(latitude: String, longitude: String, address: String) {
        mActivityPickuplocationBinding.editTextSource.setText(address)
        preferenceHelper.setValue("PREF_SOURCE_LAT", latitude.toString())
        preferenceHelper.setValue("PREF_SOURCE_LNG", longitude.toString())
        preferenceHelper.setValue("PREF_SOURCE_ADD", address.toString())
    }

    /**
     * Called with numeric coordinates, which are stored as their Double.toString() form. The title
     * is not stored, and only the address fills the search field.
     */
    override fun onItemClick(latitude: Double, longitude: Double, title: String, address: String) {
        mActivityPickuplocationBinding.editTextSource.setText(address)
        preferenceHelper.setValue("PREF_SOURCE_LAT", latitude.toString())
        preferenceHelper.setValue("PREF_SOURCE_LNG", longitude.toString())
        preferenceHelper.setValue("PREF_SOURCE_ADD", address.toString())
    }
}
