/*
 * Wraps each AppWebService endpoint in an RxJava call that runs on the io scheduler. The answer
 * comes back on the main thread to a pair of success and error handler objects tied to the calling
 * view model. Calls made before sign-in go out bare. The others carry an Authorization header
 * built from the access token stored in preferences at the moment of the call. Taxi trip history
 * goes to a second base URL. All callers share one instance from instance(), and the dispute-list
 * success handler is the only one given the repository itself.
 */
package com.dralatix.app.data.repositary

import androidx.lifecycle.ViewModel

import com.dralatix.app.data.repositary.remote.AppWebService
import com.dralatix.app.ui.changepasswordactivity.ChangePasswordViewModel
import com.dralatix.app.ui.currentorder_fragment.CurrentOrderViewModel
import com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordViewModel
import com.dralatix.app.ui.historydeliveryviewdetail.DeliveryViewDetailsViewModel
import com.dralatix.app.ui.historydetailactivity.HistoryDetailViewModel
import com.dralatix.app.ui.home_fragment.HomeFragmentViewModel
import com.dralatix.app.ui.notification_fragment.NotificationFragmentViewModel
import com.dralatix.app.ui.ontrip_fragment.OntripFragmentViewModel
import com.dralatix.app.ui.order_fragment.OrderFragmentViewModel
import com.dralatix.app.ui.otpactivity.OtpVerificationViewModel
import com.dralatix.app.ui.pastorder_fragment.PastOrderViewModel
import com.dralatix.app.ui.profile.ProfileViewModel
import com.dralatix.app.ui.signin.SigninViewModel
import com.dralatix.app.ui.signup.SignupViewModel
import com.dralatix.app.ui.splash.SplashViewModel
import com.dralatix.app.ui.upcoming_fragment.UpcomingFragmentViewmodel
import com.dralatix.basemodule.BaseApplication
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.repositary.ApiListener
import com.dralatix.basemodule.repositary.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The app's calls to BASE_URL. Each answer goes to its handler on the main thread; the handler
 * publishes it to the view model.
 */
class AppRepository : BaseRepository() {

    /**
     * Asks createApiClient for an AppWebService on APP_BASE_URL at each call; every method here
     * except gettloopHistoryList goes through it.
     */
    private fun api(): AppWebService = createApiClient(Constant.BaseUrl.APP_BASE_URL, AppWebService::class.java)

    // start, sign in, sign up, OTP, passwords, countries

    fun getBaseConfig(viewModel: SplashViewModel): Disposable = api().getBaseConfig()
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(BaseConfigSuccess(viewModel), BaseConfigError(viewModel, this))

    /**
     * Every call here has this shape. The request runs on the io scheduler, observeOn moves the
     * answer to the main thread, the first handler gets the parsed model and the second gets any
     * error. The caller keeps the returned Disposable; disposing it stops the answer from reaching
     * either handler.
     */
    fun postSignIn(viewModel: SigninViewModel, params: HashMap<String, String>): Disposable = api().postSignIn(params)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(AppRepositoryPostSignInSuccess(viewModel), AppRepositoryPostSignInError(viewModel, this))

    fun socialLogin(viewModel: SigninViewModel, params: HashMap<String, String>): Disposable = api().postSocialLogin(params)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(AppRepositorySocialLoginSuccess(viewModel), AppRepositorySocialLoginError(viewModel, this))

    /**
     * Multipart sign-up with the picture as its own part. signUpWithoutImage posts to the same
     * path as a plain form when there is no picture.
     */
    fun signUp(viewModel: SignupViewModel, params: HashMap<String, RequestBody>, picture: MultipartBody.Part): Disposable =
        api().signUp(params, picture)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(AppRepositorySignUpSuccess(viewModel), AppRepositorySignUpError(viewModel, this))

    fun signUpWithoutImage(viewModel: SignupViewModel, params: HashMap<String, String>): Disposable =
        api().signUpWithoutImage(params)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(AppRepositorySignUpWithoutImageSuccess(viewModel), AppRepositorySignUpWithoutImageError(viewModel, this))

    /**
     * Reports to a plain ApiListener instead of a view model, and its two handlers get no
     * repository.
     */
    fun sendOtp(params: HashMap<String, String>, listener: ApiListener): Disposable = api().sendOtp(params)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(AppRepositorySendOtpSuccess(listener), AppRepositorySendOtpError(listener))

