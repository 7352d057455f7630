package com.dralatix.app.ui.alertdialog

import com.dralatix.basemodule.base.BaseViewModel

/**
 *alertDialog view model
 */
class AlertInfoViewModel : BaseViewModel<AlertInfoNavigator>()
