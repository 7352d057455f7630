/*
 * Wraps a Kotlin lambda as a LiveData Observer whose equality follows the wrapped function, so two
 * wrappers around the same lambda compare equal.
 */
package com.dralatix.app.ui.historydetailactivity

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class HistoryDetailActivityObserver (private val function: (Any?) -> Unit): Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {

        // Equal only to another observer that is also a FunctionAdapter holding an equal delegate.
        return other is Observer<*> && other is FunctionAdapter
                && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        // Hashes the same delegate that equals compares, keeping the two consistent.
        return functionDelegate.hashCode()
    }

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

}
