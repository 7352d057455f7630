/*
 * Adapts a one-argument function into a LiveData Observer that passes each value to it.
 */
package com.dralatix.xubermodule.ui.activity.serviceflowactivity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) = function.invoke(value)

    /**
     * Any Observer that is also a FunctionAdapter can match this one, so two wrappers of the same
     * function are equal and hash alike.
     */
    override fun equals(other: Any?) =
        if (other is Observer<*> && other is FunctionAdapter) {
            this.getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }
}
