package com.dralatix.app.data.repositary.remote.model

/** One entry of the account menu: its title and icon. */
data class AccountMenuModel(val title: String, val icon: Int)
