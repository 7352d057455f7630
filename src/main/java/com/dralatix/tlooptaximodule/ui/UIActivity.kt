/*
 * Declares a bare class with no superclass, members or behaviour.
 */
package com.dralatix.tlooptaximodule.ui

class UIActivity
