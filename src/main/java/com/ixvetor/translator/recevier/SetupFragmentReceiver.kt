/*
 * Listens for phone-state broadcasts and decides whether the SDK application object holds an
 * AftercallCustomView or null. The decision comes from a boolean in the "cdo_config_stats"
 * preferences. Broadcasts with any other action are ignored.
 */
package com.ixvetor.translator.recevier

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager

import com.calldorado.CalldoradoApplication
import com.calldorado.configs.Configs

/**
 * Broadcast Receiver that sets the CalldoradoCustomView
 * for the aftercall window
 */
class SetupFragmentReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {

        when (intent.action) {

            //Set the CalldoradoCustomView
            TelephonyManager.ACTION_PHONE_STATE_CHANGED -> {
                // A new view is built on every phone-state change, even when the flag below causes
                // it to be dropped.
                val customView = AftercallCustomView(context)
                val application = CalldoradoApplication.getInstance(context)
                val configs: Configs = application.configs
                // The view is only attached while native actions are enabled in the stored config
                val nativeActionEnabled = synchronized(configs.statsLock) {
                    configs.context.getSharedPreferences("cdo_config_stats", 0)
                        .getBoolean("nativeActionString", true)
                }
                if (nativeActionEnabled) {
                    application.customView = customView
                } else {
                    application.customView = null
                }

            }

        }
    }

}
