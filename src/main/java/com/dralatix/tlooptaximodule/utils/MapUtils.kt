/*
 * Decodes the car and auto map icons from resources and rescales them without filtering to fixed
 * pixel sizes, 75 by 110 and 75 by 95. Each call decodes a new bitmap.
 */
package com.dralatix.tlooptaximodule.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.dralatix.tlooptaximodule.R

object MapUtils {
    fun getCarBitmap(context: Context): Bitmap {
        return Bitmap.createScaledBitmap(
            BitmapFactory.decodeResource(context.resources, R.drawable.nearby_car_icons_v),
            75, 110,
            false
        )
    }

    fun getautoBitmap(context: Context): Bitmap {
        return Bitmap.createScaledBitmap(
            BitmapFactory.decodeResource(context.resources, R.drawable.auto_icons_map),
            75, 95,
            false
        )
    }
}