    fun forgotPassword(viewModel: ForgotPasswordViewModel, params: HashMap<String, String>): Disposable = api().forgotPassword(params)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(ForgotPasswordSuccess(viewModel), ForgotPasswordError(viewModel, this))

    fun resetPassword(viewModel: OtpVerificationViewModel, params: HashMap<String, String>): Disposable = api().resetPassword(params)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(AppRepositoryResetPasswordSuccess(viewModel), AppRepositoryResetPasswordError(viewModel, this))

    /**
     * Typed as any ViewModel, so more than one screen can ask for the countries through the same
     * handlers.
     */
    fun getCountryList(viewModel: ViewModel): Disposable = api().getCountryList()
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(CountryListSuccess(viewModel), CountryListError(viewModel, this))

    // home, orders and history, notifications, account

    /** Set once a dispute list has arrived, so that a later failed reload shows no error. */
    var check = false

    /**
     * Read from preferences at each call, so a token saved after sign-in, or changed later, counts
     * from the next request on.
     */
    private fun token(): String = "Bearer ${PreferenceHelper(BaseApplication.baseApplication).getValue("access_token", "")}"

    /**
     * Like getUserProfile and logout, this takes any ViewModel and leaves it to the handlers to
     * publish the answer.
     */
    fun getMenus(viewModel: ViewModel): Disposable = api().getMenus(token())
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(MenusSuccessHandler(viewModel), MenusErrorHandler(viewModel, this))

    fun getUserProfile(viewModel: ViewModel): Disposable = api().getUserProfile(token())
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(AppRepositoryGetUserProfileSuccess(viewModel), AppRepositoryGetUserProfileError(viewModel, this))

    fun profileUpdate(viewModel: ProfileViewModel, params: HashMap<String, RequestBody>, picture: MultipartBody.Part): Disposable =
        api().profileUpdate(token(), params, picture)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(AppRepositoryProfileUpdateSuccess(viewModel), AppRepositoryProfileUpdateError(viewModel, this))

    fun profileWithoutImageUpdate(viewModel: ProfileViewModel, params: HashMap<String, String>): Disposable =
        api().profileWithoutImageUpdate(token(), params)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(AppRepositoryProfileWithoutImageUpdateSuccess(viewModel), AppRepositoryProfileWithoutImageUpdateError(viewModel, this))

    /**
     * countryId goes out as the country_id query parameter.
     */
    fun getCities(viewModel: HomeFragmentViewModel, countryId: String): Disposable = api().getCities(token(), countryId)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(CitiesSuccess(viewModel), CitiesError(viewModel, this))

    fun changePassword(viewModel: ChangePasswordViewModel, params: HashMap<String, String>): Disposable = api().changePassword(token(), params)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(ChangePasswordSuccess(viewModel), ChangePasswordError(viewModel, this))

    fun logout(viewModel: ViewModel): Disposable = api().logout(token())
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(AppRepositoryLogoutSuccess(viewModel), AppRepositoryLogoutError(viewModel, this))

    fun getNotifications(viewModel: NotificationFragmentViewModel): Disposable = api().getNotifications(token())
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(NotificationSuccessHandler(viewModel), NotificationErrorHandler(viewModel, this))

    /**
     * The success handler is given the view model's historyListResponse itself rather than the
     * view model.
     */
    fun getHistoryList(viewModel: OrderFragmentViewModel): Disposable = api().getHistoryList(token())
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(HistoryListSuccessReference(viewModel.historyListResponse), HistoryListErrorHandler(viewModel, this))

    /**
     * Sends the same request as getServiceCurrentHistory: user/history/{type} with status
     * "current". Only the handlers differ, so which of the two is called decides which list is
     * filled.
     */
    fun getTransportCurrentHistory(viewModel: CurrentOrderViewModel, type: String): Disposable = api().getHistory(token(), type, "current")
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(TransaportCurrentHistorySuccessHandler(viewModel), TransaportCurrentHistoryErrorHandler(viewModel, this))

