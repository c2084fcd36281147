/*
 * Handles taps on PermissionActivity's message text and walks the user through two grants in
 * order: CALL_PHONE together with READ_PHONE_STATE as a runtime request, then overlay permission
 * through the system settings screen. Each click sets activity.overlayPending and then acts on the
 * first missing grant; when both are present it opens LanguageActivity and finishes. For the
 * overlay step it registers an AppOpsManager watcher on SYSTEM_ALERT_WINDOW, so it can move on as
 * soon as the user flips the switch. opWatcher holds that watcher so a later click can replace it,
 * and a lifecycle observer removes it on ON_DESTROY.
 */
package com.ixvetor.translator.activity

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.ixvetor.translator.activity.PermissionActivity.Companion.hasCallPermission
import com.ixvetor.translator.activity.PermissionActivity.Companion.isMiui

import unnamed.TaskDispatcher

class PermissionClickListener(val activity: PermissionActivity) : View.OnClickListener {
    /**
     * Holds at most one watcher. It is replaced on each overlay request and cleared on destroy or
     * when the launch fails.
     */
    private var opWatcher: AppOpsManager.OnOpChangedListener? = null

    init {
        // Registered in init so the watcher is removed even if the activity is destroyed while the
        // settings screen is still open.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) opWatcher?.let {
                (activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager).stopWatchingMode(it)
                opWatcher = null
            }
        })
    }

    override fun onClick(v: View) {
        activity.overlayPending = true
        // The call permission is checked before the overlay grant. For example, with neither
        // granted the second branch requests permissions; after a grant the activity re-clicks,
        // and the final else handles the overlay.
        if (hasCallPermission(activity) && Settings.canDrawOverlays(activity)) {
            activity.startActivity(Intent(activity, LanguageActivity::class.java))
            activity.finish()
        } else if (!hasCallPermission(activity)) {
            if (!hasCallPermission(activity)) {
                // The activity's onRequestPermissionsResult handles the result under
                // permissionRequestCode (356) and reads only the CALL_PHONE entry.
                ActivityCompat.requestPermissions(
                    activity, arrayOf(
                        Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE
                    ), activity.permissionRequestCode
                )
            }
        } else {
            if (!Settings.canDrawOverlays(activity)) {
                if (!Settings.canDrawOverlays(activity)) {
                    val manager = activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager

                    // Continues to the language screen as soon as the overlay permission is granted
                    val permissionListener: AppOpsManager.OnOpChangedListener =
                        object : AppOpsManager.OnOpChangedListener {
                            override fun onOpChanged(op: String, packageName: String) {
                                // onOpChanged can fire for any change to the op, so the mode is
                                // re-read for this app's uid and package; the callback acts only
                                // when the op is MODE_ALLOWED.
                                val mode = AppOpsManager.MODE_ALLOWED == manager.checkOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(), activity.packageName)

                                if (mode) {
                                    // Stops watching once the op is allowed so the callback does
                                    // not run again. The returns below leave no watcher, so a
                                    // later click must register a new one.
                                    manager.stopWatchingMode(this)

                                    // Navigation happens only when both grants are confirmed again
                                    // at this moment.
                                    if (!Settings.canDrawOverlays(activity) || !hasCallPermission(
                                            activity
                                        )
                                    ) return
                                    val im = Intent(activity, LanguageActivity::class.java)
                                    activity.finish()
                                    activity.overridePendingTransition(0, 0)
                                    // NEW_TASK together with CLEAR_TASK starts LanguageActivity in
                                    // a cleared task, because this may run while the settings
                                    // screen is in front.
                                    im.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    if (!isMiui()) activity.finish()
                                    activity.overridePendingTransition(0, 0)
                                    activity.startActivity(im)
                                    activity.finish()
                                }
                            }
                        }

                    // Removes any earlier watcher before registering a new one, so repeated clicks
                    // do not stack watchers.
                    opWatcher?.let { manager.stopWatchingMode(it) }
                    opWatcher = permissionListener
                    manager.startWatchingMode(
                        AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                        activity.applicationContext.packageName, permissionListener
                    )
                    // Re-checked so the settings screen is skipped if the grant arrived in the
                    // meantime.
                    if (!Settings.canDrawOverlays(activity)) try {
                        val intent = Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + activity.packageName)
                        )

                        // Launched through permissionLauncher so that the return from settings is
                        // delivered to the CallbackHandler registered in onCreate.
                        activity.permissionLauncher.launch(intent)
                        // Posts TaskDispatcher(activity, 2) on the main thread to run 450 ms after
                        // the settings screen is launched.
                        Handler(Looper.getMainLooper()).postDelayed(
                            TaskDispatcher(activity, 2),
                            450
                        )
                    } catch (e: Exception) {
                        // A failed launch is logged and the op watcher is removed.
                        manager.stopWatchingMode(permissionListener)
                        opWatcher = null
                        e.printStackTrace()
                    }
                } else if (hasCallPermission(activity) && Settings.canDrawOverlays(activity)) {
                    activity.startActivity(Intent(activity, LanguageActivity::class.java))
                    activity.finish()
                }
            }
        }
    }
}
