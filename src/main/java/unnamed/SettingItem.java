/*
 * Models one setting as a type, an on/off state, a flag map and an enabled bit, built either in
 * code or from a JSON object and printed for logs. fromJson reads each key on its own, so a
 * missing or malformed key leaves only that field at its default. addFlags recomputes enabled from
 * the flag map's primary flag.
 */
package unnamed;

import com.calldorado.ui.settings.data_models.SettingFlag;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingItem implements Serializable {
    public boolean enabled;
    public SettingFlagsMap flags;
    public boolean state;
    public SettingType type;

    /**
     * Leaves flags null, so toString and addFlags need flags set first, as fromJson does.
     */
    public SettingItem() {
    }

    public SettingItem(SettingType settingType, boolean z, SettingFlag settingFlag, boolean z2) {
        SettingFlagsMap settingFlagsMap = new SettingFlagsMap();
        this.flags = settingFlagsMap;
        this.type = settingType;
        this.state = z;
        settingFlagsMap.setFlag(settingFlag);
        this.enabled = z2;
    }

    public static SettingItem fromJson(JSONObject jSONObject) {
        SettingItem settingItem = new SettingItem();
        settingItem.flags = new SettingFlagsMap();
        try {
            JSONObject typeObject = jSONObject.getJSONObject("typeObj");
            String str;
            try {
                str = typeObject.getString("type");
            } catch (JSONException e) {
                e.printStackTrace();
                str = null;
            }
            // A missing typeObj or type key leaves type null, and toString then omits it.
            settingItem.type = str != null ? new SettingType(str) : null;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            settingItem.state = jSONObject.getBoolean("state");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // If flagList is missing, the empty map set above stays in place; state and enabled
            // stay false when their keys are missing.
            settingItem.flags = SettingFlagsMap.fromJsonArray(jSONObject.getJSONArray("flagList"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            settingItem.enabled = jSONObject.getBoolean("enabled");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DebugLog.logDebug("pA3", settingItem.toString());
        return settingItem;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingModel{");
        if (this.type != null) {
            sb.append("type=");
            sb.append(this.type.toString());
            sb.append(", ");
        }
        sb.append("state=");
        sb.append(this.state);
        sb.append(", ");
        sb.append(this.flags.toString());
        sb.append(", enabled=");
        return sb.append(this.enabled).append('}').toString();
    }

    public final void addFlags(SettingFlag... settingFlagArr) {
        SettingFlagsMap settingFlagsMap = this.flags;
        for (SettingFlag settingFlag : settingFlagArr) {
            settingFlagsMap.setFlag(settingFlag);
        }
        boolean z = false;
        // Example: after the flags are added, a primary flag value of -1 sets enabled to true and
        // any other value sets it to false. An empty argument list still recomputes enabled.
        if (this.flags.getPrimaryFlag().mBVzqrDubvuo4zRgnFjB == -1) {
            z = true;
        }
        this.enabled = z;
    }
}
