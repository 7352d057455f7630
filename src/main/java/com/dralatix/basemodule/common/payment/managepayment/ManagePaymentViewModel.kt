package com.dralatix.basemodule.common.payment.managepayment

import com.dralatix.basemodule.base.BaseViewModel

/** The payments screen's model, shared with its tabs. */
class ManagePaymentViewModel : BaseViewModel<Any>()
