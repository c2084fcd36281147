package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The ads SDK's debug settings, kept in the SDK's debug config ("cdo_config_debug"). */
class AdDebugSettingsImpl(val context: Context) {
    /** The ads SDK's debug log ("adSdkDebugLog"), now and after each change. */
    fun observeArticles(): Flow<String> = callbackFlow(DebugLogProducer(this))
}
