/*
 * Offers a static helper that switches a context's resources to the language code stored under
 * "lan" in the "lan" preferences file, using "en" when nothing is stored.
 */
package com.ixvetor.translator.utils

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import java.util.Locale

open class BaseActivity : AppCompatActivity() {

    companion object {

        @JvmStatic
        fun applyLanguage(context: Context) {
            val sharedPreferences = MyApplication.preferences
            val languageToLoad =
                context.getSharedPreferences("lan", MODE_PRIVATE).getString("lan", "en") // ENGLISH
            val locale = Locale(languageToLoad)
            val resources = context.resources
            val dm = resources.displayMetrics
            val config = resources.configuration
            // updateConfiguration changes this Resources object in place. Text loaded from it
            // afterwards uses the new locale, while views that were already inflated keep their
            // old strings.
            config.setLocale(locale)
            resources.updateConfiguration(config, dm)
        }
    }

}
