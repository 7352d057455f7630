package com.dralatix.app.ui.alertdialog

/**
 * alertDialog Navigator
 */
interface AlertInfoNavigator {
}
