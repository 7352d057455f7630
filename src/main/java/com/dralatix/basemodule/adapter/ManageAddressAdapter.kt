/*
 * Binds each AddressModel into a list row. Edit and delete taps reach the listener as a position,
 * while a tap on the whole row passes the bound model itself. Assigning a new list redraws every
 * row.
 */
package com.dralatix.basemodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.basemodule.common.manage_address.ManageAddressViewModel
import com.dralatix.basemodule.common.manage_address.OnManageAddressClickListener
import com.dralatix.basemodule.databinding.ManagesAddressListItemBinding
import com.dralatix.basemodule.model.AddressModel

/** The saved addresses, each row with its title, address, edit and delete. */
class ManageAddressAdapter(private val viewModel: ManageAddressViewModel, private val listener: OnManageAddressClickListener) :
        RecyclerView.Adapter<ManageAddressAdapter.ViewHolder>() {
    var addresses: List<AddressModel> = emptyList()
        set(value) {
            field = value
            // There is no diffing: every row is rebound, so a new list of any length, empty
            // included, is shown as given.
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: ManagesAddressListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ManagesAddressListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = addresses.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val address = addresses[position]
        holder.binding.viewModel = viewModel
        // A null or empty title falls back to the address type; title "" with address_type "Home"
        // shows "Home".
        holder.binding.titleAddressTv.text = if (address.title.isNullOrEmpty()) address.address_type else address.title
        holder.binding.addressTv.text = address.fullAddress
        // adapterPosition is read when the tap happens, not at bind time, so it reflects the row's
        // current place; it is RecyclerView.NO_POSITION (-1) while the row is being removed.
        holder.binding.editMangeaddressTv.setOnClickListener { listener.onEdit(holder.adapterPosition) }
        holder.binding.deleteManageaddrsTv.setOnClickListener { listener.onDelete(holder.adapterPosition) }
        holder.binding.addressView.setOnClickListener { listener.onClick(address) }
    }
}
