/*
 * Rating view model that passes dismissDialog straight to the navigator held by BaseViewModel.
 */
package com.dralatix.taximodule.ui.fragment.rating

import com.dralatix.basemodule.base.BaseViewModel

class RatingViewModel : BaseViewModel<RatingNavigator>() {


    fun dismissDialog() {
        navigator.dismissDialog()
    }
}
