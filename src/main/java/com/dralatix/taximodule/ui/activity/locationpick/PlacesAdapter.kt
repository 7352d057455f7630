/*
 * Shows places in a RecyclerView, binding each row's two text views to a place's primary and
 * secondary text. Each row click passes its position to an optional listener set through
 * setOnClickListener. Rows are inflated through data binding, but their views are looked up by id.
 */
package com.dralatix.taximodule.ui.activity.locationpick

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.basemodule.data.PlacesModel
import com.dralatix.taximodule.R
import com.dralatix.taximodule.callbacks.OnViewClickListener
import com.dralatix.taximodule.databinding.RowPlacesLayoutBinding

class PlacesAdapter(placesList: ArrayList<PlacesModel>) : RecyclerView.Adapter<PlacesAdapter.ViewHolder>() {
    private var mOnViewAdapterClickListener: OnViewClickListener? = null
    private val placesList: ArrayList<PlacesModel>

    init {
        // The caller's list is kept by reference, so later changes to it appear only after the
        // adapter is notified.
        this.placesList = placesList
    }

    fun setOnClickListener(onViewClickListener: OnViewClickListener) {
        this.mOnViewAdapterClickListener = onViewClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlacesAdapter.ViewHolder {
        val binding = DataBindingUtil.inflate<RowPlacesLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.row_places_layout,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val places = placesList[position];
        holder.bindItems(places)
        // A new listener is set on every bind and reports the position captured then. Clicks do
        // nothing until a listener has been set.
        holder.itemView.setOnClickListener {
            if(mOnViewAdapterClickListener!=null)
                mOnViewAdapterClickListener!!.onClick(position)
        }
    }

    class ViewHolder(itemView: RowPlacesLayoutBinding) :
        RecyclerView.ViewHolder(itemView.root) {

        fun bindItems(places: PlacesModel) {
            // Both views are found by id on every bind instead of through the binding object.
            val tvArea: TextView = itemView.findViewById(R.id.area)
            val tvAddress: TextView = itemView.findViewById(R.id.address)
            tvArea.setText(places.mPrimary)
            tvAddress.setText(places.mSecondary)
        }
    }

    override fun getItemCount(): Int {
        return placesList.size
    }
}
