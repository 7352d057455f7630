/*
 * Lists the reasons with at most one of them checked. The checked row's index lives in
 * selectedPosition, and selectedReason maps it back to the list.
 */
package com.dralatix.taximodule.ui.fragment.reason

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.taximodule.data.dto.response.ResReasonModel
import com.dralatix.taximodule.databinding.ReasonListRowBinding
import com.dralatix.taximodule.ui.adapter.CustomClickListner

/** The cancel reasons, one of which can be chosen. */
class ReasonAdapter(private val reasons: List<ResReasonModel.Reason>) :
    RecyclerView.Adapter<ReasonAdapter.ViewHolder>(), CustomClickListner {
    /**
     * -1 means nothing is picked; selectedReason then returns null, because getOrNull gives null
     * for an index outside the list.
     */
    var selectedPosition = -1

    val selectedReason: ResReasonModel.Reason?
        get() = reasons.getOrNull(selectedPosition)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ReasonListRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = reasons.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.cancelReasonTxt.text = reasons[position].reason
        holder.binding.cancelReasonTxt.isChecked = position == selectedPosition
        // Gives each row this adapter and its index, so a click can report the position to
        // onListClickListner.
        holder.binding.listner = this
        holder.binding.position = position
        holder.binding.executePendingBindings()
    }

    override fun onListClickListner(position: Int) {
        selectedPosition = position
        // Rebinds every row so the previous row loses its check: picking row 2 after row 0
        // unchecks row 0 and checks row 2.
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ReasonListRowBinding) : RecyclerView.ViewHolder(binding.root)
}
