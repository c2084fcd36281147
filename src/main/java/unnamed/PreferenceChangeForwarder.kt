/*
 * Forwards the new value of the "adSdkDebugLog" preference into the producer scope whenever it
 * changes.
 */
package unnamed

import android.content.SharedPreferences

import kotlinx.coroutines.channels.ProducerScope

class PreferenceChangeForwarder
	(val scope: ProducerScope<String>):
	SharedPreferences.OnSharedPreferenceChangeListener
{
	override
	fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences,
		key: String?)
	{
		// Other keys, and a null key, are ignored.
		if (key == "adSdkDebugLog") {
			val preference = sharedPreferences.getString(key, "") ?: ""
			scope.trySend(preference)
		}
	}
}
