package com.dralatix.app.data.repositary.remote.model

/** A plain answer: its status and the message to show. */
data class ResponseData(val statusCode: String = "", val message: String = "")
