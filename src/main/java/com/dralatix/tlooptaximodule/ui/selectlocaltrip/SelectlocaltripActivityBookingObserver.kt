/*
 * Adapts an Observer of booking responses into a call on
 * SelectlocaltripActivity.handleBookingResponse, with the activity, two shared string references,
 * the request and a string all fixed when the observer is built.
 */
package com.dralatix.tlooptaximodule.ui.selectlocaltrip

import androidx.lifecycle.Observer

import com.dralatix.tlooptaximodule.model.bookingtrip.BookingRequestDTO
import com.dralatix.tlooptaximodule.response.bookingtripres.BookingResponseDTO

import kotlin.jvm.internal.Ref

/**
 * Forwards booking responses to the activity's booking handler.
 */
class SelectlocaltripActivityBookingObserver(
    private val activity: SelectlocaltripActivity,
    private val firstRef: Ref.ObjectRef<String>,
    private val secondRef: Ref.ObjectRef<String>,
    private val request: BookingRequestDTO,
    private val value: String
) : Observer<BookingResponseDTO> {

    override fun onChanged(t: BookingResponseDTO?) {
        // A null response is passed on as it is, so handling null is left to the handler.
        SelectlocaltripActivity.handleBookingResponse(
            activity,
            firstRef,
            secondRef,
            request,
            value,
            t)
    }
}
