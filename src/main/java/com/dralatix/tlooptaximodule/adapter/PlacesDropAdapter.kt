/*
 * Shows a list of PlacesModel entries as rows, with the primary line in the area view and the
 * secondary line in the address view. onCreateViewHolder inflates each row through data binding,
 * and ViewHolder.bindItems fills it. onBindViewHolder also gives each row a click handler that
 * reports the row's position to the listener set with setOnClickListener.
 */
package com.dralatix.tlooptaximodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.basemodule.data.PlacesModel
import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.callbacks.OnViewClickListener
import com.dralatix.tlooptaximodule.databinding.RowPlacesaddressLayoutBinding
import java.util.ArrayList

class PlacesDropAdapter(private val placesList: ArrayList<PlacesModel>) :
    RecyclerView.Adapter<PlacesDropAdapter.ViewHolder>() {
    /**
     * Stays null until setOnClickListener is called, and until then taps on rows do nothing.
     */
    private var mOnViewAdapterClickListener: OnViewClickListener? = null
    fun setOnClickListener(onViewClickListener: OnViewClickListener) {
        mOnViewAdapterClickListener = onViewClickListener
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val v: RowPlacesaddressLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.context),
            R.layout.row_placesaddress_layout, viewGroup, false
        )
        return ViewHolder(v)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bindItems(placesList[position])
        viewHolder.itemView.setOnClickListener {
            // The position passed on is the one this row had when it was last bound.
            mOnViewAdapterClickListener?.onClick(position)
        }
    }

    override fun getItemCount(): Int {
        return placesList.size
    }

    class ViewHolder(itemView: RowPlacesaddressLayoutBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        fun bindItems(places: PlacesModel) {
            val area: TextView = itemView.findViewById(R.id.area)
            val address: TextView = itemView.findViewById(R.id.address)

            area.text = places.mPrimary
            address.text = places.mSecondary
        }
    }
}
