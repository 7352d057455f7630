/*
 * The sign-up actions SignupViewModel forwards to its screen.
 */
package com.dralatix.app.ui.signup

interface SignupNavigator {
    fun googleSignup()

    fun facebookSignup()

    fun goToCountryCodePickerActivity()

    fun openCityList()

    fun openTermsAndCondition()

    fun goToSignin()

    fun performValidation()
}
