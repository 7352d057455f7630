/*
 * Shows the address of each drop-off delivery in a plain list, with no click handling and nothing
 * reported back to the view model. The row count is the size of the list passed at construction,
 * which the adapter never changes.
 */
package com.dralatix.deliverymodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.ListDropLocationBinding
import com.dralatix.deliverymodule.views.datamodel.DeliveryCheckRequestModel
import com.dralatix.deliverymodule.views.invoice.DeliveryInvoiceViewModel

class DropLocationAdpater(val deliveryInvoiceViewModel: DeliveryInvoiceViewModel,
                          val context: Context, val dropLocationList:List<DeliveryCheckRequestModel.ResponseData.Data.Delivery>):RecyclerView.Adapter<DropLocationAdpater.DropLocationViewHolder>(){

    private var selectedPosition :Int? = -1


    inner class DropLocationViewHolder(listDropLocationBinding: ListDropLocationBinding) :RecyclerView.ViewHolder(listDropLocationBinding.root) {
        val dropLocationBinding : ListDropLocationBinding = listDropLocationBinding

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DropLocationViewHolder {
        val viewHolderBinding = DataBindingUtil.inflate<ListDropLocationBinding>(
            LayoutInflater.from(parent.context), R.layout.list_drop_location, parent, false)
        // The binding is asserted non-null with !!. The holder keeps it so onBindViewHolder can
        // set tvDropLocation directly.
        return DropLocationViewHolder(viewHolderBinding!!)
    }

    override fun getItemCount(): Int {
        return dropLocationList.size
    }

    override fun onBindViewHolder(holder: DropLocationViewHolder, position: Int) {
        // The text is set on every bind, so a recycled row never keeps the address of the item it
        // showed before.
        holder.dropLocationBinding.tvDropLocation.text= dropLocationList[position].d_address
    }


}
