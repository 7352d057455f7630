/*
 * Offers three languages by key and publishes the chosen key for LanguageActivity to store.
 */
package com.dralatix.app.ui.language_setting

import androidx.lifecycle.MutableLiveData
import com.dralatix.app.data.repositary.remote.model.Language
import com.dralatix.basemodule.base.BaseViewModel

/** The languages offered and the one chosen; a checked row chooses its language. */
class LanguageViewModel : BaseViewModel<Any>() {
    val languages = listOf(Language("en", "English"), Language("fr", "Français"), Language("ar", "العربية"))
    val selectedLanguage = MutableLiveData<String>()

    /**
     * Out-of-range positions give null.
     */
    fun getLanguage(position: Int): Language? = languages.getOrNull(position)

    fun checkedChangeListener(checked: Boolean, position: Int?) {
        // Unchecking a row sets nothing; only a check with a position publishes its key.
        if (checked && position != null) selectedLanguage.value = languages[position].key
    }
}
