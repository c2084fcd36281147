/*
 * Offers a static helper that switches a context's resources to the language code stored under
 * "lan" in the "lan" preferences file, using "en" when nothing is stored.
 */
package com.ixvetor.translator.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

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

        /** Hides the system navigation bar; a swipe shows it for a while. */
        @JvmStatic
        fun hideNavigation(activity: Activity) {
            val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            controller.hide(WindowInsetsCompat.Type.navigationBars())
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }

        /** Lays the screen out edge to edge with the navigation bar hidden. */
        @JvmStatic
        fun setupWindow(activity: Activity) {
            enableEdgeToEdge(activity)
            hideNavigation(activity)
        }

        @JvmStatic
        fun enableEdgeToEdge(activity: Activity) {
            if (activity is ComponentActivity) activity.enableEdgeToEdge()
        }
    }

    /** Opens a web page or a mailto address. */
    fun overWriteThins(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun ShareThis() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
        startActivity(Intent.createChooser(intent, "Share via"))
    }

    fun MoreApps() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:$packageName")))
    }

    fun RatingApp() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    }

}
