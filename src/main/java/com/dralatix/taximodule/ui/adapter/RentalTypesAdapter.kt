/*
 * Lists rental packages as rows that show distance and hours, with one selected row highlighted.
 * selectedPosition holds the chosen index. A row tap stores it, asks for a full rebind so the old
 * and new rows restyle, then reports the index to the listener. Each bind first paints the default
 * style and clears the item's isSelected flag. It then repaints the row and sets the flag only
 * when the row matches selectedPosition, so the flags follow the highlight for every row that was
 * rebound.
 */
package com.dralatix.taximodule.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dralatix.taximodule.R
import com.dralatix.taximodule.callbacks.OnViewClickListener
import com.dralatix.taximodule.data.dto.RentalPackageDetails
import com.dralatix.taximodule.databinding.RentalTypeInflateBinding

class RentalTypesAdapter(
    private val activity: AppCompatActivity,
    private val serviceList: List<RentalPackageDetails>
) : RecyclerView.Adapter<RentalTypesAdapter.MyViewHolder>() {

    private var mOnAdapterClickListener: OnViewClickListener? = null
    private lateinit var mBinding: RentalTypeInflateBinding

    fun setOnClickListener(onClickListener: OnViewClickListener) {
        mOnAdapterClickListener = onClickListener
    }

    /**
     * -1 marks no selection, because adapter positions start at 0. It stays -1 until the first
     * tap, so every row starts in the default style.
     */
    private var selectedPosition: Int? = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rental_type_inflate,
            parent, false
        )
        return MyViewHolder(mBinding)
    }

    override fun getItemCount(): Int {
        return serviceList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val serviceData = serviceList[position]
        // A package with km 40 and hour 4 shows as "40 Km" and "4Hr".
        holder.mBinding.tvServiceDistance.text = "${serviceData.km} Km"
        holder.mBinding.tvServiceETATime.text = "${serviceData.hour}Hr"
        holder.mBinding.lLHolder.setOnClickListener {
            // The index is stored before notifyDataSetChanged because the rebind that call
            // triggers reads selectedPosition to decide which row to highlight.
            selectedPosition = position
            notifyDataSetChanged()
            if (mOnAdapterClickListener != null) {
                mOnAdapterClickListener!!.onClick(position)
            }
        }

        // Defaults are set on every bind because holders are recycled. Without them, a reused row
        // could keep the highlighted background and white text of the item it showed before.
        holder.mBinding.lLHolder.background = ContextCompat.getDrawable(activity, com.dralatix.basemodule.R.drawable.circle_corner_btn_bg)
        holder.mBinding.tvServiceDistance.setTextColor(
            ContextCompat.getColor(
                activity,
                com.dralatix.basemodule.R.color.black
            )
        )
        holder.mBinding.tvServiceETATime.setTextColor(
            ContextCompat.getColor(
                activity,
                com.dralatix.basemodule.R.color.black
            )
        )
        // The flag is written into the shared data list, so code holding that list can see which
        // package is chosen.
        serviceData.isSelected = false
        if (selectedPosition == position) {
            holder.mBinding.lLHolder.background =
                ContextCompat.getDrawable(
                    activity,
                    com.dralatix.basemodule.R.drawable.circle_corner_btn_color_bg
                )
            holder.mBinding.tvServiceDistance.setTextColor(
                ContextCompat.getColor(
                    activity,
                    com.dralatix.basemodule.R.color.colorWhite
                )
            )
            holder.mBinding.tvServiceETATime.setTextColor(
                ContextCompat.getColor(
                    activity,
                    com.dralatix.basemodule.R.color.colorWhite
                )
            )

            serviceData.isSelected = true

        }
    }

    /**
     * Holds the binding so onBindViewHolder reaches the row views without looking them up again.
     */
    inner class MyViewHolder(itemView: RentalTypeInflateBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val mBinding: RentalTypeInflateBinding = itemView

    }
}
