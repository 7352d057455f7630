/*
 * Callback that receives the PopularData item a click selected.
 */
package com.dralatix.tlooptaximodule.utils

import com.dralatix.tlooptaximodule.response.outstationpopularlist.PopularData

interface OnItemClickListener{
    fun onItemClick(item: PopularData)
}
