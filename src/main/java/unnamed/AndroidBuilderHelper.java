/*
 * Thin static wrappers that forward each call to one Android platform builder or view method, so
 * callers can reach newer platform APIs through a single class. No method keeps state.
 */
package unnamed;

import android.app.job.JobInfo;
import android.media.session.MediaSessionManager;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

public abstract class AndroidBuilderHelper {
    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void markAsAccessibilityHeading(View view) {
        view.setAccessibilityHeading(true);
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void applyLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }

    /**
     * The platform constructor takes package name, process id and uid in that order. Here the
     * arguments are reordered, and the process id is always passed as -1.
     */
    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(int uid, String packageName) {
        return new MediaSessionManager.RemoteUserInfo(packageName, -1, uid);
    }
}
