/*
 * Lists the cancel reasons and keeps one chosen index. A tap stores the tapped row's position and
 * redraws all rows, so only that row has the highlight. The owner reads the choice as text through
 * selectedReason.
 */
package com.dralatix.foodiemodule.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.foodiemodule.data.model.Reason
import com.dralatix.foodiemodule.databinding.OrderReasonListRowBinding
import com.dralatix.foodiemodule.fragment.ordercancelreason.OrderReasonFragment

/** The cancel reasons; a tap chooses one. */
class OrderCancelReasonAdapter(private val fragment: OrderReasonFragment) : RecyclerView.Adapter<OrderCancelReasonAdapter.Holder>() {
    var items: List<Reason> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Index into items, with -1 meaning nothing is chosen; assigning items leaves it unchanged.
     */
    var selected = -1

    /**
     * getOrNull gives null for -1 or for an index past the end, for example selected 5 with three
     * reasons.
     */
    fun selectedReason(): String? = items.getOrNull(selected)?.reason

    class Holder(val binding: OrderReasonListRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(OrderReasonListRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Each row's layout gets the fragment as its binding variable.
        holder.binding.viewmodel = fragment
        holder.binding.tvReaon.text = items[position].reason
        holder.binding.root.setBackgroundColor(if (position == selected) Color.parseColor("#FFE0B2") else Color.TRANSPARENT)
        holder.binding.root.setOnClickListener {
            // A full redraw is needed because the row highlighted before must lose its background
            // too, not only the tapped row gain one.
            selected = holder.adapterPosition
            notifyDataSetChanged()
        }
    }
}
