/*
 * Base type for ad providers. Subclasses say whether they are loaded and enabled, initialise with
 * a context and load. Shared fields hold the context, ad profile, format config and callbacks, and
 * reportStats sends an ad event for the current profile.
 */
package unnamed;

import android.content.Context;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.data_models.AdProfileModel;
import com.calldorado.configs.Configs;
import com.calldorado.stats.StatsReceiver;

public abstract class BaseAdProvider {
    public final Configs configs;
    public Context context;
    public AdProfileModel adProfile;
    public boolean loaded = false;
    public TargetingManager adFormatConfig;
    public Callback2 adLoaderState;
    public ResultCallback2 adCallbacks;

    public BaseAdProvider() {
        this.configs = CalldoradoApplication.getInstance(this.context).configs;
    }

    public abstract boolean isLoaded();
    public abstract boolean isEnabled();
    public abstract void init(Context context);
    public abstract void load();
    public void reset() {
    }

    /**
     * Reads the adProfile field, so set it before calling. The other arguments go to StatsReceiver
     * unchanged.
     */
    public final void reportStats (Context context, String source, String socialMediaId, String result, String errorReason) {
        StatsReceiver.sendAdEvent(
            context,
            adProfile,
            source,
            socialMediaId,
            result,
            errorReason
        );
    }
}
