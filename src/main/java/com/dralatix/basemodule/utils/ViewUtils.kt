/*
 * Each helper builds and shows its UI at once on the given context. Dialog buttons are wired
 * straight to the caller's callback or to the permission library's request.
 */
package com.dralatix.basemodule.utils

import android.content.Context
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.bumptech.glide.Glide
import com.dralatix.basemodule.R
import permissions.dispatcher.PermissionRequest

/** Toasts, alerts and image loading shared by the screens. */
object ViewUtils {

    fun showToast(context: Context, message: String?, isSuccess: Boolean) {
        // A null message is shown as an empty toast rather than failing.
        Toast.makeText(context, message ?: "", Toast.LENGTH_SHORT).show()
    }

    fun showToast(context: Context, @StringRes message: Int, isSuccess: Boolean) {
        // Resolves the string resource, then reuses the text overload.
        showToast(context, context.getString(message), isSuccess)
    }

    fun showAlert(context: Context, @StringRes message: Int, callBack: ViewCallBack.Alert) {
        // The dialog is not cancelable, so back or an outside touch cannot close it. It ends
        // through OK or Cancel, and each button reports with its own dialog handle.
        AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok) { dialog, _ -> callBack.onPositiveButtonClick(dialog) }
                .setNegativeButton(android.R.string.cancel) { dialog, _ -> callBack.onNegativeButtonClick(dialog) }
                .show()
    }

    /** Why a permission is asked for: allowing asks the system, denying gives up. */
    fun showRationaleAlert(context: Context, @StringRes message: Int, request: PermissionRequest) {
        // Back cannot dismiss this dialog. The pending request therefore ends through proceed or
        // cancel from a button.
        AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.allow) { _, _ -> request.proceed() }
                .setNegativeButton(R.string.deny) { _, _ -> request.cancel() }
                .show()
    }

    fun setImageViewGlide(context: Context, imageView: ImageView, url: String) {
        // Glide ties the load to the lifecycle of the given context and fills the view when the
        // image arrives.
        Glide.with(context).load(url).into(imageView)
    }
}
