/*
 * A one-argument function whose behaviour is chosen by kind. Kind 1 fetches the custom reporting
 * list and hands it to a new kind-0 instance. Kind 0 sends a CustomReportingList through
 * ReportingClient with a ReportingListener, and ignores any other value. Every other kind cancels
 * the crop activity.
 */
package unnamed

import android.content.Context
import androidx.activity.OnBackPressedCallback
import com.calldorado.network.db.CustomReportingList
import com.calldorado.network.db.CustomReportingUtils
import com.canhub.cropper.CropImageActivity

class ReportingFunction(
    private val context: Context,
    private val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                if (value is CustomReportingList) {
                    val reportingList = value
                    // A failed send is printed and swallowed, so callers get null either way.
                    try {
                        ReportingClient.sendReport(context, reportingList, ReportingListener(context, reportingList))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return null
            }

            1 -> {
                // The list arrives through the callback, so this call returns null before the
                // report is sent, or even if it never is.
                CustomReportingUtils.getCustomReportingList(context) { ReportingFunction(context, 0).invoke(it) }
                return null
            }

            else -> {
                // Fails with ClassCastException unless value is an OnBackPressedCallback; the cast
                // to CropImageActivity then needs context to be that activity.
                value as OnBackPressedCallback
                val activity = context as CropImageActivity
                activity.setResultCancel()
                return Unit
            }
        }
    }
}
