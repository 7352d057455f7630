/*
 * Shows place suggestions as a primary line and a secondary address line, and passes the tapped
 * place to the callback given at construction. Assigning items redraws every row.
 */
package com.dralatix.xubermodule.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.basemodule.data.PlacesModel
import com.dralatix.xubermodule.databinding.XuberRowPlacesLayoutBinding

/** Place suggestions for the typed text; a tap picks the place. */
class XuberPlacesAdapter(private val onClick: (PlacesModel) -> Unit) :
    RecyclerView.Adapter<XuberPlacesAdapter.Holder>() {
    var items: List<PlacesModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: XuberRowPlacesLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(XuberRowPlacesLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // The row layout also receives the place as its viewModel variable.
        holder.binding.viewModel = item
        holder.binding.area.text = item.mPrimary
        holder.binding.address.text = item.mSecondary
        // The click is set on the binding's itemView view; a tap that yields NO_POSITION during a
        // change is dropped.
        holder.binding.itemView.setOnClickListener { holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onClick(items[it]) } }
    }
}
