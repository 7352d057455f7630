/*
 * Shows the cancel reasons as rows with a single choice, marked by a tinted background. The chosen
 * index lives in selected, and selectedReason turns it into the reason text for the screen that
 * submits it.
 */
package com.dralatix.xubermodule.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.xubermodule.data.model.ReasonModel
import com.dralatix.xubermodule.databinding.XuberReasonListRowBinding

/** The cancel reasons; a tap chooses one. */
class XuberReasonAdapter : RecyclerView.Adapter<XuberReasonAdapter.Holder>() {
    var items: List<ReasonModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * -1 means no choice; the value is not reset when items change.
     */
    var selected = -1

    /**
     * Null while nothing is chosen, or when the index falls outside the current list.
     */
    fun selectedReason(): String? = items.getOrNull(selected)?.reason

    class Holder(val binding: XuberReasonListRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(XuberReasonListRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.viewmodel = this
        holder.binding.tvReaon.text = items[position].reason
        holder.binding.root.setBackgroundColor(if (position == selected) Color.parseColor("#FFE0B2") else Color.TRANSPARENT)
        holder.binding.root.setOnClickListener {
            selected = holder.adapterPosition
            // Rebinds all rows so the previous choice loses its tint.
            notifyDataSetChanged()
        }
    }
}
