/*
 * Shows a list of vehicle categories with an image, name, fare and ETA, and tracks one tapped row.
 * Callers replace the data through updatePlaces, which clears the selection and rebinds every row.
 * onBindViewHolder fills each row from its LocalDataItem and sets a click handler that moves the
 * selection highlight and reports the item to the listener registered with
 * setOnVehicleSelectedListener. The selected index is the only state shared between binding and
 * clicks, and both item ids and view types are the row position.
 */
package com.dralatix.tlooptaximodule.adapter

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.databinding.ListLocalvehiclesBinding
import com.dralatix.tlooptaximodule.response.selectlocaltrip.LocalDataItem

class VehicleListAdapter(val context: Context) :
    RecyclerView.Adapter<VehicleListAdapter.MyViewHolder>() {

    private val mInflater: LayoutInflater
    private val mInflater_dy: LayoutInflater
    private lateinit var mBinding: ListLocalvehiclesBinding
    /**
     * Index of the highlighted row; -1 means none, and a click refreshes the old row only when
     * this is 0 or more.
     */
    private var selectedPosition = -1
    private var placesList: List<LocalDataItem> = listOf()
    private var mClickListener: VehicleSelectedListener? = null

    init {
        mInflater = LayoutInflater.from(context)
        mInflater_dy = LayoutInflater.from(context)
        // Stable ids come from getItemId, which returns the position itself.
        setHasStableIds(true)
    }

    fun setOnVehicleSelectedListener(mClickListener: VehicleSelectedListener) {
        this.mClickListener = mClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_localvehicles,
            parent, false
        )
        return MyViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentData = placesList[position]

        holder.mBinding.textViewVehicleNames.text = currentData.categoryName

        // categoryName must not be null here: the !! throws before an image is chosen.
        Glide.with(context)
            .load(getDrawableFromName(currentData.categoryName!!))
            .into(holder.mBinding.imageViewVehicles)

        // The "Book Any" row shows the plain price and uses the secondary text only as a coupon
        // marker. Other rows show the discounted price, with the full price struck through beneath
        // it.
        if (currentData.categoryName.equals("Book Any")) {
            holder.mBinding.textViewAmounts.text = "₹ "+currentData.price
            if (currentData.couponValid == true) {
                holder.mBinding.textViewActialAmounts.visibility = View.VISIBLE
                holder.mBinding.textViewActialAmounts.text = "Applied"
                // Clears the strike-through that the other branch adds, because a view can be
                // rebound with different data.
                holder.mBinding.textViewActialAmounts.paintFlags =
                    holder.mBinding.textViewActialAmounts.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            } else {
                holder.mBinding.textViewActialAmounts.visibility = View.GONE
            }
        } else {
            holder.mBinding.textViewAmounts.text = "₹ "+currentData.discountprice
            holder.mBinding.textViewActialAmounts.text = "₹ "+currentData.price

            val textView = holder.mBinding.textViewActialAmounts
            // Example: discountprice 120 and price 150 shows "₹ 120" with a struck-through "₹
            // 150"; equal values hide the second text.
            if (currentData.discountprice.equals(currentData.price)) {
                textView.visibility = View.GONE
            } else {
                textView.visibility = View.VISIBLE
            }
            textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        holder.mBinding.textViewETAs.text = currentData.categoryTime

        // Set the selection state for the root view of the ViewHolder
        holder.itemView.isSelected = selectedPosition == position

        // currentData is captured at bind time, so the listener receives the item this row held
        // when it was last bound.
        holder.itemView.setOnClickListener {
            // Redraws the previously selected row so it loses its selected state before the new
            // row is marked.
            if (selectedPosition >= 0) {
                notifyItemChanged(selectedPosition)
            }
            selectedPosition = holder.adapterPosition
            notifyItemChanged(selectedPosition)

            mClickListener?.onVehicleSelected(currentData)
        }
    }


    private fun getDrawableFromName(categoryName: String): Any {
        // Matching is exact and case-sensitive. Any other name, including "Book Any", gets the
        // hatchback image, and "Prime Suv" shares the SUV image.
        return when (categoryName) {
            "Auto" -> R.drawable.auto_ui_bg
            "Bike" -> R.drawable.bike
            "Sedan" -> R.drawable.sedan_image
            "Hatchback" -> R.drawable.hatchback_image
            "SUV" -> R.drawable.suv_image
            "Prime Sedan" -> R.drawable.sedan_image
            "Prime Suv" -> R.drawable.suv_image
            "Prime Innova" -> R.drawable.innova_image
            "Innova" -> R.drawable.innova_image
            else -> R.drawable.hatchback_image
        }
    }


    inner class MyViewHolder(itemView: ListLocalvehiclesBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val mBinding: ListLocalvehiclesBinding

        init {
            mBinding = itemView
        }
    }

    interface VehicleSelectedListener {
        fun onVehicleSelected(vehicleDataDTO: LocalDataItem)
    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so RecyclerView binds a holder only at the position
        // it was created for.
        return position
    }


    override fun getItemCount(): Int {
        return placesList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    fun updatePlaces(data: List<LocalDataItem>) {
        // Stores the given list reference. The selection is reset because the old index may now
        // point at a different item or past the end.
        placesList = data
        selectedPosition = -1
        notifyDataSetChanged()
    }

    fun arraylist() {
    }

    companion object {
        private const val TAG = "FaqActivityAda"
    }



}
