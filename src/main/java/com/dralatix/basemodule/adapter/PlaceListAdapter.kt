/*
 * Feeds an AutoCompleteTextView from a list the caller owns and fills. The filter hands that list
 * back unchanged whatever is typed. A chosen place is written into the text field as its full
 * address.
 */
package com.dralatix.basemodule.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import androidx.databinding.DataBindingUtil
import com.dralatix.basemodule.R
import com.dralatix.basemodule.data.PlacesModel
import com.dralatix.basemodule.databinding.RowPlaceListBinding

/** The place suggestions of an AutoCompleteTextView; the list is already the match for the typed text. */
class PlaceListAdapter(context: Context, private val places: ArrayList<PlacesModel>) :
        ArrayAdapter<PlacesModel>(context, R.layout.row_place_list, places) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row reuses the binding already attached to its view; only a fresh row is
        // inflated.
        val binding = convertView?.let { DataBindingUtil.getBinding<RowPlaceListBinding>(it) }
                ?: RowPlaceListBinding.inflate(LayoutInflater.from(context), parent, false)
        val place = places[position]
        binding.viewModel = place
        binding.area.text = place.mPrimary
        binding.address.text = place.mSecondary
        return binding.root
    }

    override fun getFilter() = object : Filter() {
        // No matching happens here: any constraint, null included, yields the whole current list
        // and its size.
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
            values = places
            count = places.size
        }

        // Refreshes from places as it stands, ignoring the results object.
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) = notifyDataSetChanged()

        // The text the field shows once a suggestion is picked.
        override fun convertResultToString(resultValue: Any?) = (resultValue as PlacesModel).mFullAddress
    }
}
