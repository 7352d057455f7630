package com.dralatix.deliverymodule.views.datamodel

/**
 * One delivery (receiver and package) of an order, kept on the phone until the order is sent.
 * It travels between screens as Gson JSON.
 */
data class ItemDetailModel(
    val reciverName: String = "",
    val reciverPhoneNumber: String = "",
    val deliveryInstruction: String = "",
    val packageType: Int = 0,
    val packageDetail: String = "",
    val deliveryAddress: String = "",
    val deliveryLatitude: Double = 0.0,
    val deliveryLongitude: Double = 0.0,
    val length: String = "",
    val breadth: String = "",
    val height: String = "",
    val weight: String = "",
    val is_fragile: String = "0",
    val imagePath: String = ""
)
