/*
 * Runnable that delivers one deferred callback, chosen by mode, from a target, an integer code and
 * a payload captured at construction. Modes 0 and 1 complete activity-result requests on an
 * ActivityResultRegistry. Mode 2 reports to a profile writer's diagnostics callback. Modes 3 to 6
 * and the default case pass the three values to static helpers in the ad library.
 */
package unnamed

import android.content.Intent
import android.content.IntentSender
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.profileinstaller.DeviceProfileWriter
import androidx.profileinstaller.ProfileInstaller
import com.applovin.impl.a7
import com.applovin.impl.gc
import com.applovin.impl.hc
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdRewardListener
import com.applovin.sdk.AppLovinPostbackListener
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArraySet

class DispatchRunnable2(
    val target: Any?,
    val code: Int,
    val payload: Any?,
    val mode: Int,
) : Runnable {
    override fun run() {
        // mode selects which deferred callback this runnable delivers
        when (this.mode) {
            // Mode 0 finishes a request whose contract produced a synchronous result, so no
            // activity is launched. The result value goes to the registry under the request code.
            0 -> (this.target as ActivityResultRegistry).dispatchResult(
                this.code,
                (this.payload as ActivityResultContract.SynchronousResult<*>).value,
            )
            // Mode 1 reports a failed IntentSender launch as result code 0 (RESULT_CANCELED). The
            // data intent carries the sender-request action and the thrown exception as an extra.
            1 -> (this.target as ActivityResultRegistry).dispatchResult(
                this.code,
                0,
                Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", this.payload as IntentSender.SendIntentException),
            )
            // Mode 2 is the writer's result lambda: its private diagnostics callback hears the
            // result code and data.
            2 -> LibraryInternals.get<ProfileInstaller.DiagnosticsCallback>(
                this.target as DeviceProfileWriter, DeviceProfileWriter::class.java, "mDiagnostics").onResultReceived(
                this.code,
                this.payload as Serializable?,
            )
            3 -> MaxAdPlacer.tpJqb9TjTo8swGJq6wVo(
                this.target as MaxAdPlacer?,
                this.code,
                this.payload as Collection<*>?,
            )
            4 -> a7.a_2.FG3bWwY9aRT1e2e5Qmcc(
                this.target as a7.a_2?,
                this.payload as a7?,
                this.code,
            )
            5 -> gc.P3R6Y9Zq58HxKBOMtohR(
                this.target as AppLovinPostbackListener?,
                this.payload as String?,
                this.code,
            )
            6 -> gc.MiJJSQ2bCq7bxqnLvS9c(
                this.target as AppLovinAdRewardListener?,
                this.payload as AppLovinAd?,
                this.code,
            )
            else -> hc.tpJqb9TjTo8swGJq6wVo(
                this.target as CopyOnWriteArraySet<*>?,
                this.code,
                this.payload as hc.a_2?,
            )
        }
    }

    /**
     * Same fields as the primary constructor, but payload comes before code. The overload is
     * distinct because the Int argument moves position.
     */
    constructor(
        target: Any?,
        payload: Any?,
        code: Int,
        mode: Int,
    ) : this(target, code, payload, mode)
}
