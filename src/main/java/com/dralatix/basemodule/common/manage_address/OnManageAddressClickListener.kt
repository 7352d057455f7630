package com.dralatix.basemodule.common.manage_address

import com.dralatix.basemodule.model.AddressModel

/**
 * Row actions for an address list: edit and delete pass a position, while click passes the
 * AddressModel.
 */
interface OnManageAddressClickListener {

    fun onEdit(position: Int)
    fun onDelete(position: Int)
    fun onClick(addressModel: AddressModel)
}
