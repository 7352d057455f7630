/*
 * Lists vehicle service types as rows with a name, an image and an estimated time, and keeps one
 * row highlighted. A tap on the row or on its image stores the index in selectedPosition, triggers
 * a full rebind so the highlight moves, then reports the index to the listener from
 * setOnClickListener. Each bind resets the row to the inactive style and clears the item's
 * isSelected flag. It then applies the highlighted style and sets the flag only for the stored
 * index. The vehicle image loads through Glide, which shows the car placeholder while loading and
 * when the load fails.
 */
package com.dralatix.taximodule.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dralatix.taximodule.R
import com.dralatix.taximodule.callbacks.OnViewClickListener
import com.dralatix.taximodule.data.dto.ServiceModel
import com.dralatix.taximodule.databinding.ServiceTypeInflateBinding

class ServiceTypesAdapter(
    private val activity: AppCompatActivity,
    private val serviceList: List<ServiceModel>
) : RecyclerView.Adapter<ServiceTypesAdapter.MyViewHolder>() {

    private var mOnAdapterClickListener: OnViewClickListener? = null
    private lateinit var mBinding: ServiceTypeInflateBinding

    fun setOnClickListener(onClickListener: OnViewClickListener) {
        mOnAdapterClickListener = onClickListener
    }

    /**
     * -1 stands for no choice yet. No row matches it, so all rows start inactive.
     */
    private var selectedPosition: Int? = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.service_type_inflate,
            parent, false
        )
        return MyViewHolder(mBinding)
    }

    override fun getItemCount(): Int {
        return serviceList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val serviceData = serviceList[position]
        holder.mBinding.tvServiceName.text = serviceData.vehicleName
        // Loading into the same ImageView cancels any earlier request for it, so a recycled row
        // does not later show the previous item's image. dontAnimate swaps the new image in
        // without a fade.
        Glide.with(activity).load(serviceData.vehicleImage).apply(
            RequestOptions()
                .placeholder(com.dralatix.basemodule.R.drawable.placeholder_car)
                .error(com.dralatix.basemodule.R.drawable.placeholder_car)
                .dontAnimate()
        ).into(holder.mBinding.ivServiceImage)
        holder.mBinding.tvServiceETA.text = serviceData.estimatedTime
        holder.mBinding.lLHolder.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            if (mOnAdapterClickListener != null) {
                mOnAdapterClickListener!!.onClick(position)
            }
        }

        // The image handler does the same as the row tap: it stores the index, rebinds, then
        // notifies the listener.
        holder.mBinding.ivServiceImage.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            if (mOnAdapterClickListener != null) {
                mOnAdapterClickListener!!.onClick(position)
            }
        }

        // Inactive styling is reapplied on every bind because holders are reused. When a row is
        // selected, the name text turns white and the ETA text takes the taxi primary colour.
        holder.mBinding.tvServiceName.background =
            ContextCompat.getDrawable(activity, com.dralatix.basemodule.R.drawable.bg_round_inactive_medium_corner)
        holder.mBinding.tvServiceName.setTextColor(ContextCompat.getColor(activity, com.dralatix.basemodule.R.color.black))
        holder.mBinding.tvServiceETA.setTextColor(ContextCompat.getColor(activity, com.dralatix.basemodule.R.color.black))
        serviceData.isSelected = false
        if (selectedPosition == position) {
            holder.mBinding.tvServiceName.background =
                ContextCompat.getDrawable(activity, com.dralatix.basemodule.R.drawable.bg_orange_rounded_corner)
            holder.mBinding.tvServiceName.setTextColor(
                ContextCompat.getColor(
                    activity,
                    com.dralatix.basemodule.R.color.colorWhite
                )
            )
            holder.mBinding.tvServiceETA.setTextColor(
                ContextCompat.getColor(
                    activity,
                    com.dralatix.basemodule.R.color.colorTaxiPrimary
                )
            )

            // The flag lives on the shared ServiceModel, so code holding serviceList can read
            // which vehicle is chosen.
            serviceData.isSelected = true

        }
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the row views.
     */
    inner class MyViewHolder(itemView: ServiceTypeInflateBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val mBinding: ServiceTypeInflateBinding = itemView

        init {
            itemView.ivServiceImage.setOnClickListener {
                if (mOnAdapterClickListener != null) {
                    mOnAdapterClickListener!!.onClick(layoutPosition)
                }
            }
        }
    }
}
