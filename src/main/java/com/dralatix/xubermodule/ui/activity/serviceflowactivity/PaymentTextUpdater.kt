/*
 * Callback that writes a non-null string into the payment TextView, while a null leaves the old
 * text in place.
 */
package com.dralatix.xubermodule.ui.activity.serviceflowactivity

import android.widget.TextView

internal class PaymentTextUpdater(private val paymentTv: TextView?) : (String?) -> Unit {
    override fun invoke(text: String?) {
        if (text != null) {
            paymentTv!!.text = text.toString()
        }
    }
}