    fun getServiceCurrentHistory(viewModel: CurrentOrderViewModel, type: String): Disposable = api().getHistory(token(), type, "current")
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(ServiceCurrentHistorySuccessHandler(viewModel), ServiceCurrentHistoryErrorHandler(viewModel, this))

    /**
     * The history lists differ only in the status sent: "current" in the two methods above,
     * "upcoming" here and "past" in getTransportHistory.
     */
    fun getUpcomingHistory(viewModel: UpcomingFragmentViewmodel, type: String): Disposable = api().getHistory(token(), type, "upcoming")
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(UpcomingHistorySuccessHandler(viewModel), UpcomingHistoryErrorHandler(viewModel, this))

    fun getTransportHistory(viewModel: PastOrderViewModel, type: String): Disposable = api().getHistory(token(), type, "past")
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(TransaportHistorySuccessHandler(viewModel), TransaportHistoryErrorHandler(viewModel, this))

    fun getHistoryDetail(viewModel: HistoryDetailViewModel, type: String, id: String): Disposable = api().getHistoryDetail(token(), type, id)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(HistoryDetailSuccessHandler(viewModel), HistoryDetailErrorHandler(viewModel, this))

    /**
     * Sends the same request as getHistoryDetail, but the answer goes to the upcoming-order
     * handlers instead.
     */
    fun getUpcomingHistoryDetail(viewModel: HistoryDetailViewModel, type: String, id: String): Disposable = api().getHistoryDetail(token(), type, id)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(UpcomingHistoryDetailSuccessHandler(viewModel), UpcomingHistoryDetailErrorHandler(viewModel, this))

    fun cancelSchedule(viewModel: HistoryDetailViewModel, type: String, id: String): Disposable = api().cancelSchedule(token(), type, id)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(CancelScheduleSuccess(viewModel), CancelScheduleError(viewModel, this))

    /**
     * DisputeListSuccess is the only success handler here that also gets this repository, the
     * holder of the check flag.
     */
    fun getDisputeList(viewModel: HistoryDetailViewModel, type: String): Disposable = api().getDisputeList(token(), type)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(DisputeListSuccess(viewModel, this), DisputeListError(viewModel, this))

    fun addDispute(viewModel: HistoryDetailViewModel, type: String, id: String, params: HashMap<String, String>): Disposable =
        api().addDispute(token(), type, id, params)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(AddDisputeSuccess(viewModel), AddDisputeError(viewModel, this))

    fun getDisputeStatus(viewModel: HistoryDetailViewModel, type: String, id: String): Disposable = api().getDisputeStatus(token(), type, id)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(DisputeStatusSuccess(viewModel), DisputeStatusError(viewModel, this))

    fun addLostItem(viewModel: HistoryDetailViewModel, type: String, id: String, lostItem: String): Disposable =
        api().addLostItem(token(), type, id, lostItem)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(AddLostItemSuccess(viewModel), AddLostItemError(viewModel, this))

    /**
     * Unlike the other calls, this one sends the Authorization value passed in by the caller as
     * is, not one built by token().
     */
    fun getHistoryDeliveryDetail(viewModel: DeliveryViewDetailsViewModel, token: String, id: String, servicetype: String): Disposable =
        api().getHistoryDeliveryDetail(token, id, servicetype)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(HistoryDeliveryDetailSuccess(viewModel), HistoryDeliveryDetailErrorHandler(viewModel, this))

    /**
     * Goes to TLOOP_TAXI_BASE_URL with no Authorization header, sending status, customer id and
     * request type as form fields. The success handler gets the view model's historyResponse.
     */
    fun gettloopHistoryList(viewModel: OntripFragmentViewModel, status: String, customerID: String, requesttype: String): Disposable =
        createApiClient(Constant.BaseUrl.TLOOP_TAXI_BASE_URL, AppWebService::class.java).gettloopHistoryList(status, customerID, requesttype)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(AppRepositoryGettloopHistoryListPost(viewModel.historyResponse), AppRepositoryGettloopHistoryListError(viewModel, this))

    companion object {
        // Created on the first instance() call and kept in the companion, so every caller of
        // instance() gets the same repository and check flag.
        private var appRepository: AppRepository? = null

        fun instance(): AppRepository {
            if (appRepository == null) appRepository = AppRepository()
            return appRepository!!
        }
    }
}
