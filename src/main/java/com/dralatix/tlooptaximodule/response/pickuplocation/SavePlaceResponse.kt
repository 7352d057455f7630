/*
 * Declares a class with no properties, constructor parameters or members.
 */
package com.dralatix.tlooptaximodule.response.pickuplocation

class SavePlaceResponse
