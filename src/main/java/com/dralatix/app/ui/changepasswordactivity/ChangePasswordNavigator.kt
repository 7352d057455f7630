package com.dralatix.app.ui.changepasswordactivity

/**
 * Interface which communicate between viewModel and view
 */
interface ChangePasswordNavigator {
    fun saveNewPassword()
    /**
     * Unlike saveNewPassword, this returns a result the caller can act on.
     */
    fun checkValidation(): Boolean
}
