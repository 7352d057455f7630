/*
 * Shows each service type of the order filter as "title (count)" in a filterservice_rowitem row.
 * The row's data-bound click calls onServiceClick with that row's ServiceCount, and the caller
 * decides what follows.
 */
package com.dralatix.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.app.R
import com.dralatix.app.data.repositary.remote.model.HistoryModel
import com.dralatix.app.databinding.FilterserviceRowitemBinding

/** The service types of the order filter, each with its number of orders; a tap chooses one. */
class FilterServiceListAdapter(
    private val context: Context,
    private val services: List<HistoryModel.ServiceCount>,
    private val onServiceClick: (HistoryModel.ServiceCount) -> Unit
) : RecyclerView.Adapter<FilterServiceListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.filterservice_rowitem, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val service = services[position]
        holder.binding.filterserviceNameTv.text = "${service.title} (${service.count})"
        // A new listener per bind captures this row's service, so a recycled row reports the item
        // it now shows.
        holder.binding.itemClickListener = object : CustomClickListner {
            override fun onListClickListner() = onServiceClick(service)
        }
        // Binds the new listener immediately instead of waiting for the next frame.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = services.size

    class ViewHolder(val binding: FilterserviceRowitemBinding) : RecyclerView.ViewHolder(binding.root)
}
