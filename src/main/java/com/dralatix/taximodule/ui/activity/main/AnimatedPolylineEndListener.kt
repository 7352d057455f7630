/*
 * Starts the activity's animated polyline each time the animation this listener is attached to
 * ends, holding a strong reference to the activity.
 */
package com.dralatix.taximodule.ui.activity.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class AnimatedPolylineEndListener(activity: TaxiMainActivity) : AnimatorListenerAdapter() {
    private val activity: TaxiMainActivity

    init {
        this.activity = activity
    }

    override fun onAnimationEnd(animation: Animator) {
        this.activity.animatedPolyline.start()
    }
}
