/*
 * Streams a debug log string from the private "cdo_config_debug" preferences. Each run sends the
 * stored value once, then registers a change listener that holds the same producer scope, and
 * removes that listener only when the channel closes.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Emits the current ad SDK debug log and every later change until the channel is closed.
 */
internal class DebugLogProducer(
    private val owner: AdDebugSettingsImpl
) : suspend (ProducerScope<String>) -> Unit {
    override suspend fun invoke(producerScope: ProducerScope<String>) {
        val sharedPreferences: SharedPreferences = owner.context.getSharedPreferences(
            "cdo_config_debug",
            Context.MODE_PRIVATE
        )
        // The value is sent before the listener is registered, so a collector gets the current log
        // first. A missing key or null value is sent as an empty string.
        producerScope.trySend(sharedPreferences.getString("adSdkDebugLog", "") ?: "")
        val listener = PreferenceChangeForwarder(producerScope)
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener)
        // Suspends until the consumer cancels or closes. Unregistering here keeps the listener
        // from outliving the channel.
        producerScope.awaitClose {
            sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
}
