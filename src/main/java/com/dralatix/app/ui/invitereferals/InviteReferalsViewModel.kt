/*
 * Holds the referral texts the invite screen binds; InviteReferalsActivity fills them from the
 * profile this view model requests.
 */
package com.dralatix.app.ui.invitereferals

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.ProfileResponse
import com.dralatix.basemodule.base.BaseViewModel

/** The user's referral code and how many friends and how much it has brought, from the profile. */
class InviteReferalsViewModel : BaseViewModel<InviteReferalsNavigator>() {
    /**
     * All four start empty until the profile response is copied in.
     */
    val mReferralCode = ObservableField("")
    val mReferralInviteText = ObservableField("")
    val mUserReferralAmount = ObservableField("")
    val mUserReferralCount = ObservableField("")
    val mProfileResponse = MutableLiveData<ProfileResponse>()
    val errorResponse = MutableLiveData<String>()
    val loadingProgress = MutableLiveData<Boolean>()

    fun getUserProfile() {
        loadingProgress.value = true
        compositeDisposable.add(AppRepository.instance().getUserProfile(this))
    }

    /**
     * A null code is passed on as an empty string.
     */
    fun shareMyReferalCode() = navigator.shareMyReferalCode(mReferralCode.get().orEmpty())
}
