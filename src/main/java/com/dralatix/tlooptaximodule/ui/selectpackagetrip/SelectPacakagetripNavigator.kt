/*
 * Empty navigator contract; SelectPackagetripActivity implements it, and SelectPackagetripModel is
 * typed on it.
 */
package com.dralatix.tlooptaximodule.ui.selectpackagetrip

interface SelectPacakagetripNavigator {

}
