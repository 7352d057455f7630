/*
 * Declares a single callback, showMoreLess, for the home fragment to implement.
 */
package com.dralatix.app.ui.home_fragment

interface HomeFragmentNavigator{
    fun showMoreLess()
}
