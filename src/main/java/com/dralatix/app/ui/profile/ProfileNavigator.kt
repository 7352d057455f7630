package com.dralatix.app.ui.profile

/** What the profile screen opens: the city choice and the change of password. */
interface ProfileNavigator {
    fun pickCity()
    fun openChangePassword()
}
