/*
 * Shows package options as hour and kilometre rows, with at most one row selected and highlighted
 * in white text, and reports each selection to the PackageelectedListener. The selection changes
 * either by a tap or by setposition. Both rebind the old and new rows, so onBindViewHolder
 * repaints them from selectedPosition.
 */
package com.dralatix.tlooptaximodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.model.PackagehoursModel

class PackagelistAdapter(private val context: Context , private val versionList: ArrayList<PackagehoursModel>) : RecyclerView.Adapter<PackagelistAdapter.ViewHolder>() {

    /**
     * -1 means no row is selected.
     */
    private var selectedPosition = -1
    private var mClickListener: PackageelectedListener? = null
    /**
     * Holds the most recently bound holder, which setposition paints directly; it stays null until
     * the first bind.
     */
    private var holders: ViewHolder? = null;

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_packagehrs_list, parent, false)

        return ViewHolder(v)
    }

    fun setOnPackageSelectedListener(mClickListener: PackageelectedListener) {
        this.mClickListener = mClickListener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentData = versionList[position]
        holders=holder
        holder.txt_packagehrs!!.text = currentData.hours
        holder.txt_packagekms!!.text = currentData.kms

        holder.txt_packagehrs!!.setTextColor(ContextCompat.getColor(context, R.color.black))
        holder.txt_packagekms!!.setTextColor(ContextCompat.getColor(context, R.color.black))


        // Colors are set in both branches because a recycled holder may still carry the white text
        // of an earlier selected row.
        if (selectedPosition == position) {
            holder.itemView.setSelected(true)
            holder.txt_packagehrs!!.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.txt_packagekms!!.setTextColor(ContextCompat.getColor(context, R.color.white))
        }else{
            holder.itemView.setSelected(false)
            holder.txt_packagehrs!!.setTextColor(ContextCompat.getColor(context, R.color.black))
            holder.txt_packagekms!!.setTextColor(ContextCompat.getColor(context, R.color.black))
        }

        // Tapping row 5 while row 2 is selected marks rows 2 and 5 for rebinding, so row 2 returns
        // to black and row 5 turns white, and then the listener is told.
        holder.itemView.setOnClickListener(View.OnClickListener {

            if (selectedPosition >= 0) notifyItemChanged(selectedPosition)
            selectedPosition = holder.adapterPosition

            notifyItemChanged(selectedPosition)

            mClickListener?.onPackageSelected(currentData, selectedPosition);

        })

    }

    override fun getItemCount(): Int {
        return versionList.size
    }

    /**
     * This needs at least one prior bind, or holders is null and this throws, and spinnerposition
     * must be a valid index into versionList. The holder painted white here may show any row, so
     * rebinding the old row, that holder's row and the new row lets onBindViewHolder settle the
     * final colors.
     */
    fun setposition(spinnerposition: Int) {
        val oldPosition = selectedPosition
        selectedPosition = spinnerposition
        holders!!.itemView.setSelected(true)
        holders!!.txt_packagehrs!!.setTextColor(ContextCompat.getColor(context, R.color.white))
        holders!!.txt_packagekms!!.setTextColor(ContextCompat.getColor(context, R.color.white))
        if (oldPosition >= 0) notifyItemChanged(oldPosition)
        if (holders!!.adapterPosition >= 0) notifyItemChanged(holders!!.adapterPosition)
        notifyItemChanged(selectedPosition)
        mClickListener?.onPackageSelected(versionList[selectedPosition], selectedPosition);
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var txt_packagehrs: TextView?
        var txt_packagekms: TextView?

        init {
            txt_packagehrs = itemView.findViewById<View>(R.id.txt_packagehrs_o) as TextView
            txt_packagekms = itemView.findViewById<View>(R.id.txt_packagekm_o) as TextView
        }


    }

  interface PackageelectedListener {

        fun onPackageSelected(packagehoursModel: PackagehoursModel, position: Int)

    }
}
