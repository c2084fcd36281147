/*
 * Builds the custom view shown after a call. getRootView applies a color theme, inflates a layout
 * holding two cards into the base class's linearViewGroup, and wires a click handler on each card.
 * The first card relaunches this app through its launcher intent, and opens the store page for its
 * own package when no such intent exists. The second card opens MainActivity with a "frompostcall"
 * extra. Crd1, Crd2 and ll are assigned only inside getRootView, so reading them before it runs
 * throws.
 */
package com.ixvetor.translator.recevier

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.LinearLayout

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.calldorado.Calldorado
import com.calldorado.h78
import com.calldorado.ui.views.custom.CalldoradoCustomView
import com.ixvetor.translator.R

import unnamed.DebugLog

class AftercallCustomView(private val context: Context) : CalldoradoCustomView(context) {

    companion object {
        @JvmStatic fun onPrimaryClick(owner: AftercallCustomView, view: View) = owner.Crd1.callOnClick()
        @JvmStatic fun onSecondaryClick(owner: AftercallCustomView, view: View) = owner.Crd2.callOnClick()
    }

    private lateinit var Crd1 : CardView
    private lateinit var Crd2 : CardView

    private lateinit var ll: LinearLayout

    private fun openPlayStore(packageName: String) {
        val appStoreIntent = Intent(
                Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")
        )
        startActivity(appStoreIntent)
    }

    override fun getRootView(): View {
        // Three elements are themed: black main text, the app's accent color for navigation, and a
        // white feature background.
        val theme = HashMap<Calldorado.ColorElement, Int>()
        theme[Calldorado.ColorElement.MainTextColor] = Color.BLACK
        theme[Calldorado.ColorElement.NavigationColor] = ContextCompat.getColor(context,R.color.accent)
        theme[Calldorado.ColorElement.FeatureBgColor] = Color.parseColor("#FFFFFF")

        // Apply the custom colors; a failure is logged and does not stop the view from being built
        try {
            h78.FXsashqztzVIRLZXk5OX(context, theme)
        } catch (e: RuntimeException) {
            DebugLog.logError(Calldorado.TAG, e.message)
            e.printStackTrace()
        }

        // With a non-null parent, View.inflate attaches the layout to linearViewGroup and returns
        // that parent, so ll is the parent and both card lookups search inside it.
        ll = View.inflate(
                context,
                R.layout.custom_view_aftercall,
                linearViewGroup
        ) as LinearLayout

        Crd1 = ll.findViewById(R.id.card1)
        Crd2 = ll.findViewById(R.id.card2)


        Crd1.setOnClickListener {
            send()
        }

        Crd2.setOnClickListener {
            // MainActivity by name while it is not in the build: Intent(context, MainActivity::class.java)
            val intent = Intent().setClassName(context, "com.ixvetor.translator.activity.MainActivity")
            intent.putExtra("frompostcall", "true")
            // NEW_TASK lets a non-Activity context start the activity. CLEAR_TOP reuses a running
            // MainActivity and finishes the activities above it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP

            context.startActivity(intent)


        }

        return ll
    }

    fun send() {
        // getLaunchIntentForPackage gives null when the package has no launchable activity, and
        // only then is the store fallback used.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        if (intent != null) {
            startActivity(intent)
        } else {
            openPlayStore(context.packageName)
        }
    }
}
