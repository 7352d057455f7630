/*
 * View model for the rate card, adding no members to BaseViewModel.
 */
package com.dralatix.taximodule.ui.fragment.ratecard

import com.dralatix.basemodule.base.BaseViewModel

class RateCardViewModel : BaseViewModel<RateCardNavigator>() {

}
