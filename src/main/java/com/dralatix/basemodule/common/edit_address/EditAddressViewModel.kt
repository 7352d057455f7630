/*
 * The shared address form view model, typed to the edit screen's navigator.
 */
package com.dralatix.basemodule.common.edit_address

import com.dralatix.basemodule.common.add_address.AddressFormViewModel

class EditAddressViewModel : AddressFormViewModel<EditAddressNavigator>()
