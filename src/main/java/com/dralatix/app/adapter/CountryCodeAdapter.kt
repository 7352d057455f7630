/*
 * Lists country name and calling-code pairs in row_country_item rows. A tapped row sets RESULT_OK
 * with country_code and country_name extras and finishes the activity. search narrows the shown
 * list and redraws it.
 */
package com.dralatix.app.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.dralatix.app.R

/** Countries with their calling codes (row_country_item); a tapped row goes back to the caller. */
class CountryCodeAdapter(private val activity: Activity, private val countries: List<Pair<String, String>>) :
    RecyclerView.Adapter<CountryCodeAdapter.ViewHolder>() {

    /**
     * The full countries list is kept apart, so each search starts from every row rather than from
     * the previous result.
     */
    private var shown = countries

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = ViewCompat.requireViewById(view, R.id.tv_country_name)
        val code: TextView = ViewCompat.requireViewById(view, R.id.tv_code)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_country_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each pair is read as (name, code), in that order.
        val (name, code) = shown[position]
        holder.name.text = name
        holder.code.text = code
        holder.itemView.setOnClickListener {
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("country_code", code).putExtra("country_name", name))
            activity.finish()
        }
    }

    override fun getItemCount() = shown.size

    /** Keeps the countries whose name or code contains the text. */
    fun search(text: String) {
        // Names match ignoring case, but codes match only as typed.
        shown = countries.filter { it.first.contains(text, true) || it.second.contains(text) }
        notifyDataSetChanged()
    }
}
