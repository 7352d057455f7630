/*
 * Binds each finished order into a past_oder_itemlist row: booking and service, date and time,
 * route and status. The rating, cancel reason and dispute lines appear only when they apply. The
 * row's data-bound click passes the order to onOrderClick.
 */
package com.dralatix.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.app.R
import com.dralatix.app.data.repositary.remote.model.TransportHistory
import com.dralatix.app.databinding.PastOderItemlistBinding

/** The finished orders: booking, date, status, the rating given or the cancel reason, and a raised dispute; a tap opens the order. */
class PastOrdersAdapter(
    private val context: Context,
    private val orders: List<TransportHistory.HistoryItem>,
    private val onOrderClick: (TransportHistory.HistoryItem) -> Unit
) : RecyclerView.Adapter<PastOrdersAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.past_oder_itemlist, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val order = orders[position]
        val b = holder.binding
        b.titlePastListTv.text = "${order.booking_id} ${order.service_name}"
        // created_at is split at its first space; without one, the whole value is the date and the
        // time is empty.
        b.datePastListTv.text = order.created_at.substringBefore(' ')
        b.timePastListTv.text = order.created_at.substringAfter(' ', "")
        b.orderedItemTv.text = "${order.s_address} - ${order.d_address}"
        b.statusPastTv.text = order.status
        // Only the exact status string "CANCELLED" shows the cancel reason.
        val cancelled = order.status == "CANCELLED"
        // Every visibility is set both ways on each bind, because a recycled row keeps whatever
        // the previous order set. The rating block shows only for a rating above zero, though its
        // text is always filled.
        b.llRating.visibility = if (order.rating > 0) View.VISIBLE else View.GONE
        b.ratingPastTv.text = order.rating.toString()
        b.cancelReasonTxt.visibility = if (cancelled) View.VISIBLE else View.GONE
        b.cancelReasonTxt.text = order.cancel_reason
        // The dispute line shows only when dispute is neither null nor empty.
        b.dispute.visibility = if (order.dispute.isNullOrEmpty()) View.GONE else View.VISIBLE
        b.dispute.text = order.dispute
        b.itemClickListener = object : CustomClickListner {
            override fun onListClickListner() = onOrderClick(order)
        }
        b.executePendingBindings()
    }

    override fun getItemCount(): Int = orders.size

    class ViewHolder(val binding: PastOderItemlistBinding) : RecyclerView.ViewHolder(binding.root)
}
