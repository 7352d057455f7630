/*
 * Binds each current order into a current_oder_itemlist row. The row's data-bound click and the
 * Track button both call onOrderClick with that order, and Call calls onCallClick. Both callbacks
 * come from the caller, so the adapter starts nothing itself.
 */
package com.dralatix.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.app.R
import com.dralatix.app.data.repositary.remote.model.TransportHistory
import com.dralatix.app.databinding.CurrentOderItemlistBinding

/** The current orders: booking, date and time, route and status; a tap or Track opens the order, Call rings the provider. */
class CurrentOrdersAdapter(
    private val context: Context,
    private val orders: List<TransportHistory.HistoryItem>,
    private val onOrderClick: (TransportHistory.HistoryItem) -> Unit,
    private val onCallClick: (TransportHistory.HistoryItem) -> Unit
) : RecyclerView.Adapter<CurrentOrdersAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.current_oder_itemlist, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val order = orders[position]
        val b = holder.binding
        b.titleCurrentListTv.text = "${order.booking_id} ${order.service_name}"
        // created_at is split at its first space into date and time; without a space, the whole
        // value becomes the date and the time is empty.
        b.dateCurrentListTv.text = order.created_at.substringBefore(' ')
        b.timeCurrentListTv.text = order.created_at.substringAfter(' ', "")
        b.orderedItemTv.text = "${order.s_address} - ${order.d_address}"
        b.statusPastTv.text = order.status
        // A new listener is made on each bind and captures this row's order, so a recycled view
        // reports the order it now shows.
        b.itemClickListener = object : CustomClickListner {
            override fun onListClickListner() = onOrderClick(order)
        }
        b.trackCurrentTv.setOnClickListener { onOrderClick(order) }
        b.callCurrentListTv.setOnClickListener { onCallClick(order) }
        // Applies the bound listener at once instead of on the next frame.
        b.executePendingBindings()
    }

    override fun getItemCount(): Int = orders.size

    class ViewHolder(val binding: CurrentOderItemlistBinding) : RecyclerView.ViewHolder(binding.root)
}
