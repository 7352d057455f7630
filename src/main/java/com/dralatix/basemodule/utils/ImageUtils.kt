package com.dralatix.basemodule.utils

import android.content.Context
import android.net.Uri
import java.io.File

object ImageUtils {
    /** Copies the picked content into a file of the app's cache; null when it cannot be read. */
    fun getPathFromInputStreamUri(context: Context, uri: Uri): File? = try {
        context.contentResolver.openInputStream(uri)?.use { input ->
            File(context.cacheDir, "picked_${System.currentTimeMillis()}.jpg").also { file -> file.outputStream().use { input.copyTo(it) } }
        }
    } catch (e: Exception) {
        null
    }
}
