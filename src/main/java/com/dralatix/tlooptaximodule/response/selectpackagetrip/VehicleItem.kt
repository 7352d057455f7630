/*
 * An empty class that holds no properties and declares no members.
 */
package com.dralatix.tlooptaximodule.response.selectpackagetrip

class VehicleItem
