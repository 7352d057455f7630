/*
 * Shows the saved addresses, each with its type label and full address, and passes the tapped
 * address to the callback given at construction.
 */
package com.dralatix.xubermodule.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.basemodule.model.AddressModel
import com.dralatix.xubermodule.databinding.ItemXuberAddressBinding

/** The user's saved addresses; a tap books the service there. */
class XuberAddressAdapter(private val onClick: (AddressModel) -> Unit) :
    RecyclerView.Adapter<XuberAddressAdapter.Holder>() {
    var items: List<AddressModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: ItemXuberAddressBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemXuberAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // The row layout gets the adapter itself as its viewmodel variable.
        holder.binding.viewmodel = this
        // When address_type is null, the title is shown instead.
        holder.binding.tvAddressType.text = item.address_type ?: item.title
        holder.binding.tvAddress.text = item.fullAddress
        // The address is looked up by the holder's current position, so it matches the list as it
        // stands at tap time.
        holder.binding.rlAddressRoot.setOnClickListener { onClick(items[holder.adapterPosition]) }
    }
}
