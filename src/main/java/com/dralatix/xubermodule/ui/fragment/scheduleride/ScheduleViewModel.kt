package com.dralatix.xubermodule.ui.fragment.scheduleride

import com.dralatix.basemodule.base.BaseViewModel

/** The date and time chosen for a scheduled booking. */
class ScheduleViewModel : BaseViewModel<Any>() {
    var date = ""
    var time = ""
}
