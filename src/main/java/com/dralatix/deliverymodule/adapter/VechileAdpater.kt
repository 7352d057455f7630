/*
 * Lists vehicle types with an image, name, price and estimated time, and tracks a single selected
 * row. selectedPosition holds the chosen adapter position, and each bind sets the row's selected
 * state from it, so the highlight follows the data as views are recycled. A click redraws the old
 * and new selected rows and writes the clicked position, as a string, into the view model's
 * selectedPosition.
 */
package com.dralatix.deliverymodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dralatix.delivermodule.R
import com.dralatix.delivermodule.databinding.ListVehiclesBinding
import com.dralatix.deliverymodule.views.datamodel.VechileTypeModel
import com.dralatix.deliverymodule.views.vechiletype.AddVechileViewModel

class VechileAdpater(val vechileViewModel: AddVechileViewModel,
                     val context: Context,val vechileList:List<VechileTypeModel.ResponseData.Service>):RecyclerView.Adapter<VechileAdpater.VechileViewHolder>(){
    /**
     * -1 means no row has been chosen yet. The click handler checks for it before refreshing a
     * previous row.
     */
    private  var selectedPosition :Int = -1

    inner class VechileViewHolder(rowAddVechileBinding: ListVehiclesBinding) :RecyclerView.ViewHolder(rowAddVechileBinding.root) {
        val vechileBinding : ListVehiclesBinding = rowAddVechileBinding

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VechileViewHolder {
        val viewHolderBinding = DataBindingUtil.inflate<ListVehiclesBinding>(
            LayoutInflater.from(parent.context), R.layout.list_vehicles, parent, false)
        return VechileViewHolder(viewHolderBinding!!)
    }

    override fun getItemCount(): Int {
        return vechileList.size
    }

    override fun onBindViewHolder(holder: VechileViewHolder, position: Int) {
        // The image loads only for a non-empty URL. circleCrop makes a round thumbnail, and the
        // grey colour shows while it loads. A row without one shows the layout's placeholder.
        if (vechileList[position].vehicle_image!=null&& vechileList[position].vehicle_image!!.isNotEmpty())
        {
            Glide.with(context).load(vechileList.get(position).vehicle_image.toString()).circleCrop()
                .placeholder(com.dralatix.basemodule.R.color.greay)
                .into(holder.vechileBinding.imageViewVehicle)
        }
        else
        {
            // Clearing cancels any Glide request still pending on this recycled view, so a late
            // image from an earlier row cannot replace the placeholder set next.
            Glide.with(context).clear(holder.vechileBinding.imageViewVehicle)
            holder.vechileBinding.imageViewVehicle.setImageResource(R.drawable.default_image_placeholder)
        }
        holder.vechileBinding.textViewVehicleName.text= vechileList.get(position).vehicle_name
        // price_details is asserted non-null. The price is shown as its plain toString() text,
        // with no currency formatting.
        holder.vechileBinding.textViewAmount.text= vechileList.get(position).price_details!!.price.toString()
        holder.vechileBinding.textViewETA.text= vechileList.get(position).estimated_time

        // The selected state is applied on every bind, not only on click, because a recycled view
        // may still carry another row's selected state.
        if (selectedPosition == position) {
            holder.itemView.setSelected(true);
        } else {
            holder.itemView.setSelected(false);
        }
        // Refresh the previously selected row and the newly selected one
        holder.itemView.setOnClickListener({
            // This refresh is skipped on the first click, while selectedPosition is still -1.
            if (selectedPosition >= 0)
                notifyItemChanged(selectedPosition)
            // For example, with row 1 selected, tapping row 3 refreshes row 1, sets
            // selectedPosition to 3 and then refreshes row 3, so both rows rebind with the new
            // state.
            selectedPosition = holder.adapterPosition
            notifyItemChanged(selectedPosition)
            // Setting value updates the LiveData at once and must run on the main thread, which is
            // where click listeners run. The string comes from the position captured at bind time.
            vechileViewModel.selectedPosition.value = (position.toString())
        })
    }





}
