/*
 * Callback that receives the index of a tapped list row.
 */
package com.dralatix.taximodule.ui.adapter

interface CustomClickListner{
    fun onListClickListner(position: Int)
}
