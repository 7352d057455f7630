/*
 * Callbacks a sign-in screen implements so its view model can switch login mode, validate, start
 * sign-in flows and navigate, including gotoHome with a SignInResponse.
 */
package com.dralatix.app.ui.signin

import com.dralatix.app.data.repositary.remote.model.SignInResponse

interface SigninNavigator {
    fun changeSigninViaMail()

    fun changeSigninViaPhone()

    fun performValidation()

    fun goToCountryCodePickerActivity()

    fun goToSignup()

    fun facebookSignin()

    fun googleSignin()

    fun goToForgotPasswordActivity()

    fun gotoHome(data: SignInResponse)

}
