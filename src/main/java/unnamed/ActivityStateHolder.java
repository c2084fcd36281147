/*
 * Keeps a process-wide holder of interstitial loaders, each tied to a zone string, and decides
 * whether interstitials may be shown at all. loadInterstitial replaces a zone's loaders with a
 * fresh one, and the lookup methods read the list back. getInstance alone sets the context,
 * application and list, so it must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.WPf;

import java.util.Iterator;

public class ActivityStateHolder {
    public static volatile ActivityStateHolder instance;
    public CalldoradoApplication application;
    public Context context;
    public NamedItemList interstitials;

    /**
     * Two gates, each logging its reason. Failing the first config check is logged as a premium
     * user. The second tests one of two config flags, chosen by the application's own check, and
     * failing it is logged as opt-in not accepted.
     */
    public static boolean shouldShowInterstitial(Context context) {
        CalldoradoApplication application = CalldoradoApplication.getInstance(context);
        if (!application.configs.getAdConfig().adsAllowed()) {
            DebugLog.logError("pJT", "User is premium, not showing interstitials");
            return false;
        }
        if (!application.B8GqDDt7ZHdTCgUdQ2Cq() ? !application.configs.FG3bWwY9aRT1e2e5Qmcc().Xj8iOI2gWubVp9HOM50b : !application.configs.FG3bWwY9aRT1e2e5Qmcc().Bu14RE8iX55JzbeYkp2E()) {
            DebugLog.logError("pJT", "Opt-in not accepted, not showing interstitials");
            return false;
        }
        return true;
    }

    public static void checkForExitInterstitial(Activity activity, String str) {
        NamedItemList interstitialList = getInstance(activity).getInterstitials();
        if (interstitialList != null && interstitialList.findByName(str) != null) {
            DebugLog.logDebug("pJT", "Getting loader from list");
            InterstitialSerialLoader loader = interstitialList.findByName(str);
            if (loader != null) {
                // showInterstitial runs inside the log call, so the show happens and its result is
                // only logged.
                DebugLog2.logConcatBoolean("checkForExitInterstitial loaded = ", "pJT", loader.showInterstitial());
            }
        }
    }

    public static ActivityStateHolder getInstance(Context context) {
        // Double-checked locking: the outer test skips the lock once the holder exists, and the
        // inner test stops two threads from both creating one.
        if (instance == null) {
            synchronized (ActivityStateHolder.class) {
                if (instance == null) {
                    ActivityStateHolder activityStateHolder = new ActivityStateHolder();
                    // The first caller's context is kept as given, while the application object is
                    // looked up from its application context.
                    activityStateHolder.context = context;
                    activityStateHolder.application = CalldoradoApplication.getInstance(context.getApplicationContext());
                    activityStateHolder.interstitials = new NamedItemList();
                    instance = activityStateHolder;
                    DebugLog.logDebug("pJT", "Creating new interstitial controller singleton");
                }
            }
        }
        return instance;
    }

    public final void loadInterstitial(String str, AdCallback adCallback) {
        CalldoradoApplication calldoradoApplication = this.application;
        WPf config = calldoradoApplication.configs.getInterstitialConfig();
        // Reads the stored request counter, adds one, stores it back on config and passes the new
        // value with its key to the config call.
        config.saveInterstitialSetting("totalInterstitialControllerRequestCounter", config.totalInterstitialControllerRequestCounter = calldoradoApplication.configs.getInterstitialConfig().totalInterstitialControllerRequestCounter + 1, true, false);
        NamedItemList namedItemList = this.interstitials;
        // A null or empty zone skips the cleanup, so loaders without a zone are never replaced and
        // build up in the list.
        if (!TextUtils.isEmpty(str)) {
            // Destroy and drop any loaders already registered for this zone
            NamedItemList removedLoaders = new NamedItemList();
            // Example: with two exit loaders and one main loader, loading exit destroys both exit
            // loaders, keeps main and adds a new exit loader, so the size goes from 3 to 2.
            Iterator it = namedItemList.iterator();
            while (it.hasNext()) {
                InterstitialSerialLoader interstitialSerialLoader = (InterstitialSerialLoader) it.next();
                if (str.equals(interstitialSerialLoader.zone)) {
                    interstitialSerialLoader.destroy();
                    removedLoaders.add(interstitialSerialLoader);
                }
            }
            namedItemList.removeAll(removedLoaders);
        }
        InterstitialSerialLoader newLoader = new InterstitialSerialLoader(this.context, str, adCallback);
        namedItemList.add(newLoader);
        newLoader.loadInterstitial();
    }

    public final NamedItemList getInterstitials() {
        NamedItemList namedItemList = this.interstitials;
        if (namedItemList != null) {
            DebugLog.logDebug("pJT", "interstitial list size = " + namedItemList.size());
        } else {
            DebugLog.logWarnSecondary("pJT", "interstitial list is null");
        }
        return namedItemList;
    }

    public final InterstitialSerialLoader getLoader(String str) {
        boolean empty = TextUtils.isEmpty(str);
        InterstitialSerialLoader interstitialSerialLoader = null;
        if (!empty) {
            NamedItemList namedItemList = this.interstitials;
            if (!namedItemList.isEmpty()) {
                Iterator it = namedItemList.iterator();
                // The loop has no break, so the last matching loader wins; a null or empty zone
                // returns null without scanning.
                while (it.hasNext()) {
                    InterstitialSerialLoader candidate = (InterstitialSerialLoader) it.next();
                    if (str.equals(candidate.zone)) {
                        interstitialSerialLoader = candidate;
                    }
                }
            }
        }
        return interstitialSerialLoader;
    }
}
