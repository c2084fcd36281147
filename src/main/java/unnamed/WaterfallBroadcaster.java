/*
 * Sends log records as broadcasts to every receiver, in any installed app, that registers for one
 * of three actions. The three methods differ only in action, class tag, and whether the text goes
 * under an exception or a message extra. Each method looks up the matching receivers, targets each
 * one explicitly with the same Intent, and logs every send locally.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class WaterfallBroadcaster {
    public static void sendExceptionBroadcast(Context mContext, String methodTag, String exception) {
        try {
            // The same Intent object is reused: each loop pass only retargets its component and
            // rewrites the same extras, so every receiver gets identical extras.
            Intent mLogIntent = new Intent("com.cdo.rapporting.waterfall_exceptions");
            // If no receiver matches, the loop body never runs, so nothing is sent and nothing is
            // logged.
            List<ResolveInfo> activities = mContext.getPackageManager().queryBroadcastReceivers(mLogIntent, 0);
            for (ResolveInfo info : activities) {
                mLogIntent.setComponent(new ComponentName(info.activityInfo.applicationInfo.packageName, info.activityInfo.name));
                // The class tag is fixed here, unlike in sendDfpLogBroadcast, which takes it from
                // the caller.
                mLogIntent.putExtra("classTag", "DFPLoader");
                mLogIntent.putExtra("methodTag", methodTag);
                mLogIntent.putExtra("exception", exception);
                DebugLog.logInfo("C4T","broadCastWaterfallChainStatus classTag=DFPLoader, methodTag=" + methodTag + ", exception=" + exception);
                mContext.sendBroadcast(mLogIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendDfpLogBroadcast(Context mContext, String classTag, String methodTag, String message) {
        try {
            Intent mLogIntent = new Intent("com.cdo.rapporting.waterfall_dfp_logs");
            List<ResolveInfo> activities = mContext.getPackageManager().queryBroadcastReceivers(mLogIntent, 0);
            for (ResolveInfo info : activities) {
                mLogIntent.setComponent(new ComponentName(info.activityInfo.applicationInfo.packageName, info.activityInfo.name));
                mLogIntent.putExtra("classTag", classTag);
                mLogIntent.putExtra("methodTag", methodTag);
                mLogIntent.putExtra("message", message);
                DebugLog.logInfo("C4T","broadCastWaterfallChainStatus classTag=" + classTag + ", methodTag=" + methodTag + ", message=" + message);
                mContext.sendBroadcast(mLogIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendFacebookLogBroadcast(Context mContext, String methodTag, String message) {
        try {
            Intent mLogIntent = new Intent("com.cdo.rapporting.waterfall_facebook_logs");
            List<ResolveInfo> activities = mContext.getPackageManager().queryBroadcastReceivers(mLogIntent, 0);
            for (ResolveInfo info : activities) {
                mLogIntent.setComponent(new ComponentName(info.activityInfo.applicationInfo.packageName, info.activityInfo.name));
                mLogIntent.putExtra("classTag", "FacebookLoader");
                mLogIntent.putExtra("methodTag", methodTag);
                mLogIntent.putExtra("message", message);
                DebugLog.logInfo("C4T","broadCastWaterfallChainStatus classTag=FacebookLoader, methodTag=" + methodTag + ", message=" + message);
                mContext.sendBroadcast(mLogIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
