/*
 * Holds a default and an optional custom drawable id for each aftercall card and action icon. The
 * constructor reads the custom-icon JSON string from the look config and parses it.
 * applyJsonOverrides writes every recognised key into slot 1 of the matching pair, and only then
 * is configs stored. Afterwards getIconResource picks slot 0 or slot 1 for a pair, depending on
 * the client config's defaultIcons flag and on whether an override exists.
 */
package unnamed;

import android.text.TextUtils;

import com.calldorado.configs.Configs;
import com.calldorado.configs.o4G;

import org.json.JSONException;
import org.json.JSONObject;

public class CardIconConfig {
    // Each entry holds {default icon, custom icon}; a custom value of 0 means none.
    public final int[] greetingsCardIcon = {2131231135, 0};
    public final int[] summaryCardIcon = {2131231119, 0};
    public final int[] addressCardIcon = {2131231155, 0};
    public final int[] alternativeBusinessCardIcon = {2131231116, 0};
    public final int[] missedCallCardIcon = {2131231158, 0};
    public final int[] weatherCardIcon = {2131231179, 0};
    public final int[] emailCardIcon = {2131231132, 0};
    public final int[] historyCardIcon = {2131231137, 0};
    public final int[] rateBusinessCardIcon = {2131231166, 0};
    public final int[] helpUsIdentifyCardIcon = {2131231136, 0};
    public final int[] searchOnGoogleCardIcon = {2131231170, 0};
    public final int[] warnYourFriendsCardIcon = {2131231178, 0};
    public final int[] newsCardIcon = {2131231160, 0};
    public final int[] favouriteCardIcon = {2131231134, 0};
    public final int[] defaultCardIcon = {2131231165, 0};
    /**
     * Action icons have no default, so without an override getIconResource returns 0 for them.
     */
    public final int[] callActionIcon = {0, 0};
    public final int[] saveContactActionIcon = {0, 0};
    public final int[] editContactActionIcon = {0, 0};
    public final int[] messageActionIcon = {0, 0};
    public final int[] quickMessageActionIcon = {0, 0};
    public final int[] settingsActionIcon = {0, 0};
    public final int[] backToAftercallActionIcon = {2131231109, 0};
    public final Configs configs;

    /**
     * Overrides are applied before configs is set, so applyJsonOverrides must not call getIconResource
     * or read configs.
     */
    public CardIconConfig(Configs configs) {
        // configs must be non-null, since the look config is read before any other step.
        o4G config = configs.getLookConfig();
        String logTag = "o4G";
        DebugLog.logDebug(logTag, "getCustomIconJson()");
        String iconJson = config.customIconJson;
        String customizationTag = "IconCustomization";
        DebugLog.logInfo(customizationTag, iconJson);
        // A null or empty JSON string skips parsing, leaving every custom slot at 0.
        if (!TextUtils.isEmpty(iconJson)) {
            try {
                // Malformed JSON throws here and is only printed, so no override is applied at
                // all.
                applyJsonOverrides(new JSONObject(iconJson));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Assigned last, so getIconResource works only after the constructor has finished.
        this.configs = configs;
    }

    /**
     * Resolves an {default, custom} pair to a drawable id. For example, greetingsCardIcon
     * {2131231135, 0} gives 2131231135. After an override of 5 it gives 5, unless defaultIcons is
     * set, which forces 2131231135 again.
     */
    public final int getIconResource(int[] icon) {
        // The client-wide defaultIcons flag takes priority over every JSON override.
        if (this.configs.getClientConfig().defaultIcons) {
            return icon[0];
        }
        int i = icon[1];
        // 0 in the custom slot means no override, so the default is used.
        if (i == 0) {
            return icon[0];
        }
        // Any other custom value, including -1, is returned unchanged.
        return (i == -1) ? -1 : i;
    }

    /**
     * Each key sits in its own try block, so a value that getInt cannot turn into an int (for
     * example, a non-numeric string) loses only that key while the later keys are still applied.
     * Keys that are missing leave their slot untouched. Nothing here sets defaultCardIcon, so its
     * custom slot keeps 0.
     */
    public final void applyJsonOverrides(JSONObject json) {
        try {
            if (json.has("GreetingsCard")) {
                this.greetingsCardIcon[1] = json.getInt("GreetingsCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("SummaryCard")) {
                this.summaryCardIcon[1] = json.getInt("SummaryCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("AddressCard")) {
                this.addressCardIcon[1] = json.getInt("AddressCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("AlternativeBusinessCard")) {
                this.alternativeBusinessCardIcon[1] = json.getInt("AlternativeBusinessCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("MissedCallCard")) {
                this.missedCallCardIcon[1] = json.getInt("MissedCallCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("WeatherCard")) {
                this.weatherCardIcon[1] = json.getInt("WeatherCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("NewsCard")) {
                this.newsCardIcon[1] = json.getInt("NewsCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("EmailCard")) {
                this.emailCardIcon[1] = json.getInt("EmailCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("HistoryCard")) {
                this.historyCardIcon[1] = json.getInt("HistoryCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("RateBusinessCard")) {
                this.rateBusinessCardIcon[1] = json.getInt("RateBusinessCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("HelpUsIdentifyCard")) {
                this.helpUsIdentifyCardIcon[1] = json.getInt("HelpUsIdentifyCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("SearchOnGoogleCard")) {
                this.searchOnGoogleCardIcon[1] = json.getInt("SearchOnGoogleCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("WarnYourFriendsCard")) {
                this.warnYourFriendsCardIcon[1] = json.getInt("WarnYourFriendsCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("FavouriteCard")) {
                this.favouriteCardIcon[1] = json.getInt("FavouriteCard");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("CallAction")) {
                this.callActionIcon[1] = json.getInt("CallAction");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("SaveContactAction")) {
                this.saveContactActionIcon[1] = json.getInt("SaveContactAction");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("EditContactAction")) {
                this.editContactActionIcon[1] = json.getInt("EditContactAction");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("MessageAction")) {
                this.messageActionIcon[1] = json.getInt("MessageAction");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("QuickMessageAction")) {
                this.quickMessageActionIcon[1] = json.getInt("QuickMessageAction");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("SettingsAction")) {
                this.settingsActionIcon[1] = json.getInt("SettingsAction");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (json.has("BackToAftercallAction")) {
                this.backToAftercallActionIcon[1] = json.getInt("BackToAftercallAction");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
