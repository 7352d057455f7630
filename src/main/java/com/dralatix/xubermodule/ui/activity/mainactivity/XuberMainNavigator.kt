/*
 * Declares an empty navigator contract for the main Xuber activity.
 */
package com.dralatix.xubermodule.ui.activity.mainactivity

interface XuberMainNavigator
