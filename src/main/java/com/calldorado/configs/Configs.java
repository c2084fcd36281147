package com.calldorado.configs;

import android.content.Context;
import android.content.SharedPreferences;

/** The SDK's configuration, one SharedPreferences-backed section per concern. */
public class Configs {
    /** The application context the sections read from. */
    public final Context context;
    /** Lock for reads and writes of the raw stats preferences. */
    public final Object statsLock = new Object();

    private final h78 callConfig;
    private final WPf interstitialConfig;
    private final CZ4 permissionConfig;
    private final _Pb clientConfig;
    private final AZo consentConfig;
    private final o4G lookConfig;
    private final WindowConfig windowConfig;
    private final AdConfig adConfig;
    private final BlockConfig blockConfig;
    private final PrefsEditor prefs;
    private final RingerConfig ringerConfig;
    private final CallInfoConfig callInfoConfig;
    private final DebugConfig debugConfig;
    private final SupportConfig supportConfig;
    private final AppConfig appConfig;
    private final Settings settings;

    public Configs(Context context) {
        this.context = context;
        callConfig = new h78(context);
        interstitialConfig = new WPf(context);
        permissionConfig = new CZ4(context);
        clientConfig = new _Pb(context);
        consentConfig = new AZo(context);
        lookConfig = new o4G(context);
        windowConfig = new WindowConfig(context);
        adConfig = new AdConfig(context);
        blockConfig = new BlockConfig(context);
        prefs = new PrefsEditor(context);
        ringerConfig = new RingerConfig(context);
        callInfoConfig = new CallInfoConfig(context);
        debugConfig = new DebugConfig(context);
        supportConfig = new SupportConfig(context);
        appConfig = new AppConfig(context, clientConfig);
        settings = new Settings(context);
    }

    public h78 getCallConfig() { return callConfig; }
    public WPf getInterstitialConfig() { return interstitialConfig; }
    public CZ4 getPermissionConfig() { return permissionConfig; }
    public CZ4 FXsashqztzVIRLZXk5OX() { return getPermissionConfig(); }
    public _Pb getClientConfig() { return clientConfig; }
    public AZo getConsentConfig() { return consentConfig; }
    public AZo FG3bWwY9aRT1e2e5Qmcc() { return getConsentConfig(); }
    public o4G getLookConfig() { return lookConfig; }
    public WindowConfig getWindowConfig() { return windowConfig; }
    public AdConfig getAdConfig() { return adConfig; }
    public BlockConfig getBlockConfig() { return blockConfig; }
    public PrefsEditor getPrefs() { return prefs; }
    public RingerConfig getPrefsEditor() { return ringerConfig; }
    public CallInfoConfig getConfigEditor() { return callInfoConfig; }
    public DebugConfig getDebugConfig() { return debugConfig; }
    public SupportConfig getSupportConfig() { return supportConfig; }
    public AppConfig getAppConfig() { return appConfig; }
    public AppConfig getCallerIdConfig() { return appConfig; }
    public AppConfig getQuickSmsConfig() { return appConfig; }
    public AppConfig getThemeSettings() { return appConfig; }
    public AppConfig getLiveNewsSettings() { return appConfig; }
    public Settings getSettings() { return settings; }
    public Settings getServerInfo() { return settings; }
    public Settings getPrivacyConfig() { return settings; }

    /** Host-app settings: features switched on, caller id, quick SMS text, production mode, live news. */
    public static class AppConfig extends ConfigSection {
        private final _Pb client;
        public boolean umlautEnabled, productionMode, callerIdEnabled;
        /** A news article opens inside the news sheet (else in the browser). */
        public boolean liveNewsEnabled;
        public String defaultTenjinConditions, defaultMessage;

        AppConfig(Context context, _Pb client) {
            super(context, "cdo_config_app");
            this.client = client;
            umlautEnabled = preferences.getBoolean("umlautEnabled", false);
            productionMode = preferences.getBoolean("productionMode", true);
            callerIdEnabled = preferences.getBoolean("callerIdEnabled", true);
            liveNewsEnabled = preferences.getBoolean("liveNewsEnabled", true);
            defaultTenjinConditions = preferences.getString("defaultTenjinConditions", "");
            defaultMessage = preferences.getString("quickSmsDefaultMessage", "");
        }

        public boolean isDarkMode() { return client.isDarkMode(); }
    }

    /** Server-synced settings ids and change list, advertising and personalisation consent. */
    public static class Settings extends ConfigSection {
        public final SharedPreferences sharedPreferences;
        public int sstid, cstid, sclid;

        Settings(Context context) {
            super(context, "cdo_config_server");
            sharedPreferences = preferences;
            sstid = preferences.getInt("sstid", 0);
            cstid = preferences.getInt("cstid", 0);
            sclid = preferences.getInt("sclid", 0);
        }

        /** The last change list the server announced, or null before the first announcement. */
        public ChangeList getLastChangeList() {
            return preferences.contains("changelist") ? new ChangeList(preferences.getInt("changelist", 0)) : null;
        }

        /** Address of the stats server, or null while none is set. */
        public String getStatsUrl() { return preferences.getString("statsServerUrl", null); }

        public void setStatsUrl(String url) { put("statsServerUrl", url, true, true); }

        /** Base address of the custom-report server. */
        public String getReportingUrl() { return preferences.getString("reportingServerUrl", "https://adreporting-api.example"); }

        public void setReportingUrl(String url) { put("reportingServerUrl", url, true, true); }

        public boolean isPersonalizedAdsAllowed() { return preferences.getBoolean("personalizedAds", false); }
    }

    public static class ChangeList {
        public final int changelist;

        public ChangeList(int changelist) { this.changelist = changelist; }
    }

    /** Address of the SDK's sync server (the upgrade), or null while none is set. */
    public String getSyncUrl() { return settings.preferences.getString("syncServerUrl", null); }

    public void setSyncUrl(String url) { settings.put("syncServerUrl", url, true, true); }

    private AdCache adCache;

    /** The loaded ads kept for the next placements, as many as the ad config's result size allows. */
    public synchronized AdCache getAdCache() {
        if (adCache == null) {
            adCache = new AdCache();
            adCache.applyConfig(this);
        }
        return adCache;
    }

    /** The ad cache under the name the debug screen uses: it loads the ads it keeps. */
    public AdCache getAdLoader() { return getAdCache(); }

    /** The ad settings under the name the Kotlin listeners use (appSettings.config). */
    public AdConfig getConfig() { return adConfig; }
}
