package com.dralatix.app.data.repositary

import androidx.lifecycle.ViewModel

import com.dralatix.app.data.repositary.remote.AppWebService
import com.dralatix.app.ui.forgotPasswordActivity.ForgotPasswordViewModel
import com.dralatix.app.ui.otpactivity.OtpVerificationViewModel
import com.dralatix.app.ui.signin.SigninViewModel
import com.dralatix.app.ui.signup.SignupViewModel
import com.dralatix.app.ui.splash.SplashViewModel
import com.dralatix.basemodule.data.Constant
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

    private fun api(): AppWebService = createApiClient(Constant.BaseUrl.APP_BASE_URL, AppWebService::class.java)

    // start, sign in, sign up, OTP, passwords, countries

    fun getBaseConfig(viewModel: SplashViewModel): Disposable = api().getBaseConfig()
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(BaseConfigSuccess(viewModel), BaseConfigError(viewModel, this))

    fun postSignIn(viewModel: SigninViewModel, params: HashMap<String, String>): Disposable = api().postSignIn(params)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(AppRepositoryPostSignInSuccess(viewModel), AppRepositoryPostSignInError(viewModel, this))

    fun socialLogin(viewModel: SigninViewModel, params: HashMap<String, String>): Disposable = api().postSocialLogin(params)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(AppRepositorySocialLoginSuccess(viewModel), AppRepositorySocialLoginError(viewModel, this))

    fun signUp(viewModel: SignupViewModel, params: HashMap<String, RequestBody>, picture: MultipartBody.Part): Disposable =
        api().signUp(params, picture)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(AppRepositorySignUpSuccess(viewModel), AppRepositorySignUpError(viewModel, this))

    fun signUpWithoutImage(viewModel: SignupViewModel, params: HashMap<String, String>): Disposable =
        api().signUpWithoutImage(params)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(AppRepositorySignUpWithoutImageSuccess(viewModel), AppRepositorySignUpWithoutImageError(viewModel, this))

    fun sendOtp(params: HashMap<String, String>, listener: ApiListener): Disposable = api().sendOtp(params)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(AppRepositorySendOtpSuccess(listener), AppRepositorySendOtpError(listener))

    fun forgotPassword(viewModel: ForgotPasswordViewModel, params: HashMap<String, String>): Disposable = api().forgotPassword(params)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(ForgotPasswordSuccess(viewModel), ForgotPasswordError(viewModel, this))

    fun resetPassword(viewModel: OtpVerificationViewModel, params: HashMap<String, String>): Disposable = api().resetPassword(params)
        .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
        .subscribe(AppRepositoryResetPasswordSuccess(viewModel), AppRepositoryResetPasswordError(viewModel, this))

    companion object {
        private var appRepository: AppRepository? = null

        fun instance(): AppRepository {
            if (appRepository == null) appRepository = AppRepository()
            return appRepository!!
        }
    }
}
