package com.dralatix.tlooptaximodule.utils

/**
 * Private to this file, so other files cannot log with it.
 */
private const val TAG = "HelperLog"
