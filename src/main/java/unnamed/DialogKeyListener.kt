/*
 * Handles key events for a dialog, with the host activity type chosen by mode. Mode 0 treats the
 * host as a CropImageActivity and cancels and finishes it when back is released. Any other mode
 * treats the host as a PermissionCheckActivity. There, the first back event records the overlay
 * permission as denied in the window config, either finishes the activity or hands off to its own
 * methods, and reports deny stats. Back is consumed on every path, while other keys pass through
 * only outside mode 0.
 */
package unnamed

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import com.calldorado.CalldoradoApplication
import com.calldorado.permissions.PermissionCheckActivity
import com.calldorado.stats.StatsReceiver
import com.calldorado.util.CampaignUtil
import com.canhub.cropper.CropImageActivity

class DialogKeyListener(
    private val activity: AppCompatActivity,
    private val mode: Int
) : DialogInterface.OnKeyListener {
    /**
     * In mode 0 every key event reaching this dialog is consumed; in the other modes only back is.
     */
    override fun onKey(dialogInterface: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        when (mode) {
            0 -> {
                // The cast throws ClassCastException if mode 0 is used with any other activity
                // type.
                val textEditingActivity = activity as CropImageActivity
                // Only ACTION_UP triggers the cancel, so the preceding ACTION_DOWN is consumed
                // with no effect.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    textEditingActivity.setResultCancel()
                    textEditingActivity.finish()
                }
            }
            else -> {
                if (keyCode != KeyEvent.KEYCODE_BACK) return false
                val permissionCheckActivity = activity as PermissionCheckActivity
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // This flag makes the block run once: back delivers ACTION_DOWN then
                    // ACTION_UP, and the second event finds it true, skips to the final return and
                    // is only consumed.
                    if (!permissionCheckActivity.b7I2hGDChpXz5luP2AVt) {
                        permissionCheckActivity.b7I2hGDChpXz5luP2AVt = true
                        permissionCheckActivity.fRZun1rCVIUtkq4IRMVv = true
                        // Collect the indices of the non-empty permission entries
                        val deniedPermissions = ArrayList<Int>()
                        // Null or empty entries are skipped, e.g. ["a", "", null, "b"] gives
                        // indices [0, 3].
                        for (i in 0 until permissionCheckActivity.XwzSY0yWIDudvXs2gEvD.size) {
                            if (permissionCheckActivity.XwzSY0yWIDudvXs2gEvD[i]?.isNotEmpty() == true) {
                                deniedPermissions.add(i)
                            }
                        }
                        val permissionsToRequest = arrayOfNulls<String>(deniedPermissions.size)
                        val results = IntArray(deniedPermissions.size)
                        if (deniedPermissions.size > 0) {
                            for (i in deniedPermissions.indices) {
                                permissionsToRequest[i] =
                                    permissionCheckActivity.XwzSY0yWIDudvXs2gEvD[deniedPermissions[i]]
                                results[i] =
                                    permissionCheckActivity.L1ZRtkx7uQDEltxnf7TB[deniedPermissions[i]]
                            }
                        }
                        // The denial is stored both in permissionDeniedBefore and through
                        // saveWindowSetting under cfgWicPermissionDeniedBefore.
                        CalldoradoApplication.getInstance(permissionCheckActivity).configs
                            .getWindowConfig().apply {
                                permissionDeniedBefore = true
                                saveWindowSetting("cfgWicPermissionDeniedBefore", true, true, false)
                            }
                        CalldoradoApplication.getInstance(permissionCheckActivity).configs
                            .getWindowConfig().setFirstTime(false)
                        // When Y29ClbtMooRdIhSS4zMB is true the activity is not finished here;
                        // P3R6Y9Zq58HxKBOMtohR is dismissed and Y0A5lcfTmNnIbYl5PfHE is called
                        // instead.
                        if (permissionCheckActivity.Y29ClbtMooRdIhSS4zMB) {
                            permissionCheckActivity.P3R6Y9Zq58HxKBOMtohR.dismiss()
                            permissionCheckActivity.Y0A5lcfTmNnIbYl5PfHE()
                        } else {
                            DebugLog.logDebug(
                                "PermissionCheckActivity",
                                "sending callback4"
                            )
                            permissionCheckActivity.finish()
                        }
                        StatsReceiver.GmIG0tBXmy9mF6iY0HRe(
                            permissionCheckActivity,
                            "overlay_permission_deny",
                            null
                        )
                        // The campaign event is sent in addition to overlay_permission_deny, only
                        // when CampaignUtil.isOrganic returns false.
                        if (!CampaignUtil.isOrganic(permissionCheckActivity)) {
                            StatsReceiver.GmIG0tBXmy9mF6iY0HRe(
                                permissionCheckActivity,
                                "overlay_permission_deny_campaign",
                                null
                            )
                        }
                        // This still runs after finish() above, since finish only schedules the
                        // activity to close; isFirstTimeOverlayDialog is saved as false alongside
                        // cAZXQWlERp1EShkVcU4Y.
                        CalldoradoApplication.getInstance(permissionCheckActivity).configs.FXsashqztzVIRLZXk5OX().apply {
                            cAZXQWlERp1EShkVcU4Y = false
                            B8GqDDt7ZHdTCgUdQ2Cq("isFirstTimeOverlayDialog", false, true, false)
                        }
                        return true
                    }
                }
            }
        }
        return true
    }
}
