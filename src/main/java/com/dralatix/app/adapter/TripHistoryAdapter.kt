/*
 * Shows a list of trip records as rows in a RecyclerView, one row per TripItemV1. The owner passes
 * records through updateData, which replaces the whole list and triggers a full rebind.
 * onBindViewHolder then reads the item at each position, formats its date and time with
 * dateTimeString, picks a vehicle picture with getVehicleImage and loads images with Glide. The
 * status icon, drop address and trip type label depend on the bookedStatus and bookingtype
 * strings. A listener registered with setOnAddressClickListener receives the tapped record.
 */
package com.dralatix.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dralatix.app.R
import com.dralatix.app.data.repositary.remote.model.response.TripItemV1

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TripHistoryAdapter(
    val context: Context,
) : RecyclerView.Adapter<TripHistoryAdapter.ViewHolder>() {

    private var placesList: List<TripItemV1> = emptyList()
    /**
     * Put in front of the trip amount on each row, followed by a space.
     */
    val INR_CURRENCY = "\u20B9"
    private var mClickListener: ItemClickListener? = null

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    init {
        // Ids come from getItemId, which returns the position, so an id follows a row index rather
        // than a particular trip.
        setHasStableIds(true)
    }

    // inflates the cell layout from xml when needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = mInflater.inflate(R.layout.list_trip, parent, false)
        return ViewHolder(view)
    }

    // binds the data to the TextView in each cell
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Throws if tripDatetimeDisplay is null or does not match the yyyy-MM-dd HH:mm:ss pattern
        // that dateTimeString parses.
        val (_date, _time) = dateTimeString(placesList[position].tripDatetimeDisplay!!)
        holder.textViewDate.text = _date
        holder.textViewTime.text = _time
        // Kotlin string templates print a null field as the text null, so a missing booking number
        // reads "B.No null".
        holder.textViewBookingDetails.text = "${placesList[position].vehicletype}, B.No ${placesList[position].bookingNo}"
        holder.textViewBillAmount.text = "$INR_CURRENCY ${placesList[position].tripAmount}"
        holder.textViewFromAddress.text = placesList[position].pickupPlace
        // A null vehicletype gets the fallback image; any other failure here is swallowed and the
        // image keeps whatever it last showed.
        try {
            context.let { Glide.with(it).load(getVehicleImage(placesList[position].vehicletype.orEmpty())).into(holder.imageViewVehicle) }
        } catch (_: Exception) {
        }

        val bookingType = placesList[position].bookingtype
        val tripStatus = placesList[position].bookedStatus
        // The drop address is always set, to blank for package bookings, so a rebound row never
        // keeps text from an earlier bind.
        if (bookingType == "package") {
            holder.textViewToAddress.text = ""
        } else {
            holder.textViewToAddress.text = placesList[position].dropPlace
        }
        // Only the exact lowercase values completed and cancelled show an icon; any other status,
        // null included, hides the view so no earlier icon stays visible.
        if (tripStatus == "completed") {
            holder.imageViewStatus.visibility = View.VISIBLE
            context.let {
                Glide.with(it).load(com.dralatix.tlooptaximodule.R.drawable.completed).into(holder.imageViewStatus)
            }
        } else if (tripStatus == "cancelled") {
            holder.imageViewStatus.visibility = View.VISIBLE
            context.let {
                Glide.with(it).load(com.dralatix.tlooptaximodule.R.drawable.cancelled).into(holder.imageViewStatus)
            }
        } else {
            holder.imageViewStatus.visibility = View.GONE
        }
        // Every booking type except localtrip is shown as a label holding its raw value.
        if (bookingType != "localtrip") {
            holder.textViewTripType.visibility = View.VISIBLE
            holder.textViewTripType.text = bookingType
        } else {
            holder.textViewTripType.visibility = View.GONE
        }


        // The item is looked up when the row is tapped, using the position captured at bind time;
        // a tap does nothing if no listener is set.
        holder.itemView.setOnClickListener {
            mClickListener?.onItemClick(placesList[position])
        }
    }

    // allows clicks events to be caught
    fun setOnAddressClickListener(itemClickListener: ItemClickListener) {
        mClickListener = itemClickListener
    }

    // receives the clicked trip item
    fun interface ItemClickListener {
        fun onItemClick(tripItem: TripItemV1)
    }

    /**
     * Returning the position makes every row index its own view type; onCreateViewHolder ignores
     * viewType and always inflates list_trip.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return placesList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    // stores and recycles views as they are scrolled off screen
    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Each view is looked up once per holder, so binding does not search the row's hierarchy
         * again.
         */
        var textViewDate: TextView = itemView.findViewById(R.id.textViewRoundLeaveDate)
        var textViewTime: TextView = itemView.findViewById(R.id.textViewRoundLeaveTime)
        var textViewBookingDetails: TextView = itemView.findViewById(R.id.textViewBookingDetails)
        var textViewBillAmount: TextView = itemView.findViewById(R.id.textViewBillAmount)
        var textViewFromAddress: TextView = itemView.findViewById(R.id.textViewFromAddress)
        var textViewToAddress: TextView = itemView.findViewById(R.id.textViewToAddress)
        var imageViewStatus: ImageView = itemView.findViewById(R.id.imageViewStatus)
        var imageViewVehicle: ImageView = itemView.findViewById(R.id.imageViewVehicle)
        var textViewTripType: TextView = itemView.findViewById(R.id.textViewTripType)
    }

    /**
     * Keeps the given list as is and redraws every row, with no per-item change notices.
     */
    fun updateData(data: List<TripItemV1>) {
        this.placesList = data
        notifyDataSetChanged()
    }

    /**
     * Parses with an English locale, but both output formats use the device default locale, so day
     * and month names follow it. For an input hour of 14, the 12-hour hh pattern gives 02 with the
     * PM marker in English locales. The third element of the result is always empty.
     */
    fun dateTimeString(dateTime: String): Triple<String, String, String> {
        val resultFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        val targetDateFormat = SimpleDateFormat("EEE dd, MMMM yy")
        val targetTimeFormat = SimpleDateFormat("hh:mm:ss a")

        val date: Date = resultFormat.parse(dateTime)!!
        val _date = targetDateFormat.format(date)
        val _time = targetTimeFormat.format(date)
        return Triple(_date, _time, "")
    }

    /**
     * Matching ignores case because the name is uppercased first. Only AUTO maps to the auto
     * drawable, and every other name, listed or not, gets hatchback_image. For example, sedan
     * becomes SEDAN and returns hatchback_image.
     */
    fun getVehicleImage(categoryName: String): Int {
        val iconName = when (categoryName.uppercase()) {
            "HATCHBACK" -> com.dralatix.tlooptaximodule.R.drawable.hatchback_image
            "INNOVA" -> com.dralatix.tlooptaximodule.R.drawable.hatchback_image
            "SUV" -> com.dralatix.tlooptaximodule.R.drawable.hatchback_image
            "SEDAN" -> com.dralatix.tlooptaximodule.R.drawable.hatchback_image
            "AUTO" -> com.dralatix.tlooptaximodule.R.drawable.auto

            "MAHINDRA MAX-OPEN" -> com.dralatix.tlooptaximodule.R.drawable.hatchback_image
            "MAHINDRA MAX-CLOSE" -> com.dralatix.tlooptaximodule.R.drawable.hatchback_image
            "TATA ACE -OPEN" -> com.dralatix.tlooptaximodule.R.drawable.hatchback_image
            "TATA ACE -CLOSE" -> com.dralatix.tlooptaximodule.R.drawable.hatchback_image
            "ASHOK LEYLAND DOST-OPEN" -> com.dralatix.tlooptaximodule.R.drawable.hatchback_image
            "ASHOK LEYLAND DOST-CLOSE" -> com.dralatix.tlooptaximodule.R.drawable.hatchback_image
            "TATA 407-OPEN" -> com.dralatix.tlooptaximodule.R.drawable.hatchback_image
            "TATA 407-CLOSE" -> com.dralatix.tlooptaximodule.R.drawable.hatchback_image
            "OMNI" -> com.dralatix.tlooptaximodule.R.drawable.hatchback_image

            else -> com.dralatix.tlooptaximodule.R.drawable.hatchback_image
        }
        return iconName
    }

    companion object {
        private const val TAG = "FaqActivityAda"
    }
}
