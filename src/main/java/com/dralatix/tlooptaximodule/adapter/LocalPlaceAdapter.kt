/*
 * Lists places as address rows in a RecyclerView and reports a tapped row's latitude, longitude
 * and address, all as strings, to the registered ItemPlaceClickListener. localPlaces replaces the
 * data and redraws every row.
 */
package com.dralatix.tlooptaximodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.response.pickuplocation.PlaceDataItem
import com.dralatix.tlooptaximodule.ui.pickuplocation.PickuplocationModel

class LocalPlaceAdapter(val context: Context, val apiViewModel: PickuplocationModel) : RecyclerView.Adapter<LocalPlaceAdapter.PlaHolder>() {
    private var placesList: List<PlaceDataItem> = listOf()
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private var mClickListener: ItemPlaceClickListener? = null

    init {
        setHasStableIds(true)
    }

    /**
     * Each position gets its own view type, so holders are never shared between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun setOnAddressClickListener(mClickListener: ItemPlaceClickListener) {
        this.mClickListener = mClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaHolder {
        val view = mInflater.inflate(R.layout.list_saved_address, parent, false)

        return PlaHolder(view)
    }

    override fun onBindViewHolder(holder: PlaHolder, position: Int) {
        // If placesAddress is null, toString yields the text "null" rather than failing.
        holder.textViewAddress!!.text =placesList[position].placesAddress.toString()
        // The second text view is cleared on every bind, so rows never show a name.
        holder.textViewname!!.text = ""
        holder.itemView.setOnClickListener {
            // The list is read at tap time using the position from binding; localPlaces triggers a
            // full rebind, which keeps that position in step with the new list.
            mClickListener?.onItemClick(placesList[position].latitude.toString(),placesList[position].longitude.toString(),placesList[position].placesAddress.toString());
        }
    }


    override fun getItemCount(): Int {
        return placesList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    fun localPlaces(data: List<PlaceDataItem>) {
        // The list is kept by reference, not copied.
        placesList = data

        notifyDataSetChanged()
    }

    inner class PlaHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textViewAddress: TextView?
        var textViewname: TextView?

        init {
            textViewAddress = itemView.findViewById<View>(R.id.appOSTitle_txtVw) as TextView
            textViewname = itemView.findViewById<View>(R.id.appOSDetails_txtVw) as TextView
        }
    }

   interface ItemPlaceClickListener {
        fun onItemClick(latitude: String,longitude:String ,address:String)
    }
}
