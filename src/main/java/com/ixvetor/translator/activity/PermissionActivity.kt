/*
 * Gates entry to LanguageActivity behind two grants: the CALL_PHONE runtime permission and
 * permission to draw overlays. Tapping messageText runs PermissionClickListener, which requests
 * whichever grant is missing. Control then returns here through onRequestPermissionsResult, which
 * re-triggers the click after a grant, or through onResume, which re-checks both grants on return
 * from Settings. overlayPending is shared with the listener, which sets it on each click; onResume
 * reads it. permissionLauncher is registered in onCreate because registerForActivityResult must be
 * called before the activity starts, and the listener launches the overlay settings screen through
 * it.
 */
package com.ixvetor.translator.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.ixvetor.translator.databinding.ActivityPermissionBinding
import com.ixvetor.translator.utils.BaseActivity

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

import unnamed.CallbackHandler

open class PermissionActivity : BaseActivity() {

    companion object {
        const val statusCode = 0
        @JvmStatic
        fun hasCallPermission(context: Context): Boolean {
            val permissionCheck =
                ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
            // Only CALL_PHONE is checked; READ_PHONE_STATE, which the listener requests alongside
            // it, has no effect on this result.
            return permissionCheck == PackageManager.PERMISSION_GRANTED
        }
        @JvmStatic
        fun shouldKeepOpen(): Boolean = isMiui()

        @JvmStatic
        fun isMiui(): Boolean {
            var line: String? = null
            var input: BufferedReader? = null
            try {
                // Runs getprop as a separate process and reads only the first line of its output.
                val p = Runtime.getRuntime().exec("getprop ro.miui.ui.version.name")
                input = BufferedReader(InputStreamReader(p.inputStream), 1024)
                line = input.readLine()
                input.close()
            } catch (ex: IOException) {
                line = null
            } finally {
                if (input != null) {
                    try {
                        input.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // Returns true only when getprop printed a non-empty value; an IOException or empty
            // output leaves line null or empty, which gives false.
            return !TextUtils.isEmpty(line)
        }

    }

    lateinit var binding: ActivityPermissionBinding
    /**
     * Request code passed by PermissionClickListener when it requests permissions, and matched in
     * onRequestPermissionsResult.
     */
    val permissionRequestCode = 356

    lateinit var permissionLauncher: ActivityResultLauncher<Intent>

    /**
     * Set to true by PermissionClickListener on every click and read in onResume; nothing in this
     * class resets it.
     */
    var overlayPending = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindow(this)
        binding = ActivityPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        permissionLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CallbackHandler(this, 0))
        binding.messageText.setOnClickListener(PermissionClickListener(this))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == permissionRequestCode) {
            // Only the first result is checked, which is CALL_PHONE because the listener lists it
            // first. On a grant, callOnClick re-runs the listener, which then moves on to the
            // overlay step.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                binding.messageText.callOnClick()
            } else {
                // After a denial, a false rationale result usually means the user chose not to be
                // asked again, so the app details settings screen is opened instead of requesting
                // again.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        this, android.Manifest.permission.CALL_PHONE)
                ) {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)
                    )
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivityForResult(intent, 100)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // First branch: overlay is granted, a click has happened, and CALL_PHONE was denied but
        // can still be requested, so the click is re-run to ask again. Second branch: both grants
        // are present, so the activity moves on and finishes.
        if (Settings.canDrawOverlays(this) && overlayPending && ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.CALL_PHONE)
        ) {
            binding.messageText.callOnClick()
        } else if (Settings.canDrawOverlays(this) && hasCallPermission(this)) {
            startActivity(Intent(this, LanguageActivity::class.java))
            finish()
        }
    }
}
