/*
 * Displays box types as rows that each show a delivery name, and reports a tapped row to the
 * shared BoxTypeViewModel. The list is fixed when the adapter is built, and getItemCount and
 * onBindViewHolder both index into it. A row click posts that item's id, as a string, to
 * selectedBoxtype, so observers of that LiveData learn the choice on the main thread.
 */
package com.dralatix.deliverymodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.RowBoxTypesBinding
import com.dralatix.deliverymodule.boxTypes.BoxTypeViewModel
import com.dralatix.deliverymodule.views.datamodel.BoxTypesDataModel

class BoxTypeAdapter(val viewModel: BoxTypeViewModel,
                     val context: Context, val boxTypes:List<BoxTypesDataModel.ResponseData>):
    RecyclerView.Adapter<BoxTypeAdapter.BoxTypeViewHolder>(){



    inner class BoxTypeViewHolder(rowBoxTypesBinding: RowBoxTypesBinding) : RecyclerView.ViewHolder(rowBoxTypesBinding.root) {
        val rowBoxTypeBinding: RowBoxTypesBinding = rowBoxTypesBinding
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoxTypeViewHolder {
        val rowBoxTypeBinding = DataBindingUtil.inflate<RowBoxTypesBinding>(LayoutInflater.from(parent.context), R.layout.row_box_types, parent, false)
        // The binding is asserted non-null with !!, and the holder keeps it so bind calls reach
        // views without a lookup.
        return BoxTypeViewHolder(rowBoxTypeBinding!!)
    }

    override fun getItemCount(): Int {
        return boxTypes.size
    }

    /**
     * The label is set only for a non-null, non-empty delivery_name. Otherwise the label is
     * cleared.
     */
    override fun onBindViewHolder(holder: BoxTypeViewHolder, position: Int) {
        if (boxTypes[position].delivery_name!=null&&boxTypes[position].delivery_name!!.isNotEmpty())
            holder.rowBoxTypeBinding.tvboxTypes.text=boxTypes[position].delivery_name
        else
            holder.rowBoxTypeBinding.tvboxTypes.text=""

        holder.rowBoxTypeBinding.clBoxTypes.setOnClickListener {
            // The position is the one captured at bind time. postValue may be called from any
            // thread and delivers on the main thread.
            viewModel.selectedBoxtype.postValue(boxTypes[position].id.toString())
        }
    }


}
