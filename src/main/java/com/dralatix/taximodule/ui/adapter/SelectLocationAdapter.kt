/*
 * Lists saved addresses, each with a type label, an icon picked from that type and the full
 * address, and passes the tapped address to the onAddressSelected callback. The icon check ignores
 * case, so "home" and "HOME" both get the home icon. Any type other than home or work gets the
 * street sign icon.
 */
package com.dralatix.taximodule.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dralatix.basemodule.R
import com.dralatix.taximodule.data.dto.response.Addresses
import com.dralatix.taximodule.databinding.ItemSelectAddressBinding

class SelectLocationAdapter(private var list: ArrayList<Addresses>,val onAddressSelected:(Addresses)->Unit) :RecyclerView.Adapter<SelectLocationAdapter.MyViewHolder>() {
    inner class MyViewHolder(itemView: ItemSelectAddressBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val currentOderItemlistBinding = itemView

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflate = ItemSelectAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(inflate)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val addresses=list[position]
        holder.currentOderItemlistBinding.tvType.text=addresses.address_type
        // The home and work icons come from the base module's resources, and the fallback icon
        // comes from this module's own.
        if(addresses.address_type.equals("Home",true)){
            holder.currentOderItemlistBinding.ivType.setImageResource(R.drawable.ic_taxi_home)
        }else  if(addresses.address_type.equals("Work",true)){
            holder.currentOderItemlistBinding.ivType.setImageResource(R.drawable.ic_work)
        }else{
            holder.currentOderItemlistBinding.ivType.setImageResource(com.dralatix.taximodule.R.drawable.ic_street_sign)
        }
        holder.currentOderItemlistBinding.tvAddress.text=addresses.fullAddress
        holder.currentOderItemlistBinding.root.setOnClickListener {
            // Each click passes the Addresses object bound to that row at bind time, not an index.
            onAddressSelected.invoke(addresses)
        }
    }
}
