/*
 * Binds scheduled orders to rows. Each row shows the booking id and service name, plus a date and
 * a time split from one timestamp string. Each bind sets a CustomClickListner on the binding that
 * passes the row's order to onOrderClick. It then flushes pending bindings so the row is current
 * before it is drawn.
 */
package com.dralatix.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.app.R
import com.dralatix.app.data.repositary.remote.model.TransportHistory
import com.dralatix.app.databinding.UpcomingOderItemlistBinding

/** The scheduled orders: booking and the time it is scheduled for; a tap opens the order. */
class UpcomingOrdersAdapter(
    private val context: Context,
    private val orders: List<TransportHistory.HistoryItem>,
    private val onOrderClick: (TransportHistory.HistoryItem) -> Unit
) : RecyclerView.Adapter<UpcomingOrdersAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.upcoming_oder_itemlist, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val order = orders[position]
        // Uses created_at when the order has no schedule time.
        val when_ = order.schedule_at ?: order.created_at
        holder.binding.titleUpcomingListTv.text = "${order.booking_id} ${order.service_name}"
        // Splits at the first space: a value "D T" gives the date "D" and the time "T". With no
        // space, the whole value goes to the date.
        holder.binding.dateUpcomingListTv.text = when_.substringBefore(' ')
        // The empty default leaves the time blank when there is no space. Without it,
        // substringAfter would repeat the whole value.
        holder.binding.timeUpcomingListTv.text = when_.substringAfter(' ', "")
        holder.binding.itemClickListener = object : CustomClickListner {
            override fun onListClickListner() = onOrderClick(order)
        }
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = orders.size

    class ViewHolder(val binding: UpcomingOderItemlistBinding) : RecyclerView.ViewHolder(binding.root)
}
