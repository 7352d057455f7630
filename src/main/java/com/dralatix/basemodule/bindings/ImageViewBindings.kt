/*
 * Lets layouts set an ImageView's drawable by resource id through setImage.
 */
package com.dralatix.basemodule.bindings

import android.widget.ImageView
import androidx.databinding.BindingAdapter

@BindingAdapter("setImage")
fun setImage(view: ImageView, resId: Int) {
    view.setImageResource(resId)
}
