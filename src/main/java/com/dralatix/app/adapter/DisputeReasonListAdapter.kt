/*
 * Lists dispute reasons as radio-button rows and keeps one choice. A tap stores the row's position
 * in selected and redraws every row. Each bind checks the button only at that position, and
 * selectedReason turns the position back into a reason.
 */
package com.dralatix.app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.app.R
import com.dralatix.app.data.repositary.remote.model.DisputeListModel
import com.dralatix.app.databinding.DisputeRowItemBinding

/** The dispute reasons, one of which can be chosen. */
class DisputeReasonListAdapter(private val context: Context, private val reasons: List<DisputeListModel.DisputeReason>) :
    RecyclerView.Adapter<DisputeReasonListAdapter.ViewHolder>(), ReasonListClicklistner {

    /**
     * -1 means nothing is chosen, so selectedReason is null; getOrNull also gives null for a
     * position past the list.
     */
    var selected = -1
        private set

    val selectedReason: DisputeListModel.DisputeReason? get() = reasons.getOrNull(selected)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dispute_row_item, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.itemClickListener = this
        holder.binding.tvDisbuteReason.text = reasons[position].dispute_name
        holder.binding.rbDisbute.isChecked = position == selected
        // The position is read when the row is tapped, so it stays correct after rows move.
        holder.binding.llDisputeReaons.setOnClickListener { onReasonClick(holder.adapterPosition) }
    }

    override fun onReasonClick(position: Int) {
        selected = position
        // Every row is redrawn, so the previously checked row gets unchecked.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = reasons.size

    class ViewHolder(val binding: DisputeRowItemBinding) : RecyclerView.ViewHolder(binding.root)
}
