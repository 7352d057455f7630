/*
 * Lists addresses with a 1-based serial number and a remove button on each row. A remove tap does
 * not change the list here. It only forwards the row position to the ClickItemAdapterPostion
 * registered through setOnClickListener, so rows change only if addressList is changed and the
 * adapter notified from outside.
 */
package com.dralatix.deliverymodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.RowAddressListBinding
import com.dralatix.deliverymodule.views.datamodel.ItemDetailModel

class MultiAddressAdapter(var context: Context, var addressList:ArrayList<ItemDetailModel>): RecyclerView.Adapter<MultiAddressAdapter.MultiAddressViewHolder>(){

    /**
     * Stays null until setOnClickListener is called.
     */
    private var mOnAdapterClickListener: ClickItemAdapterPostion? = null

    /**
     * Must be called before any remove button is tapped, because the click handler dereferences
     * the listener with !!.
     */
    fun setOnClickListener(onClickListener: ClickItemAdapterPostion) {
        mOnAdapterClickListener = onClickListener
    }

    inner class MultiAddressViewHolder(addressBinding: RowAddressListBinding):RecyclerView.ViewHolder(addressBinding.root) {
        var rowAddressListBinding: RowAddressListBinding = addressBinding

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiAddressViewHolder {

        val viewHolder = DataBindingUtil.inflate<RowAddressListBinding>(LayoutInflater.from(parent.context), R.layout.row_address_list, parent, false
        )

        return MultiAddressViewHolder(viewHolder!!)

    }

    override fun getItemCount(): Int {
       return addressList.size
    }

    override fun onBindViewHolder(holder: MultiAddressViewHolder, position: Int) {
        if (addressList != null && addressList.isNotEmpty()) {
            // The serial number is position plus one, so position 0 shows "1" and position 4 shows
            // "5".
            holder.rowAddressListBinding.tvSno.text = (position + 1).toString()
            holder.rowAddressListBinding.tvAddress.text = addressList[position].deliveryAddress
            holder.rowAddressListBinding.removeAddressBtn.setOnClickListener {
                // Sends the position captured when this row was bound.
                mOnAdapterClickListener!!.clickPostion(position)
            }

        }

    }

}
