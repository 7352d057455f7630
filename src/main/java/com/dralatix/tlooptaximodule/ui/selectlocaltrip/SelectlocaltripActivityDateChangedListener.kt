/*
 * Bridges DatePicker.OnDateChangedListener to SelectlocaltripActivity.handleDateChanged, binding a
 * result reference, a nullable Int, a TimePicker and two Ints at construction and adding the
 * picker's date on each change.
 */
package com.dralatix.tlooptaximodule.ui.selectlocaltrip

import android.widget.DatePicker
import android.widget.TimePicker

import kotlin.jvm.internal.Ref

/**
 * Forwards date changes to the activity's date handler.
 */
class SelectlocaltripActivityDateChangedListener(
    private val resultRef: Ref.ObjectRef<*>,
    private val extra: Int?,
    private val timePicker: TimePicker,
    private val firstValue: Int,
    private val secondValue: Int
) : DatePicker.OnDateChangedListener {

    override fun onDateChanged(
        datePicker: DatePicker?,
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        // DatePicker gives monthOfYear zero-based, so January arrives as 0.
        SelectlocaltripActivity.handleDateChanged(
            resultRef,
            this.extra,
            this.timePicker,
            this.firstValue,
            this.secondValue,
            datePicker,
            year,
            monthOfYear,
            dayOfMonth)
    }
}
