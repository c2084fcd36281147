package com.calldorado.configs;

import android.content.Context;

/** Consent (conditions, country) and language settings: EULA state, prompt times, forced UI language. */
public class AZo extends ConfigSection {
    public String jb54bSb2jVI3M6kw9a7D;
    public boolean Xj8iOI2gWubVp9HOM50b;
    /** Whether the user limited the use of sensitive data (location). */
    public boolean h3DF1lnOf9VBRvisJgkr;
    public long kMc7SOjDnHRGm93uO7U0, dwf6WzG7KQwcUGv7fYuO;
    public String defaultTutelaConditions = "", defaultP3Conditions = "";

    public AZo(Context context) {
        super(context, "cdo_config_consent");
        jb54bSb2jVI3M6kw9a7D = preferences.getString("forcedLanguage", null);
        Xj8iOI2gWubVp9HOM50b = preferences.getBoolean("optinAccepted", false);
        h3DF1lnOf9VBRvisJgkr = preferences.getBoolean("sensitiveDataLimited", false);
        kMc7SOjDnHRGm93uO7U0 = preferences.getLong("promptedForEulaTime", 0L);
        dwf6WzG7KQwcUGv7fYuO = preferences.getLong("eulaPromptIgnoredTime", 0L);
    }

    public void mBVzqrDubvuo4zRgnFjB(String key, Object value, boolean save, boolean commit) { put(key, value, save, commit); }

    /** Language the SDK's texts are forced to, or null to follow the device. */
    public void setForcedLanguage(String language) {
        jb54bSb2jVI3M6kw9a7D = language;
        put("forcedLanguage", language, true, false);
    }

    /** Whether the EULA and privacy policy were both accepted. */
    public boolean conditionsAccepted() {
        String accepted = preferences.getString("acceptedConditions", "");
        return accepted.contains("eula") && accepted.contains("privacy");
    }

    /** The user's country as the SIM or network reports it, else the locale's. */
    public String getCountry() {
        String country = preferences.getString("country", null);
        return country != null ? country : java.util.Locale.getDefault().getCountry();
    }

    public boolean Bu14RE8iX55JzbeYkp2E() { return conditionsAccepted(); }
}
