package com.dralatix.basemodule.data

/** One place suggestion: its id, its full address and the two lines a list shows. */
data class PlacesModel(
    var mPlaceId: String = "",
    var mFullAddress: String = "",
    var mPrimary: String = "",
    var mSecondary: String = ""
) {
    /** What an AutoCompleteTextView shows for a chosen suggestion. */
    override fun toString(): String = mFullAddress
}
