package com.dralatix.basemodule.repositary

/** The answer of one request: the parsed response, or why it failed. */
interface ApiListener {
    fun onSuccess(data: Any)
    fun onError(throwable: Throwable)
}
