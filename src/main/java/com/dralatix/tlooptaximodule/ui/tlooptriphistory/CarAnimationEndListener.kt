/*
 * Animation listener whose end callback only passes through to the adapter and adds no behaviour.
 */
package com.dralatix.tlooptaximodule.ui.tlooptriphistory

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class CarAnimationEndListener internal constructor() : AnimatorListenerAdapter() {
    override
    fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
    }
}
