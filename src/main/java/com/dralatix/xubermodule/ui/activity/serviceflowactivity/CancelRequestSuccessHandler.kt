/*
 * Callback for the response to a cancel request: only a non-null result whose status code equals
 * the string "200" dismisses the dialog, shows the server message as a toast and closes the
 * service flow.
 */
package com.dralatix.xubermodule.ui.activity.serviceflowactivity

import android.content.DialogInterface
import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import com.dralatix.basemodule.utils.ViewUtils

internal class CancelRequestSuccessHandler(
    private val dialog: DialogInterface,
    private val activity: ServiceFlowActivity
) :
    (ResCommonSuccessModel?) -> Unit {
    override fun invoke(success: ResCommonSuccessModel?) {
        if (success != null) {
            // A null result or any other code does nothing, so the dialog stays open.
            if (success.statusCode == "200") {
                dialog.dismiss()
                ViewUtils.showToast(activity, success.message, true)
                activity.closeServiceFlow()
            }
        }
    }
}
