/*
 * Navigator contract through which the invoice screen asks for the rating display.
 */
package com.dralatix.taximodule.ui.fragment.invoice

interface InvoiceNavigator{
    fun showRating()
}
