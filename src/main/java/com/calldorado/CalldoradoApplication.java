package com.calldorado;

import android.content.Context;
import android.graphics.Color;
import android.telephony.TelephonyManager;

import com.calldorado.configs.Configs;
import com.calldorado.network.db.CalldoradoDatabase;
import com.calldorado.ui.views.custom.CalldoradoCustomView;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.PhoneStateData;

/** The SDK's per-process state: configuration, the host's custom after-call view, colours. */
public class CalldoradoApplication {
    private static volatile CalldoradoApplication instance;

    public final Context context;
    public final Configs configs;
    /** The SDK's Room database (custom reports). */
    public final CalldoradoDatabase database;
    /** The host app's custom view shown on the after-call screen, or null. */
    public CalldoradoCustomView customView;
    /** The host app's colours (com.calldorado.h78), in place of the scheme's own. */
    public final Map<Calldorado.ColorElement, Integer> customColors = new HashMap<>();

    private CalldoradoApplication(Context context) {
        this.context = context;
        this.configs = new Configs(context);
        this.database = CalldoradoDatabase.create(context);
    }

    public CalldoradoDatabase getDatabase() { return database; }

    private unnamed.TargetingManager targetingManager;

    /** What ad requests are targeted by. */
    public synchronized unnamed.TargetingManager getTargetingManager() {
        if (targetingManager == null) targetingManager = new unnamed.TargetingManager(context);
        return targetingManager;
    }


    public static CalldoradoApplication getInstance(Context context) {
        if (instance == null) {
            synchronized (CalldoradoApplication.class) {
                if (instance == null) {
                    Context app = context.getApplicationContext();
                    instance = new CalldoradoApplication(app != null ? app : context);
                }
            }
        }
        return instance;
    }

    public static CalldoradoApplication getApp(Context context) { return getInstance(context); }

    /** The SDK's version name. */
    public static String getSdkVersion() { return com.calldorado.stats.StatsReceiver.SDK_VERSION; }

    /** Whether the user accepted the EULA and privacy policy. */
    public boolean isConsentGiven() { return configs.getConsentConfig().conditionsAccepted(); }

    /** The SIM's country (ISO, upper case), else the network's, else the locale's. */
    public String getCountryCode(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String code = tm != null ? tm.getSimCountryIso() : null;
        if ((code == null || code.isEmpty()) && tm != null) code = tm.getNetworkCountryIso();
        if (code == null || code.isEmpty()) code = Locale.getDefault().getCountry();
        return code.toUpperCase(Locale.ROOT);
    }

    /** Colours of the after-call and caller screens. */
    public com.calldorado.ui.data_models.ColorCustomization getColorCustomization() {
        return new com.calldorado.ui.data_models.ColorCustomization(configs, customColors);
    }

    /** The in-call window's variant (WindowConfig.variant). */
    public com.calldorado.configs.WindowConfig getWicVariantConfig() { return configs.getWindowConfig(); }
    /** The state of the phone line (ringing, answered, ended) and its number. */
    public unnamed.PhoneStateData getPhoneStateData() { return new unnamed.PhoneStateData(context); }

    /** The style of the SDK's dialogs (their button colour). */
    public ColorScheme getStyleConfig() { return getColorScheme(); }

    public ColorScheme getColorScheme() { return new ColorScheme(configs.getClientConfig().isDarkMode(), customColors); }

    /** Colours of the SDK's dialogs, light or dark after the user's theme setting. */
    public static class ColorScheme {
        private final boolean dark;
        private final Map<Calldorado.ColorElement, Integer> custom;

        ColorScheme(boolean dark, Map<Calldorado.ColorElement, Integer> custom) { this.dark = dark; this.custom = custom; }

        private int pick(Calldorado.ColorElement element, int own) { Integer c = custom.get(element); return c != null ? c : own; }

        public int getBackgroundColor() { return pick(Calldorado.ColorElement.FeatureBgColor, dark ? Color.parseColor("#202124") : Color.WHITE); }
        public int getTextColor() { return pick(Calldorado.ColorElement.MainTextColor, dark ? Color.WHITE : Color.parseColor("#DE000000")); }
        public int getHintColor() { return dark ? Color.parseColor("#9AA0A6") : Color.parseColor("#61000000"); }
        public int getButtonColor() { return getButtonTextColor(); }

        public int getButtonTextColor() { return dark ? Color.parseColor("#8AB4F8") : Color.parseColor("#1A73E8"); }
    }

    /** The ad settings, with the ad zones (interstitial loaders read a zone's profiles here). */
    public com.calldorado.configs.AdConfig getAdConfig() { return configs.getAdConfig(); }

    public boolean B8GqDDt7ZHdTCgUdQ2Cq() { return isConsentGiven(); }

    /** The ads SDK's manager, set once the ads SDK has started (on the first call); null until then. */
    public com.appvestor.adssdk.ads.manager.AdManager adManager;

    /** The ad results loaded so far: the ad cache of the configuration. */
    public unnamed.AdResultList getAdResults() { return configs.getAdCache(); }

    /** The ad cache, which loads the ads it keeps (the debug screen's demo mode). */
    public com.calldorado.configs.AdCache getAdLoader() { return configs.getAdCache(); }

    /** The card icons chosen by the config, read once. */
    private unnamed.CardIconConfig cardIconConfig;

    public synchronized unnamed.CardIconConfig getCardIconConfig() {
        if (cardIconConfig == null) cardIconConfig = new unnamed.CardIconConfig(configs);
        return cardIconConfig;
    }

    /** Whether the ad-loading jobs are scheduled; from names who changed it, for the log. */
    public boolean adLoadingJobActive;

    public void setAdLoadingJobActive(String from, boolean active) {
        unnamed.DebugLog.logDebug("CalldoradoApplication", from + ": ad loading job active=" + active);
        adLoadingJobActive = active;
    }

    /** The settings under the name the Kotlin listeners use (appSettings.config.trackingEnabled). */
    public Configs getAppSettings() { return configs; }
}
