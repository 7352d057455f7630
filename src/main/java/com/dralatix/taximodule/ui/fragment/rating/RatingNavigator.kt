/*
 * Navigator contract letting the rating view model ask to close its dialog.
 */
package com.dralatix.taximodule.ui.fragment.rating

interface RatingNavigator{
fun dismissDialog()
}
