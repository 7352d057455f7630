/*
 * Holds package types as a status code and a list of id and name pairs. Each id defaults to 0
 * rather than null.
 */
package com.dralatix.deliverymodule.views.datamodel

/**
 * Answer of user/delivery/package/types.
 */
class PackageTypeModel(
    val statusCode: String? = null,
    val responseData: List<ResponseData>? = null
) {
    class ResponseData(
        val id: Int = 0,
        val package_name: String? = null
    )
}
