/*
 * Turns the order screen's requests into repository calls and exposes their results as LiveData
 * for HistoryDetailActivity. Each request hands this view model to AppRepository and adds the
 * returned disposable to compositeDisposable. No response field is set in this class; the activity
 * only observes them. The five click methods just forward to the navigator.
 */
package com.dralatix.app.ui.historydetailactivity

import androidx.lifecycle.MutableLiveData
import com.dralatix.app.data.repositary.AppRepository
import com.dralatix.app.data.repositary.remote.model.DisputeListModel
import com.dralatix.app.data.repositary.remote.model.DisputeStatusModel
import com.dralatix.app.data.repositary.remote.model.HistoryDetailModel
import com.dralatix.app.data.repositary.remote.model.ResponseData
import com.dralatix.basemodule.base.BaseViewModel
import com.dralatix.basemodule.common.payment.model.ResCommonSuccessModel
import okhttp3.ResponseBody

/** One order of the history: its details, and cancel, dispute and lost item requests on it. */
class HistoryDetailViewModel : BaseViewModel<CurrentOrderDetailsNavigator>() {
    private val appRepository = AppRepository.instance()
    val errorResponse = MutableLiveData<String>()
    val loadingProgress = MutableLiveData<Boolean>()
    val historyDetailResponse = MutableLiveData<HistoryDetailModel>()
    val historyUpcomingDetailResponse = MutableLiveData<HistoryDetailModel>()
    val cancelSuccessResponse = MutableLiveData<ResCommonSuccessModel?>()
    val disputeListData = MutableLiveData<DisputeListModel?>()
    val disputeStatusResponse = MutableLiveData<DisputeStatusModel?>()
    val addDisputeResponse = MutableLiveData<ResponseBody?>()
    val addLostItemResponse = MutableLiveData<ResponseData?>()

    /**
     * Click targets; each forwards straight to the navigator, which HistoryDetailActivity sets to
     * itself.
     */
    fun moveToMainActivity() = navigator.goBack()
    fun lossItem() = navigator.onClickLossItem()
    fun dispute() = navigator.onClickDispute()
    fun viewRecepit() = navigator.onClickViewRecepit()
    fun cancel() = navigator.onClickCancelBtn()

    /**
     * The flag picks the upcoming or the ordinary detail endpoint for the same type and id.
     */
    fun getHistoryDetail(type: String, id: String, upcoming: Boolean) {
        loadingProgress.value = true
        compositeDisposable.add(
            if (upcoming) appRepository.getUpcomingHistoryDetail(this, type, id) else appRepository.getHistoryDetail(this, type, id)
        )
    }

    /**
     * Unlike the other requests this one does not raise loadingProgress, so no loader is requested
     * while it runs.
     */
    fun cancelSchedule(type: String, id: String) {
        compositeDisposable.add(appRepository.cancelSchedule(this, type, id))
    }

    fun getDisputeList(type: String) {
        loadingProgress.value = true
        compositeDisposable.add(appRepository.getDisputeList(this, type))
    }

    fun addDispute(type: String, id: String, reason: String, comments: String) {
        loadingProgress.value = true
        // The dispute goes out as a map with the keys dispute_name and comments.
        compositeDisposable.add(appRepository.addDispute(this, type, id, hashMapOf("dispute_name" to reason, "comments" to comments)))
    }

    fun getDisputeStatus(type: String, id: String) {
        loadingProgress.value = true
        compositeDisposable.add(appRepository.getDisputeStatus(this, type, id))
    }

    fun addLostItem(type: String, id: String, lostItem: String) {
        loadingProgress.value = true
        compositeDisposable.add(appRepository.addLostItem(this, type, id, lostItem))
    }
}
