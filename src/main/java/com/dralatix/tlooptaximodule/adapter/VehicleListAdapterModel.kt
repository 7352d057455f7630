/*
 * Shows a fixed list of VehicleDataItem rows with an image, name, secondary price and ETA, while
 * the cost layout stays hidden in every row. Each bind first hides costLay and the secondary
 * price, then loads the category image. It may show the secondary text again for a coupon or a
 * real discount, sets the ETA, and sets a click handler that moves the single selection highlight
 * and reports the item to the listener set through setOnVehicleSelectedListener. Apart from the
 * listener, the selection index is the only mutable state, and positions serve as both ids and
 * view types.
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
import com.dralatix.tlooptaximodule.ui.selectlocaltrip.VehicleDataItem

class VehicleListAdapterModel(val context: Context, private val placesList: List<VehicleDataItem>) :
    RecyclerView.Adapter<VehicleListAdapterModel.MyViewHolder>() {

    private val mInflater: LayoutInflater
    private val mInflater_dy: LayoutInflater
    private lateinit var mBinding: ListLocalvehiclesBinding
    /**
     * -1 means no row is selected. Only row clicks change it, since this adapter has no way to
     * replace its list.
     */
    private var selectedPosition = -1
    private var mClickListener: VehicleSelectedListener? = null

    init {
        mInflater = LayoutInflater.from(context)
        mInflater_dy = LayoutInflater.from(context)
        // Stable ids come from getItemId, which returns the position.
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

        // Both views are hidden first so every bind starts from the same state. costLay stays
        // hidden, and the branches below may show the secondary text again.
        holder.mBinding.costLay.visibility = View.GONE
        holder.mBinding.textViewActialAmounts.visibility = View.GONE
        // categoryName must not be null; the !! throws before an image is chosen.
        Glide.with(context)
            .load(getDrawableFromName(currentData.categoryName!!))
            .into(holder.mBinding.imageViewVehicles)

        // "Book Any" shows the plain price, and the secondary text appears only as a coupon
        // marker. Other rows show the discounted price, and the full price is shown beneath it.
        if (currentData.categoryName.equals("Book Any")) {
            holder.mBinding.textViewAmounts.text = "₹ "+currentData.price
            if (currentData.couponValid == true) {
                holder.mBinding.textViewActialAmounts.visibility = View.VISIBLE
                holder.mBinding.textViewActialAmounts.text = "Applied"
            } else {
                holder.mBinding.textViewActialAmounts.visibility = View.GONE
            }
        } else {
            holder.mBinding.textViewAmounts.text = "₹ "+currentData.discountprice
            holder.mBinding.textViewActialAmounts.text = "₹ "+currentData.price

            val textView = holder.mBinding.textViewActialAmounts
            // Example: discountprice 80 and price 100 shows "₹ 80" and a struck-through "₹ 100";
            // equal values hide the second text.
            if (currentData.discountprice.equals(currentData.price)) {
                textView.visibility = View.GONE
            } else {
                textView.visibility = View.VISIBLE
            }
            // Strike-through is set on every row outside "Book Any", even when the text is hidden.
            textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        holder.mBinding.textViewETAs.text = currentData.categoryTime

        // Set the selection state for the root view of the ViewHolder
        holder.itemView.isSelected = selectedPosition == position

        // The listener receives the currentData captured when this row was bound.
        holder.itemView.setOnClickListener {
            // Refreshes the old row first so only the newly tapped row is drawn as selected.
            if (selectedPosition >= 0) {
                notifyItemChanged(selectedPosition)
            }
            selectedPosition = holder.adapterPosition
            notifyItemChanged(selectedPosition)

            mClickListener?.onVehicleSelected(currentData)
        }
    }


    private fun getDrawableFromName(categoryName: String): Any {
        // Names are matched exactly. Any unlisted name, including "Book Any", falls back to the
        // hatchback image.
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
        fun onVehicleSelected(vehicleDataDTO: VehicleDataItem)
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so holders are not shared between positions.
        return position
    }


    override fun getItemCount(): Int {
        return placesList.size
    }

    override fun getItemId(position: Int): Long {
        // The list is fixed, so a position always names the same item and can serve as its stable
        // id.
        return position.toLong()
    }

    fun arraylist() {
    }

    companion object {
        private const val TAG = "FaqActivityAda"
    }


}
