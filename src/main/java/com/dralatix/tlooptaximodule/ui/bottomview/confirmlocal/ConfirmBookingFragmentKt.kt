@file:JvmName("ConfirmBookingFragmentKt")

package com.dralatix.tlooptaximodule.ui.bottomview.confirmlocal

/**
 * Bundle key under which newInstance stores the BookingRequestDTO for initView.
 */
const val ARG_ITEM_COUNT = "item_count"
