/*
 * Listener that, when its animation ends, starts the fragment's animatedPolyline, so the two
 * animations run one after another.
 */
package com.dralatix.deliverymodule.views.deliverystatus

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimatedPolylineStarter(private val fragment: DeliveryStatusPageFragment) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {

        fragment.animatedPolyline.start()
    }
}
