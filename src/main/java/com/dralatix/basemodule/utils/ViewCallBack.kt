package com.dralatix.basemodule.utils

import android.content.DialogInterface

/** Callbacks of the dialogs ViewUtils shows. */
interface ViewCallBack {
    interface Alert {
        fun onPositiveButtonClick(dialog: DialogInterface)
        fun onNegativeButtonClick(dialog: DialogInterface)
    }
}
