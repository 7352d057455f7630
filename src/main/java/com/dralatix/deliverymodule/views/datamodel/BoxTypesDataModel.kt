package com.dralatix.deliverymodule.views.datamodel

/**
 * Answer of user/delivery/types/{menuType}: the box (delivery) types offered.
 */
class BoxTypesDataModel(
    val statusCode: String? = null,
    val responseData: List<ResponseData>? = null
) {
    class ResponseData(
        val id: Int? = null,
        val delivery_name: String? = null
    )
}
