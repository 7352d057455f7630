package com.dralatix.basemodule.model

/** The backend's plain answer to a request with no data of its own. */
class ResCommonSuccussModel {
    var statusCode: String? = null
    var message: String? = null
}
