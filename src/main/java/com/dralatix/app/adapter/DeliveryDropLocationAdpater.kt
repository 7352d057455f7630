/*
 * Shows one drop address per list_delivery_drop_location row, in list order.
 */
package com.dralatix.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.app.R
import com.dralatix.app.databinding.ListDeliveryDropLocationBinding

/** The drop addresses of an order. */
class DeliveryDropLocationAdpater(private val context: Context, private val drops: List<String>) :
    RecyclerView.Adapter<DeliveryDropLocationAdpater.ViewHolder>() {

    /**
     * The row is inflated against the parent for its layout parameters but not attached, because
     * RecyclerView attaches rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.list_delivery_drop_location, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The string is shown exactly as given, and rows take no clicks.
        holder.binding.tvDropLocation.text = drops[position]
    }

    override fun getItemCount(): Int = drops.size

    class ViewHolder(val binding: ListDeliveryDropLocationBinding) : RecyclerView.ViewHolder(binding.root)
}
