/*
 * Forwards the coupon screen's close request to the navigator held by BaseViewModel.
 */
package com.dralatix.app.ui.viewCouponActivity

import com.dralatix.basemodule.base.BaseViewModel

class ViewCouponViewModel  : BaseViewModel<ViewCouponNavigator>() {
    fun closeCurrentActivity() = navigator.closeActivity()
}
