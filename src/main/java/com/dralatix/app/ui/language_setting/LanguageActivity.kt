/*
 * Lists the languages from LanguageViewModel with the saved one marked, and reacts when a row
 * picks another. The saved key, or else the device locale's language, goes to every row. A new
 * pick is stored in the preferences and applied through apply, then the screen closes. apply is
 * public on the companion and needs only a context and a key.
 */
package com.dralatix.app.ui.language_setting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.dralatix.app.R
import com.dralatix.app.databinding.ActivityLanguageBinding
import com.dralatix.app.databinding.LanguageInflateBinding
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.data.setValue
import com.dralatix.basemodule.utils.ViewUtils
import java.util.Locale

/** The app's language: the choice is kept under "language" and applied to the app's resources. */
class LanguageActivity : BaseActivity<ActivityLanguageBinding>() {
    private lateinit var viewModel: LanguageViewModel

    override fun getLayoutId(): Int = R.layout.activity_language

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        val binding = mViewDataBinding as ActivityLanguageBinding
        viewModel = ViewModelProviders.of(this).get(LanguageViewModel::class.java)
        binding.languageViewModel = viewModel
        val preferences = PreferenceHelper(this)
        // Falls back to the device's language code, e.g. "en", when nothing is saved.
        val current = preferences.getValue(LANGUAGE, Locale.getDefault().language).toString()
        binding.rvLanguage.adapter = LanguageAdapter(current)
        viewModel.selectedLanguage.observe(this) { key ->
            if (key == current) return@observe
            preferences.setValue(LANGUAGE, key)
            apply(this, key)
            ViewUtils.showToast(this, R.string.language_change_success, true)
            finish()
        }
    }

    /**
     * One row per offered language; each row gets the view model, the current key and its own
     * position, and the layout works out the rest.
     */
    private inner class LanguageAdapter(private val current: String) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {
        inner class ViewHolder(val binding: LanguageInflateBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.language_inflate, parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.languageViewModel = viewModel
            holder.binding.currentLanguage = current
            holder.binding.position = position
            /**
             * Applies the bindings at once, so a recycled row does not show the previous row's
             * values for a frame.
             */
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = viewModel.languages.size
    }

    companion object {
        const val LANGUAGE = "language"

        /** Makes the language the default locale of the app's resources. */
        fun apply(context: android.content.Context, key: String) {
            // The locale is built from the language code alone, e.g. "fr"; setDefault also changes
            // how String.format writes numbers, such as the receipt amounts.
            val locale = Locale(key)
            Locale.setDefault(locale)
            val resources = context.applicationContext.resources
            val configuration = resources.configuration
            configuration.setLocale(locale)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
