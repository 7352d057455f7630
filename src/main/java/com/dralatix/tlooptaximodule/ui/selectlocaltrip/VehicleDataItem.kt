/*
 * Holds fields for one vehicle category entry as a data class. Every field is nullable and
 * defaults to null, so an instance can be built from partial data, and readers must null-check
 * each value.
 */
package com.dralatix.tlooptaximodule.ui.selectlocaltrip

data class VehicleDataItem(

    val rideLaterExtraCharge: String? = null,

    val categoryName: String? = null,

    val discount: String? = null,

    val description: String? = null,

    val discountprice: String? = null,

    val empty: Int? = null,

    val categoryImage: String? = null,

    val couponValid: Boolean? = null,

    val categoryId: String? = null,

    val branchId: String? = null,

    val price: String? = null,

    val categoryTime: String? = null,

    val appImageName: String? = null,

    val nocablabel: String? = null,

    val advancebookingdefaulttime: String? = null


)
