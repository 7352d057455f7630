/*
 * Declares an empty navigator contract for the drop location screen.
 */
package com.dralatix.tlooptaximodule.ui.dropuplocation

interface LocationDropNavigator {

}
