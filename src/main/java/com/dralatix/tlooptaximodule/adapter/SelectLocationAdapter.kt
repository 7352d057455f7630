/*
 * Shows saved Addresses as rows with a type label, a type icon and the full address, and passes a
 * tapped entry to onAddressSelected. Each row's binding is built directly from a view inflated
 * from this module's layout. onBindViewHolder then fills that binding and sets the click handler.
 */
package com.dralatix.tlooptaximodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.basemodule.R
import com.dralatix.tlooptaximodule.databinding.ItemSelectAddressBinding
import com.dralatix.tlooptaximodule.databinding.ItemSelectAddressBindingImpl
import com.dralatix.tlooptaximodule.response.Addresses
import java.util.ArrayList

class SelectLocationAdapter(
    private var list: ArrayList<Addresses>,
    val onAddressSelected: (item: Addresses) -> Unit
) : RecyclerView.Adapter<SelectLocationAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // item_select_address is also a layout of the taxi module, whose mapper answers for it
        // first, so this module's binding is made directly.
        return MyViewHolder(
            ItemSelectAddressBindingImpl(null, LayoutInflater.from(parent.context).inflate(
                com.dralatix.tlooptaximodule.R.layout.item_select_address,
                parent,
                false
            ))
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentDetail = list[position]

        holder.currentOderItemlistBinding.tvType.text = currentDetail.address_type
        // The type is matched ignoring case, so "home" or "HOME" gives ic_taxi_home and "Work"
        // gives ic_work, both from the base module's R imported above. Any other type falls back
        // to the taxi module's ic_street_sign.
        holder.currentOderItemlistBinding.ivType.setImageResource(
            if (currentDetail.address_type.equals("Home", true))
                R.drawable.ic_taxi_home
            else if (currentDetail.address_type.equals("Work", true))
                R.drawable.ic_work
            else
                com.dralatix.tlooptaximodule.R.drawable.ic_street_sign
        )
        holder.currentOderItemlistBinding.tvAddress.text = currentDetail.fullAddress
        // The handler captures the Addresses object bound here, not the position.
        holder.currentOderItemlistBinding.root.setOnClickListener {
            onAddressSelected(currentDetail)
        }
    }

    inner class MyViewHolder(val currentOderItemlistBinding: ItemSelectAddressBinding) :
        RecyclerView.ViewHolder(
            currentOderItemlistBinding.root
        )
}
