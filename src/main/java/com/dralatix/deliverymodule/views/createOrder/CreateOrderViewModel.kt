/*
 * Fragment-scoped view model carrying the create-order navigator and a fragName LiveData.
 */
package com.dralatix.deliverymodule.views.createOrder

import androidx.lifecycle.MutableLiveData
import com.dralatix.basemodule.base.BaseViewModel

class CreateOrderViewModel : BaseViewModel<CreateOrderNavigator>() {
    val fragName = MutableLiveData<String>()
}
