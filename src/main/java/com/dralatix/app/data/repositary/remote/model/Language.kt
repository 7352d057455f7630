package com.dralatix.app.data.repositary.remote.model

/** A language the app offers: its locale key and the name shown. */
data class Language(val key: String, val name: String)
