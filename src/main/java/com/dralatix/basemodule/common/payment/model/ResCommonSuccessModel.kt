package com.dralatix.basemodule.common.payment.model

/** The backend's plain answer: statusCode "200" and a message. */
class ResCommonSuccessModel {
    var statusCode: String = ""
    var message: String = ""
}
