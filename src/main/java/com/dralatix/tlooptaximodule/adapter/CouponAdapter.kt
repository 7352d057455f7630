/*
 * Shows coupons in a RecyclerView, each row with a description, a code, an image and a use button
 * that hands the row's DatacouponItem to the registered VehicleSelectedListener. updatePlaces
 * swaps in a new list and redraws every row, and until it is called the list is empty.
 */
package com.dralatix.tlooptaximodule.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.model.coupon.DatacouponItem

class CouponAdapter(val context: Context) : RecyclerView.Adapter<CouponAdapter.ViewHolder>() {
    private var placesList: List<DatacouponItem> = listOf()
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private var mClickListener: VehicleSelectedListener? = null
    private var selectedPosition = -1

    init {
        // Stable ids come from getItemId, which uses the row position as its id.
        setHasStableIds(true)
    }

    /**
     * Returning the position makes every row its own view type, so RecyclerView never reuses a
     * holder for a different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun setOnVehicleSelectedListener(mClickListener: VehicleSelectedListener) {
        this.mClickListener = mClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mInflater.inflate(R.layout.mycoupon_view, parent, false)


        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentData = placesList[position]
        holder.txtcoupondesc!!.text =currentData.offer_desc
        holder.txtcouponcode!!.text ="Coupon code :  "+currentData.off_code

        // The click hands over the item captured at bind time, and with no listener set the tap
        // does nothing.
        holder.txtcouponclick!!.setOnClickListener {
            mClickListener?.onVehicleSelected(currentData);
        }

        val builder: RequestBuilder<Drawable> = Glide.with(context).load(currentData.off_code)

        builder.into(holder.imgcoupon!!)
    }


    override fun getItemCount(): Int {
        return placesList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    fun updatePlaces(data: List<DatacouponItem>) {
        placesList = data
        selectedPosition = -1
        // The whole list is rebound, since the old and new lists are not compared.
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtcoupondesc: TextView?
        var txtcouponcode: TextView?
        var txtcouponclick: TextView?
        var imgcoupon: ImageView?


        init {
            // The casts throw when the mycoupon_view layout lacks any of these ids.
            txtcoupondesc = itemView.findViewById<View>(R.id.tvCouponDescription) as TextView
            txtcouponcode = itemView.findViewById<View>(R.id.tvCouponCode) as TextView
            txtcouponclick = itemView.findViewById<View>(R.id.tvUseThis) as TextView
            imgcoupon = itemView.findViewById<View>(R.id.coupon_img) as ImageView

        }


    }

     /**
      * Implemented by the screen that reacts when a coupon's use button is tapped.
      */
     interface VehicleSelectedListener {

        fun onVehicleSelected(currentData: DatacouponItem)

    }
    companion object {
        private val TAG = "FaqActivityAda"
    }
}
