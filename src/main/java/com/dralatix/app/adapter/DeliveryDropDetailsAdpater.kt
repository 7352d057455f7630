/*
 * Shows each drop of a delivery in a list_delivery_drop_details row: its drop address, then name,
 * mobile and weight on one line, then its status. Rows take no clicks, and the adapter keeps no
 * state beyond the list it is given.
 */
package com.dralatix.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.app.R
import com.dralatix.app.data.repositary.remote.model.DeliveryDetailsViewModel
import com.dralatix.app.databinding.ListDeliveryDropDetailsBinding

/** The drops of a delivery: where, to whom and what, and how far each got. */
class DeliveryDropDetailsAdpater(
    private val context: Context,
    private val deliveries: ArrayList<DeliveryDetailsViewModel.ResponseData.Delivery.Deliveries>
) : RecyclerView.Adapter<DeliveryDropDetailsAdpater.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_delivery_drop_details, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val drop = deliveries[position]
        holder.binding.tvDropLocation.text = drop.d_address
        // Shown as "name mobile (weight)"; a null field appears as the word null in a Kotlin
        // string template.
        holder.binding.tvDropItems.text = "${drop.name} ${drop.mobile} (${drop.weight})"
        holder.binding.tvDropStatus.text = drop.status
    }

    override fun getItemCount(): Int = deliveries.size

    class ViewHolder(val binding: ListDeliveryDropDetailsBinding) : RecyclerView.ViewHolder(binding.root)
}
