/*
 * Callback through which an adapter reports a clicked row's position.
 */
package com.dralatix.deliverymodule.adapter

interface ClickItemAdapterPostion {
    fun clickPostion(postion: Int)
}
