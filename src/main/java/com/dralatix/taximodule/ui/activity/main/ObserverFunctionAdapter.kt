/*
 * Wraps a Kotlin function as a lifecycle Observer, passing each new value straight to that
 * function.
 */
package com.dralatix.taximodule.ui.activity.main

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter<T>(function: (T) -> Unit) : Observer<T>, FunctionAdapter
{
    private val function: (T) -> Unit

    init
    {
        this.function = function
    }

    override fun getFunctionDelegate(): Function<*> {
        return this.function
    }

    // Two adapters are equal when they wrap the same function delegate, so an observer rebuilt
    // around the same function matches one already registered; hashCode uses the same delegate to
    // stay consistent with equals.
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == (other as FunctionAdapter).functionDelegate
        }

        return false
    }

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }

    override fun onChanged(value: T) {
        (function.invoke(value))
    }
}
