package com.dralatix.basemodule.data

import android.content.Context
import android.content.SharedPreferences

/** The app's stored values (token, chosen places, ids of the running request...). */
class PreferenceHelper(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("DralatixPreferences", Context.MODE_PRIVATE)
}

/** The value stored under key, of whatever type it was stored with, else the default. */
fun PreferenceHelper.getValue(key: String, default: Any?): Any? = preferences.all[key] ?: default

@JvmName("getValueOf")
fun getValue(helper: PreferenceHelper, key: String, default: Any?): Any? = helper.getValue(key, default)

/** Stores the value with its own type; a Double is kept as its text, null removes the key. */
fun PreferenceHelper.setValue(key: String, value: Any?) {
    val editor = preferences.edit()
    when (value) {
        null -> editor.remove(key)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        is Boolean -> editor.putBoolean(key, value)
        else -> editor.putString(key, value.toString())
    }
    editor.apply()
}

@JvmName("setValueOf")
fun setValue(helper: PreferenceHelper, key: String, value: Any?) = helper.setValue(key, value)

fun PreferenceHelper.clearAll() {
    preferences.edit().clear().apply()
}
