/*
 * Holds the account tab's menu entries and starts the logout request, whose outcome the fragment
 * reads from successResponse and errorResponse.
 */
package com.dralatix.app.ui.myaccount_fragment

import androidx.lifecycle.MutableLiveData
import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.AccountMenuModel
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.model.ResCommonSuccussModel

/** The account tab's model: its menu entries and the logout request. */
class MyAccountFragmentViewModel : BaseViewModel<Any>() {
    val successResponse = MutableLiveData<ResCommonSuccussModel>()
    val errorResponse = MutableLiveData<String>()
    /**
     * Empty until the fragment assigns it in initView.
     */
    var accountMenus = listOf<AccountMenuModel>()

    /**
     * Indexes accountMenus directly, so a position outside the list throws.
     */
    fun getAccountMenu(position: Int): AccountMenuModel = accountMenus[position]

    fun logout() {
        // The disposable returned for the request is kept in compositeDisposable.
        compositeDisposable.add(AppRepository.instance().logout(this))
    }
}
