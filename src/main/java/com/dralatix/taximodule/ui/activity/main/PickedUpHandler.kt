/*
 * Accepts a nullable string and takes no action on it.
 */
package com.dralatix.taximodule.ui.activity.main

class PickedUpHandler : (String?) -> Unit
{
    override fun invoke(string : String?)
    {
    }
}
