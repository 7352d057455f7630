/*
 * Lists PopularData destinations, each row showing its name and a thumbnail loaded with Glide, and
 * hands a tapped item to the listener given to the constructor. One inflater, made from the
 * context, serves every row. Each bind sets the title, loads or clears the image and attaches the
 * click handler.
 */
package com.dralatix.tlooptaximodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dralatix.tlooptaximodule.R
import com.dralatix.tlooptaximodule.response.outstationpopularlist.PopularData
import java.util.ArrayList

class PopularAdapter(
    val context: Context,
    val dataList: ArrayList<PopularData>,
    private val listener: (PopularData) -> Unit
) :
    RecyclerView.Adapter<PopularAdapter.ItemRowHolder>() {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)


    init {
        // Item ids are declared not stable, so RecyclerView cannot match rows across data changes
        // by id.
        this.setHasStableIds(false)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ItemRowHolder {
        val mView: View = mInflater.inflate(R.layout.item_popular_lay, viewGroup, false)
        return ItemRowHolder(mView)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ItemRowHolder, position: Int) {
        val item = dataList[position]

        holder.itemTitle.text = dataList[position].destinationname


        val sectionImage: String? = dataList[position].destinationthumbnail

        if (sectionImage != null) {
            Glide.with(context)
                .load(sectionImage)
                .into(holder.image_view)
        } else {
            // Without a thumbnail, any Glide load still pending for this recycled view is
            // cancelled and the image is emptied, so the row does not keep a picture from an
            // earlier item.
            Glide.with(context).clear(holder.image_view)
            holder.image_view.setImageDrawable(null)
        }

        holder.lay_view.setOnClickListener {
            listener(item)

        }



    }

    class ItemRowHolder(view: View) : RecyclerView.ViewHolder(view) {
        var itemTitle: TextView = view.findViewById(R.id.populartitle)
        var image_view: ImageView = view.findViewById(R.id.popularimageview)

        var lay_view: RelativeLayout = view.findViewById(R.id.listlay)

    }
}
