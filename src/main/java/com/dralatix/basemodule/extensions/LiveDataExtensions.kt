package com.dralatix.basemodule.extensions

import androidx.lifecycle.MutableLiveData

/** Gives the live data a starting value. */
fun <T> MutableLiveData<T>.default_(value: T): MutableLiveData<T> = apply { setValue(value) }
