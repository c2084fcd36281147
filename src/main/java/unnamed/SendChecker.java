/*
 * Calls UpgradeUtil.upgrade, passing the given string, when the client's settings are out of step
 * with the server's. It first compares the settings ids and then compares the client changelist id
 * with the server's last changelist.
 */
package unnamed;

import android.content.Context;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.util.UpgradeUtil;

//Class for checking if data should be sent.
public class SendChecker {
    public static void checkForSend(Context context, String str) {
        Configs configs = CalldoradoApplication.getInstance(context).configs;
        DebugLog.logDebug("jrX", "checkForSend cfg.getSSTID(): " + configs.getSettings().sstid + ", cfg.getCSTID(): " + configs.getSettings().cstid + ", cfg.getSCLID(): " + configs.getSettings().sclid);
        // The changelist check runs only when the settings ids match, so upgrade runs at most once
        // per call.
        if (configs.getSettings().sstid != configs.getSettings().cstid) {
            DebugLog.logDebug("jrX", "checkForSend server settings != client settings");
            UpgradeUtil.upgrade(context, str);
        } else if (configs.getServerInfo().getLastChangeList() != null && configs.getSettings().sclid != configs.getServerInfo().getLastChangeList().changelist) {
            DebugLog.logDebug("jrX", "checkForSend server changelist != client changelist");
            UpgradeUtil.upgrade(context, str);
        }
    }
}
